/*
 * Declares the client-side contract of a SOAP web service for single sign-on administration
 * through JAX-WS annotations: creating, reading, updating, listing and removing users, groups,
 * roles and realms, plus login, logout, session lookup, password and user-attribute operations.
 * Every argument is a String and every result is a String or a Boolean, sent as unqualified child
 * elements named String_1 to String_4 in argument order, with the reply read from an element named
 * result. Each operation's request and response are wrapped in a bean from com.symelio.auth named
 * after the operation, such as AddUser and AddUserResponse. All operations except getSession and
 * isProductionSite declare SSOException. The interface keeps no state and requires no order of
 * calls.
 */
package https.org_symelio_rtbd_sec.webservice.auth;

import com.symelio.auth.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the port type name, and targetNamespace is the namespace in which request and
 * response wrapper elements are qualified. The same namespace string is repeated in every
 * RequestWrapper and ResponseWrapper annotation below, so a change here has to be made in each of
 * those annotations too, or the messages will no longer match what the service expects. Parameter
 * and result elements use an empty namespace, so they travel unqualified inside the qualified
 * wrapper element.
 */
@WebService(name = "SingleSignOnWS", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth")
@XmlSeeAlso({
    // Listing the ObjectFactory here makes JAXB add the types from its factory methods to the
    // binding context built for this interface. That context marshals the request wrapper beans
    // named in each RequestWrapper className and unmarshals the response beans named in each
    // ResponseWrapper className.
    ObjectFactory.class
})
public interface SingleSignOnWS {


    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "addUser", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.AddUser")
    @ResponseWrapper(localName = "addUserResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.AddUserResponse")
    public String addUser(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.Boolean
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "addUserAttributes", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.AddUserAttributes")
    @ResponseWrapper(localName = "addUserAttributesResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.AddUserAttributesResponse")
    public Boolean addUserAttributes(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1,
        @WebParam(name = "String_3", targetNamespace = "")
        String arg2)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.Boolean
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "changeUserAttributes", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.ChangeUserAttributes")
    @ResponseWrapper(localName = "changeUserAttributesResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.ChangeUserAttributesResponse")
    public Boolean changeUserAttributes(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1,
        @WebParam(name = "String_3", targetNamespace = "")
        String arg2)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "listUsers", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.ListUsers")
    @ResponseWrapper(localName = "listUsersResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.ListUsersResponse")
    public String listUsers(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "addRealm", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.AddRealm")
    @ResponseWrapper(localName = "addRealmResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.AddRealmResponse")
    public String addRealm(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "proxyLogin", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.ProxyLogin")
    @ResponseWrapper(localName = "proxyLoginResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.ProxyLoginResponse")
    public String proxyLogin(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1,
        @WebParam(name = "String_3", targetNamespace = "")
        String arg2)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "listGroups", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.ListGroups")
    @ResponseWrapper(localName = "listGroupsResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.ListGroupsResponse")
    public String listGroups(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "resetPassword", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.ResetPassword")
    @ResponseWrapper(localName = "resetPasswordResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.ResetPasswordResponse")
    public String resetPassword(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1,
        @WebParam(name = "String_3", targetNamespace = "")
        String arg2)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "getUser", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.GetUser")
    @ResponseWrapper(localName = "getUserResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.GetUserResponse")
    public String getUser(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1,
        @WebParam(name = "String_3", targetNamespace = "")
        String arg2)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.Boolean
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "processLogout", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.ProcessLogout")
    @ResponseWrapper(localName = "processLogoutResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.ProcessLogoutResponse")
    public Boolean processLogout(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "lockUser", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.LockUser")
    @ResponseWrapper(localName = "lockUserResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.LockUserResponse")
    public String lockUser(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1,
        @WebParam(name = "String_3", targetNamespace = "")
        String arg2)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "updateRole", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.UpdateRole")
    @ResponseWrapper(localName = "updateRoleResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.UpdateRoleResponse")
    public String updateRole(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "getRealm", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.GetRealm")
    @ResponseWrapper(localName = "getRealmResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.GetRealmResponse")
    public String getRealm(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "updateGroup", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.UpdateGroup")
    @ResponseWrapper(localName = "updateGroupResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.UpdateGroupResponse")
    public String updateGroup(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1,
        @WebParam(name = "String_3", targetNamespace = "")
        String arg2)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "listRoles", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.ListRoles")
    @ResponseWrapper(localName = "listRolesResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.ListRolesResponse")
    public String listRoles(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "listRealms", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.ListRealms")
    @ResponseWrapper(localName = "listRealmsResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.ListRealmsResponse")
    public String listRealms(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "updateRealm", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.UpdateRealm")
    @ResponseWrapper(localName = "updateRealmResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.UpdateRealmResponse")
    public String updateRealm(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1,
        @WebParam(name = "String_3", targetNamespace = "")
        String arg2,
        @WebParam(name = "String_4", targetNamespace = "")
        String arg3)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "getGroup", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.GetGroup")
    @ResponseWrapper(localName = "getGroupResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.GetGroupResponse")
    public String getGroup(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1,
        @WebParam(name = "String_3", targetNamespace = "")
        String arg2)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "getSession", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.GetSession")
    @ResponseWrapper(localName = "getSessionResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.GetSessionResponse")
    public String getSession(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.Boolean
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "removeUserAttributes", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.RemoveUserAttributes")
    @ResponseWrapper(localName = "removeUserAttributesResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.RemoveUserAttributesResponse")
    public Boolean removeUserAttributes(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1,
        @WebParam(name = "String_3", targetNamespace = "")
        String arg2)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "removeGroup", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.RemoveGroup")
    @ResponseWrapper(localName = "removeGroupResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.RemoveGroupResponse")
    public String removeGroup(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1,
        @WebParam(name = "String_3", targetNamespace = "")
        String arg2)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns java.lang.Boolean
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "changePassword", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.ChangePassword")
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.ChangePasswordResponse")
    public Boolean changePassword(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1,
        @WebParam(name = "String_3", targetNamespace = "")
        String arg2,
        @WebParam(name = "String_4", targetNamespace = "")
        String arg3)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "getRole", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.GetRole")
    @ResponseWrapper(localName = "getRoleResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.GetRoleResponse")
    public String getRole(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "updateUser", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.UpdateUser")
    @ResponseWrapper(localName = "updateUserResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.UpdateUserResponse")
    public String updateUser(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1,
        @WebParam(name = "String_3", targetNamespace = "")
        String arg2)
        throws SSOException
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "isProductionSite", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.IsProductionSite")
    @ResponseWrapper(localName = "isProductionSiteResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.IsProductionSiteResponse")
    public String isProductionSite();

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "addGroup", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.AddGroup")
    @ResponseWrapper(localName = "addGroupResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.AddGroupResponse")
    public String addGroup(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "processLogin", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.ProcessLogin")
    @ResponseWrapper(localName = "processLoginResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.ProcessLoginResponse")
    public String processLogin(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "enableUser", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.EnableUser")
    @ResponseWrapper(localName = "enableUserResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.EnableUserResponse")
    public String enableUser(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1,
        @WebParam(name = "String_3", targetNamespace = "")
        String arg2)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "disableUser", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.DisableUser")
    @ResponseWrapper(localName = "disableUserResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.DisableUserResponse")
    public String disableUser(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1,
        @WebParam(name = "String_3", targetNamespace = "")
        String arg2)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "removeUser", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.RemoveUser")
    @ResponseWrapper(localName = "removeUserResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.RemoveUserResponse")
    public String removeUser(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1,
        @WebParam(name = "String_3", targetNamespace = "")
        String arg2)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "removeRole", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.RemoveRole")
    @ResponseWrapper(localName = "removeRoleResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.RemoveRoleResponse")
    public String removeRole(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "addRole", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.AddRole")
    @ResponseWrapper(localName = "addRoleResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.AddRoleResponse")
    public String addRole(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "removeRealm", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.RemoveRealm")
    @ResponseWrapper(localName = "removeRealmResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.RemoveRealmResponse")
    public String removeRealm(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1)
        throws SSOException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.String
     * @throws SSOException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "unlockUser", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.UnlockUser")
    @ResponseWrapper(localName = "unlockUserResponse", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", className = "com.symelio.auth.UnlockUserResponse")
    public String unlockUser(
        @WebParam(name = "String_1", targetNamespace = "")
        String arg0,
        @WebParam(name = "String_2", targetNamespace = "")
        String arg1,
        @WebParam(name = "String_3", targetNamespace = "")
        String arg2)
        throws SSOException
    ;

}
