package com.symelio.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.symelio.auth package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnableUser_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "enableUser");
    private final static QName _RemoveUserAttributes_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth",
	    "removeUserAttributes");
    /**
     * QName is immutable, so this one static instance can be handed to every JAXBElement built for
     * getUser. Its toString form is the namespace in braces followed by getUser.
     */
    private final static QName _GetUser_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "getUser");
    /**
     * Field order here is unrelated to method order. Each QName is tied to its element only by the
     * field name used in the matching return statement, so reordering fields is harmless but
     * swapping two field names is not.
     */
    private final static QName _GetSessionResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth",
	    "getSessionResponse");
    /**
     * Static final fields are set when the class is initialised, before any method here can run,
     * so no create method ever sees a null QName.
     */
    private final static QName _DisableUser_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "disableUser");
    private final static QName _ListUsersResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "listUsersResponse");
    private final static QName _AddRole_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "addRole");
    private final static QName _AddUserAttributes_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "addUserAttributes");
    private final static QName _GetRealm_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "getRealm");
    private final static QName _LockUserResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "lockUserResponse");
    private final static QName _IsProductionSite_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "isProductionSite");
    private final static QName _RemoveUserAttributesResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth",
	    "removeUserAttributesResponse");
    private final static QName _ListUsers_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "listUsers");
    private final static QName _AddGroupResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "addGroupResponse");
    private final static QName _RemoveRealmResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth",
	    "removeRealmResponse");
    private final static QName _GetGroupResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "getGroupResponse");
    private final static QName _UpdateUserResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "updateUserResponse");
    private final static QName _ProxyLogin_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "proxyLogin");
    private final static QName _ListRealmsResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth",
	    "listRealmsResponse");
    private final static QName _UpdateGroupResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth",
	    "updateGroupResponse");
    private final static QName _ChangeUserAttributes_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth",
	    "changeUserAttributes");
    private final static QName _AddRoleResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "addRoleResponse");
    private final static QName _ResetPassword_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "resetPassword");
    private final static QName _RemoveUserResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "removeUserResponse");
    private final static QName _ListRealms_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "listRealms");
    private final static QName _GetRealmResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "getRealmResponse");
    private final static QName _IsProductionSiteResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth",
	    "isProductionSiteResponse");
    private final static QName _ChangeUserAttributesResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth",
	    "changeUserAttributesResponse");
    private final static QName _ListRolesResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "listRolesResponse");
    private final static QName _GetRoleResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "getRoleResponse");
    private final static QName _GetRole_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "getRole");
    private final static QName _EnableUserResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "enableUserResponse");
    private final static QName _UpdateGroup_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "updateGroup");
    private final static QName _GetSession_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "getSession");
    private final static QName _RemoveUser_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "removeUser");
    private final static QName _UpdateRealm_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "updateRealm");
    private final static QName _ListRoles_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "listRoles");
    private final static QName _RemoveRoleResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth",
	    "removeRoleResponse");
    private final static QName _UnlockUser_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "unlockUser");
    private final static QName _UpdateRole_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "updateRole");
    private final static QName _DisableUserResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth",
	    "disableUserResponse");
    private final static QName _RemoveGroup_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "removeGroup");
    private final static QName _ProxyLoginResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth",
	    "proxyLoginResponse");
    /**
     * This local name begins with an upper-case S, unlike every other element here, and QName
     * matching is case-sensitive, so it must stay exactly SSOException. It is also the only
     * element in the set without a Response counterpart.
     */
    private final static QName _SSOException_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "SSOException");
    private final static QName _AddRealmResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "addRealmResponse");
    private final static QName _ProcessLogin_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "processLogin");
    private final static QName _RemoveGroupResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth",
	    "removeGroupResponse");
    private final static QName _UpdateRoleResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth",
	    "updateRoleResponse");
    private final static QName _UpdateUser_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "updateUser");
    private final static QName _ListGroups_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "listGroups");
    private final static QName _ChangePassword_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "changePassword");
    private final static QName _ProcessLogout_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "processLogout");
    private final static QName _LockUser_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "lockUser");
    private final static QName _ChangePasswordResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth",
	    "changePasswordResponse");
    private final static QName _ProcessLoginResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth",
	    "processLoginResponse");
    private final static QName _AddUserResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "addUserResponse");
    private final static QName _UpdateRealmResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth",
	    "updateRealmResponse");
    private final static QName _AddGroup_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "addGroup");
    private final static QName _AddUserAttributesResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth",
	    "addUserAttributesResponse");
    private final static QName _ListGroupsResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth",
	    "listGroupsResponse");
    private final static QName _AddRealm_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "addRealm");
    private final static QName _AddUser_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "addUser");
    private final static QName _ProcessLogoutResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth",
	    "processLogoutResponse");
    private final static QName _UnlockUserResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth",
	    "unlockUserResponse");
    private final static QName _RemoveRole_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "removeRole");
    /**
     * getUserResponse mirrors getUser: every operation element in this class has a partner with
     * the Response suffix. Both QNames must exist so that either direction can be marshalled and
     * unmarshalled.
     */
    private final static QName _GetUserResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "getUserResponse");
    private final static QName _ResetPasswordResponse_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth",
	    "resetPasswordResponse");
    private final static QName _GetGroup_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "getGroup");
    private final static QName _RemoveRealm_QNAME = new QName(
	    "https://org.symelio.rtbd.sec/webservice/auth", "removeRealm");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.symelio.auth
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddUserAttributesResponse }
     * 
     */
    public AddUserAttributesResponse createAddUserAttributesResponse() {
	// Each call returns a new instance, and this class has no instance fields. One ObjectFactory
	// can therefore be shared, or a new one built for each use, with the same result.
	return new AddUserAttributesResponse();
    }

    /**
     * Create an instance of {@link UpdateRealmResponse }
     * 
     */
    public UpdateRealmResponse createUpdateRealmResponse() {
	// The bare object carries no element name of its own. Where an updateRealmResponse element is
	// needed, pass it to the one-argument createUpdateRealmResponse below, which supplies that
	// name.
	return new UpdateRealmResponse();
    }

    /**
     * Create an instance of {@link AddGroup }
     * 
     */
    public AddGroup createAddGroup() {
	// This relies on AddGroup having an accessible no-argument constructor. The same holds for
	// every type created in this class, and JAXB also needs that constructor to build objects
	// while unmarshalling.
	return new AddGroup();
    }

    /**
     * Create an instance of {@link AddUserResponse }
     * 
     */
    public AddUserResponse createAddUserResponse() {
	return new AddUserResponse();
    }

    /**
     * Create an instance of {@link ProcessLoginResponse }
     * 
     */
    public ProcessLoginResponse createProcessLoginResponse() {
	return new ProcessLoginResponse();
    }

    /**
     * Create an instance of {@link AddUser }
     * 
     */
    public AddUser createAddUser() {
	return new AddUser();
    }

    /**
     * Create an instance of {@link ProcessLogoutResponse }
     * 
     */
    public ProcessLogoutResponse createProcessLogoutResponse() {
	return new ProcessLogoutResponse();
    }

    /**
     * Create an instance of {@link ListGroupsResponse }
     * 
     */
    public ListGroupsResponse createListGroupsResponse() {
	return new ListGroupsResponse();
    }

    /**
     * Create an instance of {@link AddRealm }
     * 
     */
    public AddRealm createAddRealm() {
	return new AddRealm();
    }

    /**
     * Create an instance of {@link UnlockUserResponse }
     * 
     */
    public UnlockUserResponse createUnlockUserResponse() {
	return new UnlockUserResponse();
    }

    /**
     * Create an instance of {@link RemoveRole }
     * 
     */
    public RemoveRole createRemoveRole() {
	return new RemoveRole();
    }

    /**
     * Create an instance of {@link ResetPasswordResponse }
     * 
     */
    public ResetPasswordResponse createResetPasswordResponse() {
	return new ResetPasswordResponse();
    }

    /**
     * Create an instance of {@link RemoveRealm }
     * 
     */
    public RemoveRealm createRemoveRealm() {
	return new RemoveRealm();
    }

    /**
     * Create an instance of {@link GetGroup }
     * 
     */
    public GetGroup createGetGroup() {
	return new GetGroup();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     * 
     */
    public GetUserResponse createGetUserResponse() {
	return new GetUserResponse();
    }

    /**
     * Create an instance of {@link ListRoles }
     * 
     */
    public ListRoles createListRoles() {
	return new ListRoles();
    }

    /**
     * Create an instance of {@link RemoveRoleResponse }
     * 
     */
    public RemoveRoleResponse createRemoveRoleResponse() {
	return new RemoveRoleResponse();
    }

    /**
     * Create an instance of {@link UpdateRealm }
     * 
     */
    public UpdateRealm createUpdateRealm() {
	return new UpdateRealm();
    }

    /**
     * Create an instance of {@link RemoveGroup }
     * 
     */
    public RemoveGroup createRemoveGroup() {
	return new RemoveGroup();
    }

    /**
     * Create an instance of {@link ProxyLoginResponse }
     * 
     */
    public ProxyLoginResponse createProxyLoginResponse() {
	return new ProxyLoginResponse();
    }

    /**
     * Create an instance of {@link DisableUserResponse }
     * 
     */
    public DisableUserResponse createDisableUserResponse() {
	return new DisableUserResponse();
    }

    /**
     * Create an instance of {@link UpdateRole }
     * 
     */
    public UpdateRole createUpdateRole() {
	return new UpdateRole();
    }

    /**
     * Create an instance of {@link UnlockUser }
     * 
     */
    public UnlockUser createUnlockUser() {
	return new UnlockUser();
    }

    /**
     * Create an instance of {@link ProcessLogin }
     * 
     */
    public ProcessLogin createProcessLogin() {
	return new ProcessLogin();
    }

    /**
     * Create an instance of {@link RemoveGroupResponse }
     * 
     */
    public RemoveGroupResponse createRemoveGroupResponse() {
	return new RemoveGroupResponse();
    }

    /**
     * Create an instance of {@link AddRealmResponse }
     * 
     */
    public AddRealmResponse createAddRealmResponse() {
	return new AddRealmResponse();
    }

    /**
     * Create an instance of {@link SSOException }
     * 
     */
    public SSOException createSSOException() {
	// Although named like an exception, SSOException is built here the same way as the message
	// types, through its no-argument constructor. Nothing in this factory throws it.
	return new SSOException();
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     * 
     */
    public ChangePasswordResponse createChangePasswordResponse() {
	return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link ChangePassword }
     * 
     */
    public ChangePassword createChangePassword() {
	return new ChangePassword();
    }

    /**
     * Create an instance of {@link ProcessLogout }
     * 
     */
    public ProcessLogout createProcessLogout() {
	return new ProcessLogout();
    }

    /**
     * Create an instance of {@link LockUser }
     * 
     */
    public LockUser createLockUser() {
	return new LockUser();
    }

    /**
     * Create an instance of {@link UpdateRoleResponse }
     * 
     */
    public UpdateRoleResponse createUpdateRoleResponse() {
	return new UpdateRoleResponse();
    }

    /**
     * Create an instance of {@link UpdateUser }
     * 
     */
    public UpdateUser createUpdateUser() {
	return new UpdateUser();
    }

    /**
     * Create an instance of {@link ListGroups }
     * 
     */
    public ListGroups createListGroups() {
	return new ListGroups();
    }

    /**
     * Create an instance of {@link ListRealms }
     * 
     */
    public ListRealms createListRealms() {
	return new ListRealms();
    }

    /**
     * Create an instance of {@link RemoveUserResponse }
     * 
     */
    public RemoveUserResponse createRemoveUserResponse() {
	return new RemoveUserResponse();
    }

    /**
     * Create an instance of {@link ResetPassword }
     * 
     */
    public ResetPassword createResetPassword() {
	return new ResetPassword();
    }

    /**
     * Create an instance of {@link ChangeUserAttributes }
     * 
     */
    public ChangeUserAttributes createChangeUserAttributes() {
	return new ChangeUserAttributes();
    }

    /**
     * Create an instance of {@link AddRoleResponse }
     * 
     */
    public AddRoleResponse createAddRoleResponse() {
	return new AddRoleResponse();
    }

    /**
     * Create an instance of {@link GetRoleResponse }
     * 
     */
    public GetRoleResponse createGetRoleResponse() {
	return new GetRoleResponse();
    }

    /**
     * Create an instance of {@link ListRolesResponse }
     * 
     */
    public ListRolesResponse createListRolesResponse() {
	return new ListRolesResponse();
    }

    /**
     * Create an instance of {@link GetRealmResponse }
     * 
     */
    public GetRealmResponse createGetRealmResponse() {
	return new GetRealmResponse();
    }

    /**
     * Create an instance of {@link IsProductionSiteResponse }
     * 
     */
    public IsProductionSiteResponse createIsProductionSiteResponse() {
	return new IsProductionSiteResponse();
    }

    /**
     * Create an instance of {@link ChangeUserAttributesResponse }
     * 
     */
    public ChangeUserAttributesResponse createChangeUserAttributesResponse() {
	return new ChangeUserAttributesResponse();
    }

    /**
     * Create an instance of {@link GetRole }
     * 
     */
    public GetRole createGetRole() {
	return new GetRole();
    }

    /**
     * Create an instance of {@link RemoveUser }
     * 
     */
    public RemoveUser createRemoveUser() {
	return new RemoveUser();
    }

    /**
     * Create an instance of {@link UpdateGroup }
     * 
     */
    public UpdateGroup createUpdateGroup() {
	return new UpdateGroup();
    }

    /**
     * Create an instance of {@link GetSession }
     * 
     */
    public GetSession createGetSession() {
	return new GetSession();
    }

    /**
     * Create an instance of {@link EnableUserResponse }
     * 
     */
    public EnableUserResponse createEnableUserResponse() {
	return new EnableUserResponse();
    }

    /**
     * Create an instance of {@link DisableUser }
     * 
     */
    public DisableUser createDisableUser() {
	return new DisableUser();
    }

    /**
     * Create an instance of {@link GetSessionResponse }
     * 
     */
    public GetSessionResponse createGetSessionResponse() {
	return new GetSessionResponse();
    }

    /**
     * Create an instance of {@link GetUser }
     * 
     */
    public GetUser createGetUser() {
	return new GetUser();
    }

    /**
     * Create an instance of {@link RemoveUserAttributes }
     * 
     */
    public RemoveUserAttributes createRemoveUserAttributes() {
	return new RemoveUserAttributes();
    }

    /**
     * Create an instance of {@link EnableUser }
     * 
     */
    public EnableUser createEnableUser() {
	// This shares its name with createEnableUser(EnableUser) below, and Java chooses between them
	// by argument count. The no-argument form gives the bare object, and the one-argument form
	// gives its named wrapper.
	return new EnableUser();
    }

    /**
     * Create an instance of {@link AddRole }
     * 
     */
    public AddRole createAddRole() {
	return new AddRole();
    }

    /**
     * Create an instance of {@link ListUsersResponse }
     * 
     */
    public ListUsersResponse createListUsersResponse() {
	return new ListUsersResponse();
    }

    /**
     * Create an instance of {@link UpdateUserResponse }
     * 
     */
    public UpdateUserResponse createUpdateUserResponse() {
	return new UpdateUserResponse();
    }

    /**
     * Create an instance of {@link GetGroupResponse }
     * 
     */
    public GetGroupResponse createGetGroupResponse() {
	return new GetGroupResponse();
    }

    /**
     * Create an instance of {@link RemoveRealmResponse }
     * 
     */
    public RemoveRealmResponse createRemoveRealmResponse() {
	return new RemoveRealmResponse();
    }

    /**
     * Create an instance of {@link AddGroupResponse }
     * 
     */
    public AddGroupResponse createAddGroupResponse() {
	return new AddGroupResponse();
    }

    /**
     * Create an instance of {@link ListUsers }
     * 
     */
    public ListUsers createListUsers() {
	return new ListUsers();

    }

    /**
     * Create an instance of {@link GetRealm }
     * 
     */
    public GetRealm createGetRealm() {
	return new GetRealm();
    }

    /**
     * Create an instance of {@link AddUserAttributes }
     * 
     */
    public AddUserAttributes createAddUserAttributes() {
	return new AddUserAttributes();
    }

    /**
     * Create an instance of {@link RemoveUserAttributesResponse }
     * 
     */
    public RemoveUserAttributesResponse createRemoveUserAttributesResponse() {
	return new RemoveUserAttributesResponse();
    }

    /**
     * Create an instance of {@link IsProductionSite }
     * 
     */
    public IsProductionSite createIsProductionSite() {
	return new IsProductionSite();
    }

    /**
     * Create an instance of {@link LockUserResponse }
     * 
     */
    public LockUserResponse createLockUserResponse() {
	return new LockUserResponse();
    }

    /**
     * Create an instance of {@link UpdateGroupResponse }
     * 
     */
    public UpdateGroupResponse createUpdateGroupResponse() {
	return new UpdateGroupResponse();
    }

    /**
     * Create an instance of {@link ListRealmsResponse }
     * 
     */
    public ListRealmsResponse createListRealmsResponse() {
	return new ListRealmsResponse();
    }

    /**
     * Create an instance of {@link ProxyLogin }
     * 
     */
    public ProxyLogin createProxyLogin() {
	return new ProxyLogin();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EnableUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "enableUser")
    public JAXBElement<EnableUser> createEnableUser(EnableUser value) {
	// The element name written out comes from _EnableUser_QNAME, while the unmarshaller maps
	// incoming elements by the @XmlElementDecl above. If the two ever differ, documents built here
	// cannot be read back into EnableUser. The null scope makes JAXBElement treat this as a global
	// element, which is what lets it stand as a document root.
	return new JAXBElement<EnableUser>(_EnableUser_QNAME, EnableUser.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveUserAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "removeUserAttributes")
    public JAXBElement<RemoveUserAttributes> createRemoveUserAttributes(
	    RemoveUserAttributes value) {
	// A null value is accepted. The resulting JAXBElement then reports isNil() as true and is
	// written as a nil element, not as an empty removeUserAttributes, so fill the object before
	// wrapping it when its content matters.
	return new JAXBElement<RemoveUserAttributes>(
		_RemoveUserAttributes_QNAME, RemoveUserAttributes.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "getUser")
    public JAXBElement<GetUser> createGetUser(GetUser value) {
	// GetUser.class is passed as the declared type. If a subclass instance known to the
	// JAXBContext is wrapped, the marshaller adds an xsi:type attribute naming that subclass so a
	// reader can rebuild it. An exact GetUser is written without one.
	return new JAXBElement<GetUser>(_GetUser_QNAME, GetUser.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSessionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "getSessionResponse")
    public JAXBElement<GetSessionResponse> createGetSessionResponse(
	    GetSessionResponse value) {
	// Parsing a getSessionResponse element depends on the @XmlElementDecl annotation and on
	// _GetSessionResponse_QNAME, not on this method's name. Editing either of those changes what
	// incoming documents map to.
	return new JAXBElement<GetSessionResponse>(_GetSessionResponse_QNAME,
		GetSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisableUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "disableUser")
    public JAXBElement<DisableUser> createDisableUser(DisableUser value) {
	// No check of the object's content is made here. A DisableUser with nothing set is wrapped as
	// readily as a filled one, so any required fields must be set by the caller.
	return new JAXBElement<DisableUser>(_DisableUser_QNAME,
		DisableUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "listUsersResponse")
    public JAXBElement<ListUsersResponse> createListUsersResponse(
	    ListUsersResponse value) {
	return new JAXBElement<ListUsersResponse>(_ListUsersResponse_QNAME,
		ListUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "addRole")
    public JAXBElement<AddRole> createAddRole(AddRole value) {
	// AddRole.class must match the JAXBElement<AddRole> type parameter. That is the only pairing
	// in this call the compiler enforces.
	return new JAXBElement<AddRole>(_AddRole_QNAME, AddRole.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddUserAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "addUserAttributes")
    public JAXBElement<AddUserAttributes> createAddUserAttributes(
	    AddUserAttributes value) {
	return new JAXBElement<AddUserAttributes>(_AddUserAttributes_QNAME,
		AddUserAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRealm }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "getRealm")
    public JAXBElement<GetRealm> createGetRealm(GetRealm value) {
	return new JAXBElement<GetRealm>(_GetRealm_QNAME, GetRealm.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LockUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "lockUserResponse")
    public JAXBElement<LockUserResponse> createLockUserResponse(
	    LockUserResponse value) {
	return new JAXBElement<LockUserResponse>(_LockUserResponse_QNAME,
		LockUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsProductionSite }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "isProductionSite")
    public JAXBElement<IsProductionSite> createIsProductionSite(
	    IsProductionSite value) {
	return new JAXBElement<IsProductionSite>(_IsProductionSite_QNAME,
		IsProductionSite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveUserAttributesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "removeUserAttributesResponse")
    public JAXBElement<RemoveUserAttributesResponse> createRemoveUserAttributesResponse(
	    RemoveUserAttributesResponse value) {
	return new JAXBElement<RemoveUserAttributesResponse>(
		_RemoveUserAttributesResponse_QNAME,
		RemoveUserAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListUsers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "listUsers")
    public JAXBElement<ListUsers> createListUsers(ListUsers value) {
	return new JAXBElement<ListUsers>(_ListUsers_QNAME, ListUsers.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "addGroupResponse")
    public JAXBElement<AddGroupResponse> createAddGroupResponse(
	    AddGroupResponse value) {
	return new JAXBElement<AddGroupResponse>(_AddGroupResponse_QNAME,
		AddGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveRealmResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "removeRealmResponse")
    public JAXBElement<RemoveRealmResponse> createRemoveRealmResponse(
	    RemoveRealmResponse value) {
	return new JAXBElement<RemoveRealmResponse>(_RemoveRealmResponse_QNAME,
		RemoveRealmResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "getGroupResponse")
    public JAXBElement<GetGroupResponse> createGetGroupResponse(
	    GetGroupResponse value) {
	return new JAXBElement<GetGroupResponse>(_GetGroupResponse_QNAME,
		GetGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "updateUserResponse")
    public JAXBElement<UpdateUserResponse> createUpdateUserResponse(
	    UpdateUserResponse value) {
	return new JAXBElement<UpdateUserResponse>(_UpdateUserResponse_QNAME,
		UpdateUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProxyLogin }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "proxyLogin")
    public JAXBElement<ProxyLogin> createProxyLogin(ProxyLogin value) {
	return new JAXBElement<ProxyLogin>(_ProxyLogin_QNAME, ProxyLogin.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListRealmsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "listRealmsResponse")
    public JAXBElement<ListRealmsResponse> createListRealmsResponse(
	    ListRealmsResponse value) {
	return new JAXBElement<ListRealmsResponse>(_ListRealmsResponse_QNAME,
		ListRealmsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "updateGroupResponse")
    public JAXBElement<UpdateGroupResponse> createUpdateGroupResponse(
	    UpdateGroupResponse value) {
	return new JAXBElement<UpdateGroupResponse>(
		_UpdateGroupResponse_QNAME, UpdateGroupResponse.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeUserAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "changeUserAttributes")
    public JAXBElement<ChangeUserAttributes> createChangeUserAttributes(
	    ChangeUserAttributes value) {
	return new JAXBElement<ChangeUserAttributes>(
		_ChangeUserAttributes_QNAME, ChangeUserAttributes.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddRoleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "addRoleResponse")
    public JAXBElement<AddRoleResponse> createAddRoleResponse(
	    AddRoleResponse value) {
	return new JAXBElement<AddRoleResponse>(_AddRoleResponse_QNAME,
		AddRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResetPassword }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "resetPassword")
    public JAXBElement<ResetPassword> createResetPassword(ResetPassword value) {
	return new JAXBElement<ResetPassword>(_ResetPassword_QNAME,
		ResetPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "removeUserResponse")
    public JAXBElement<RemoveUserResponse> createRemoveUserResponse(
	    RemoveUserResponse value) {
	return new JAXBElement<RemoveUserResponse>(_RemoveUserResponse_QNAME,
		RemoveUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListRealms }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "listRealms")
    public JAXBElement<ListRealms> createListRealms(ListRealms value) {
	return new JAXBElement<ListRealms>(_ListRealms_QNAME, ListRealms.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRealmResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "getRealmResponse")
    public JAXBElement<GetRealmResponse> createGetRealmResponse(
	    GetRealmResponse value) {
	return new JAXBElement<GetRealmResponse>(_GetRealmResponse_QNAME,
		GetRealmResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsProductionSiteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "isProductionSiteResponse")
    public JAXBElement<IsProductionSiteResponse> createIsProductionSiteResponse(
	    IsProductionSiteResponse value) {
	return new JAXBElement<IsProductionSiteResponse>(
		_IsProductionSiteResponse_QNAME,
		IsProductionSiteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeUserAttributesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "changeUserAttributesResponse")
    public JAXBElement<ChangeUserAttributesResponse> createChangeUserAttributesResponse(
	    ChangeUserAttributesResponse value) {
	return new JAXBElement<ChangeUserAttributesResponse>(
		_ChangeUserAttributesResponse_QNAME,
		ChangeUserAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListRolesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "listRolesResponse")
    public JAXBElement<ListRolesResponse> createListRolesResponse(
	    ListRolesResponse value) {
	return new JAXBElement<ListRolesResponse>(_ListRolesResponse_QNAME,
		ListRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRoleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "getRoleResponse")
    public JAXBElement<GetRoleResponse> createGetRoleResponse(
	    GetRoleResponse value) {
	// The compiler checks that GetRoleResponse.class matches the JAXBElement type parameter, but
	// nothing checks the QName. Passing _GetRole_QNAME here would still compile and would quietly
	// write a getRole element around a response object.
	return new JAXBElement<GetRoleResponse>(_GetRoleResponse_QNAME,
		GetRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "getRole")
    public JAXBElement<GetRole> createGetRole(GetRole value) {
	return new JAXBElement<GetRole>(_GetRole_QNAME, GetRole.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EnableUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "enableUserResponse")
    public JAXBElement<EnableUserResponse> createEnableUserResponse(
	    EnableUserResponse value) {
	return new JAXBElement<EnableUserResponse>(_EnableUserResponse_QNAME,
		EnableUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "updateGroup")
    public JAXBElement<UpdateGroup> createUpdateGroup(UpdateGroup value) {
	return new JAXBElement<UpdateGroup>(_UpdateGroup_QNAME,
		UpdateGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSession }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "getSession")
    public JAXBElement<GetSession> createGetSession(GetSession value) {
	// Each call creates a new JAXBElement, so setting nil or replacing the value on one wrapper
	// leaves wrappers from earlier calls untouched. The wrapped GetSession is the object passed
	// in, so later changes to it show through the wrapper.
	return new JAXBElement<GetSession>(_GetSession_QNAME, GetSession.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "removeUser")
    public JAXBElement<RemoveUser> createRemoveUser(RemoveUser value) {
	return new JAXBElement<RemoveUser>(_RemoveUser_QNAME, RemoveUser.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateRealm }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "updateRealm")
    public JAXBElement<UpdateRealm> createUpdateRealm(UpdateRealm value) {
	return new JAXBElement<UpdateRealm>(_UpdateRealm_QNAME,
		UpdateRealm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListRoles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "listRoles")
    public JAXBElement<ListRoles> createListRoles(ListRoles value) {
	return new JAXBElement<ListRoles>(_ListRoles_QNAME, ListRoles.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveRoleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "removeRoleResponse")
    public JAXBElement<RemoveRoleResponse> createRemoveRoleResponse(
	    RemoveRoleResponse value) {
	return new JAXBElement<RemoveRoleResponse>(_RemoveRoleResponse_QNAME,
		RemoveRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UnlockUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "unlockUser")
    public JAXBElement<UnlockUser> createUnlockUser(UnlockUser value) {
	return new JAXBElement<UnlockUser>(_UnlockUser_QNAME, UnlockUser.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "updateRole")
    public JAXBElement<UpdateRole> createUpdateRole(UpdateRole value) {
	return new JAXBElement<UpdateRole>(_UpdateRole_QNAME, UpdateRole.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisableUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "disableUserResponse")
    public JAXBElement<DisableUserResponse> createDisableUserResponse(
	    DisableUserResponse value) {
	return new JAXBElement<DisableUserResponse>(_DisableUserResponse_QNAME,
		DisableUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "removeGroup")
    public JAXBElement<RemoveGroup> createRemoveGroup(RemoveGroup value) {
	return new JAXBElement<RemoveGroup>(_RemoveGroup_QNAME,
		RemoveGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProxyLoginResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "proxyLoginResponse")
    public JAXBElement<ProxyLoginResponse> createProxyLoginResponse(
	    ProxyLoginResponse value) {
	return new JAXBElement<ProxyLoginResponse>(_ProxyLoginResponse_QNAME,
		ProxyLoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SSOException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "SSOException")
    public JAXBElement<SSOException> createSSOException(SSOException value) {
	// The QName and the annotation both spell this name with a capital S. Changing only one of
	// them splits the name used for writing from the name used for reading, and an incoming
	// SSOException element would then map to no type.
	return new JAXBElement<SSOException>(_SSOException_QNAME,
		SSOException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddRealmResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "addRealmResponse")
    public JAXBElement<AddRealmResponse> createAddRealmResponse(
	    AddRealmResponse value) {
	return new JAXBElement<AddRealmResponse>(_AddRealmResponse_QNAME,
		AddRealmResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessLogin }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "processLogin")
    public JAXBElement<ProcessLogin> createProcessLogin(ProcessLogin value) {
	return new JAXBElement<ProcessLogin>(_ProcessLogin_QNAME,
		ProcessLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "removeGroupResponse")
    public JAXBElement<RemoveGroupResponse> createRemoveGroupResponse(
	    RemoveGroupResponse value) {
	return new JAXBElement<RemoveGroupResponse>(_RemoveGroupResponse_QNAME,
		RemoveGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateRoleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "updateRoleResponse")
    public JAXBElement<UpdateRoleResponse> createUpdateRoleResponse(
	    UpdateRoleResponse value) {
	return new JAXBElement<UpdateRoleResponse>(_UpdateRoleResponse_QNAME,
		UpdateRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "updateUser")
    public JAXBElement<UpdateUser> createUpdateUser(UpdateUser value) {
	return new JAXBElement<UpdateUser>(_UpdateUser_QNAME, UpdateUser.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListGroups }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "listGroups")
    public JAXBElement<ListGroups> createListGroups(ListGroups value) {
	return new JAXBElement<ListGroups>(_ListGroups_QNAME, ListGroups.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangePassword }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "changePassword")
    public JAXBElement<ChangePassword> createChangePassword(
	    ChangePassword value) {
	return new JAXBElement<ChangePassword>(_ChangePassword_QNAME,
		ChangePassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessLogout }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "processLogout")
    public JAXBElement<ProcessLogout> createProcessLogout(ProcessLogout value) {
	return new JAXBElement<ProcessLogout>(_ProcessLogout_QNAME,
		ProcessLogout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LockUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "lockUser")
    public JAXBElement<LockUser> createLockUser(LockUser value) {
	return new JAXBElement<LockUser>(_LockUser_QNAME, LockUser.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangePasswordResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "changePasswordResponse")
    public JAXBElement<ChangePasswordResponse> createChangePasswordResponse(
	    ChangePasswordResponse value) {
	return new JAXBElement<ChangePasswordResponse>(
		_ChangePasswordResponse_QNAME, ChangePasswordResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessLoginResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "processLoginResponse")
    public JAXBElement<ProcessLoginResponse> createProcessLoginResponse(
	    ProcessLoginResponse value) {
	return new JAXBElement<ProcessLoginResponse>(
		_ProcessLoginResponse_QNAME, ProcessLoginResponse.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "addUserResponse")
    public JAXBElement<AddUserResponse> createAddUserResponse(
	    AddUserResponse value) {
	return new JAXBElement<AddUserResponse>(_AddUserResponse_QNAME,
		AddUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateRealmResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "updateRealmResponse")
    public JAXBElement<UpdateRealmResponse> createUpdateRealmResponse(
	    UpdateRealmResponse value) {
	return new JAXBElement<UpdateRealmResponse>(_UpdateRealmResponse_QNAME,
		UpdateRealmResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "addGroup")
    public JAXBElement<AddGroup> createAddGroup(AddGroup value) {
	return new JAXBElement<AddGroup>(_AddGroup_QNAME, AddGroup.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddUserAttributesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "addUserAttributesResponse")
    public JAXBElement<AddUserAttributesResponse> createAddUserAttributesResponse(
	    AddUserAttributesResponse value) {
	return new JAXBElement<AddUserAttributesResponse>(
		_AddUserAttributesResponse_QNAME,
		AddUserAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListGroupsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "listGroupsResponse")
    public JAXBElement<ListGroupsResponse> createListGroupsResponse(
	    ListGroupsResponse value) {
	return new JAXBElement<ListGroupsResponse>(_ListGroupsResponse_QNAME,
		ListGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddRealm }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "addRealm")
    public JAXBElement<AddRealm> createAddRealm(AddRealm value) {
	return new JAXBElement<AddRealm>(_AddRealm_QNAME, AddRealm.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "addUser")
    public JAXBElement<AddUser> createAddUser(AddUser value) {
	return new JAXBElement<AddUser>(_AddUser_QNAME, AddUser.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessLogoutResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "processLogoutResponse")
    public JAXBElement<ProcessLogoutResponse> createProcessLogoutResponse(
	    ProcessLogoutResponse value) {
	return new JAXBElement<ProcessLogoutResponse>(
		_ProcessLogoutResponse_QNAME, ProcessLogoutResponse.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UnlockUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "unlockUserResponse")
    public JAXBElement<UnlockUserResponse> createUnlockUserResponse(
	    UnlockUserResponse value) {
	return new JAXBElement<UnlockUserResponse>(_UnlockUserResponse_QNAME,
		UnlockUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "removeRole")
    public JAXBElement<RemoveRole> createRemoveRole(RemoveRole value) {
	return new JAXBElement<RemoveRole>(_RemoveRole_QNAME, RemoveRole.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "getUserResponse")
    public JAXBElement<GetUserResponse> createGetUserResponse(
	    GetUserResponse value) {
	return new JAXBElement<GetUserResponse>(_GetUserResponse_QNAME,
		GetUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResetPasswordResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "resetPasswordResponse")
    public JAXBElement<ResetPasswordResponse> createResetPasswordResponse(
	    ResetPasswordResponse value) {
	return new JAXBElement<ResetPasswordResponse>(
		_ResetPasswordResponse_QNAME, ResetPasswordResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "getGroup")
    public JAXBElement<GetGroup> createGetGroup(GetGroup value) {
	return new JAXBElement<GetGroup>(_GetGroup_QNAME, GetGroup.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveRealm }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://org.symelio.rtbd.sec/webservice/auth", name = "removeRealm")
    public JAXBElement<RemoveRealm> createRemoveRealm(RemoveRealm value) {
	// Each element in this class follows the same pattern: a QName field, a no-argument create
	// method and an annotated one-argument wrapper. All three spell the local name identically,
	// and a new element needs all three to be handled like the rest.
	return new JAXBElement<RemoveRealm>(_RemoveRealm_QNAME,
		RemoveRealm.class, null, value);
    }

}
