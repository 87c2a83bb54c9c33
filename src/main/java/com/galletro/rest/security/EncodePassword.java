/*
 * A command-line tool that hashes a password and prints the result. main uses Getopt to turn -A,
 * -U and -P into an array of algorithm, password and salt, with sha256 as the default algorithm.
 * run picks a Spring message-digest encoder for that algorithm and prints the Base64 hash. The -U
 * user id is used as the salt. main then prints a second, encrypted form of the same password. Any
 * failure prints usage and exits with status 1.
 */
package com.galletro.rest.security;

import com.galletro.common.util.Getopt;
import com.galletro.common.util.crypto;

import org.springframework.security.authentication.encoding.Md5PasswordEncoder;
import org.springframework.security.authentication.encoding.MessageDigestPasswordEncoder;
import org.springframework.security.authentication.encoding.ShaPasswordEncoder;

public class EncodePassword {
	 private MessageDigestPasswordEncoder encoder;
	 private String password;
	 private String salt = null;
	 private String hashPwd;
	 //command line option keys
    private static final int OPT_ALGO = 10;
	private static final int OPT_USER = 20;

	private static final int OPT_PASSWORD = 30;
    private static final int UNKOPT = (int)'?';

    /**
     * Encodes the password with the chosen algorithm and prints the hash.
     */
	public void run(String[] args)
	throws Exception
	{
	   	// main always passes three elements, so this check only matters when run is called
	   	// directly.
	   	if (args.length < 2) {
    		usage();
    	} else {
    		// An unknown algorithm throws; main catches it, prints usage and exits with status 1.
    		if ( args[0].equalsIgnoreCase(new String("md5")) ) {
    			encoder = new Md5PasswordEncoder();
    		} else if ( args[0].equalsIgnoreCase(new String("sha1")) ) {
    			encoder = new ShaPasswordEncoder(1);
    		} else if ( args[0].equalsIgnoreCase(new String("sha256")) ) {
    			encoder = new ShaPasswordEncoder(256);
    		} else if ( args[0].equalsIgnoreCase(new String("sha512")) ) {
    			encoder = new ShaPasswordEncoder(512);
    		} else {
    			throw new Exception("Invalid encoding on command line");
    		}

    		// The hash is printed as Base64 rather than hex.
    		encoder.setEncodeHashAsBase64(true);
    		password = args[1];

    		// Will use salt if passed as third argument on command line
    		if ( args.length > 2 ) {
    			// Without -U the salt stays null and the password is hashed without one. With "-U
    			// user1" the salt is "user1", so the same password hashes differently for each
    			// user.
    			salt = args[2];
            }
    		hashPwd = encoder.encodePassword(password, salt);
    		System.out.println("    appSecurity " + args[0] + " password: " + hashPwd);
    	}
    }

    /**
     * Just print out usage information
     */
    private static void usage() {
        System.out.println("usage: EncodePassword [options] -U <user-id> -P <password> ");
        System.out.println("  options:");
        System.out.println("     -A   {md5|sha1|sha256|sha512}  [default: sha256]");
    }

    /**
     * Command line entry point.
     */
    public static void main(String[] args)
    {
    	EncodePassword THIS = new EncodePassword();

    	// No options, so Display help
    	if (args.length == 0) {
    		usage();
    		System.exit(0);
        }

        // parse command line arguments
    	Getopt.GetoptList optArray[] = {
    			new Getopt.GetoptList("A:", OPT_ALGO),
    			new Getopt.GetoptList("U:", OPT_USER),
    			new Getopt.GetoptList("P:", OPT_PASSWORD),
    			new Getopt.GetoptList("", 0)
    	};

    	int option = 0;
    	Getopt options = new Getopt(args);
    	// algorithm, password, salt (the user id)
    	String[] arguments = {"sha256", null, null};

    	while ((option = options.getOpt(optArray)) != -1) {
    		switch (option) {
    		case OPT_ALGO:
    			// "sha" is accepted as an alias for sha1; any other value passes through unchanged
    			// and run checks it.
    			if ( options.getOptArg().equals("sha") ) {
    				arguments[0] = "sha1";
    			} else {
    				arguments[0] = options.getOptArg();
    			}
    			break;
    		case OPT_USER:
    			arguments[2] = options.getOptArg();
    			break;
    		case OPT_PASSWORD:
    			arguments[1] = options.getOptArg();
    			break;
    		// An unknown option ends the program with status 1 before anything is hashed.
    		case UNKOPT:
    			System.out.println("Unknown option: "+options.getOptArg());
    			usage();
    			System.exit(1);
    			break;
    		default:
    			break;
    		}
    	}
    	// The encrypted line is printed only if run succeeded, and it encrypts the raw password,
    	// not the hash.
    	try {
    		THIS.run(arguments);
    		System.out.println("    OERM oech1 password : " + new crypto().encrypt(arguments[1]));
    		System.out.println("NOTE: Refer to Security configuration section in OpenEdge documentation for usage details");
        } catch (Exception e) {
        	System.out.println("Error executing EncodePassword");
        	usage();
        	System.exit(1);
        }
    }
}
