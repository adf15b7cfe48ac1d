/*
 * Opens a telnet session on port 23 and logs in by waiting in turn for the login prompt, the
 * password prompt and a '#' prompt. It then sends commands and reads output until a given pattern
 * appears. A Swing Timer guards each login wait: proc_start marks whether a read is pending, and
 * if the timer fires during one it sets timeout, which readUntil checks after each character. The
 * login result is published in the static telnet_status.
 */
package dranetia;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.InputStream;
import java.io.PrintStream;

import javax.swing.Timer;

import org.apache.commons.net.telnet.TelnetClient;

/**
 * Connects to the specified host with the specified user information,
 * using a TelnetClient object, and sends commands over the session.
 */

public class TelnetSample
{
    private TelnetClient telnet = new TelnetClient();
    private InputStream in;
    private PrintStream out;
    private char prompt = '#';
    Timer timer;
    int delay = 20000; //milisec
    boolean timeout = false;
    int proc_start = 0;
    /**
     * Set to 1 when a login step timed out or threw, otherwise set to 0.
     */
    public static int telnet_status = 0; //0-OK, 1-hiba
    int passw = 0;
    Timer timer_rov; 
    int delay_rov = 5000; //5sec
    int temp = 0;

    public TelnetSample(String ipAddress, String username, String password) 
    {
        try 
        {
            telnet.connect(ipAddress, 23);
            // A read blocks for at most 20 seconds, and the resulting exception is caught in
            // readUntil, which then sets timeout.
            telnet.setSoTimeout(20000);
            proc_start = 2;
            in = telnet.getInputStream();
            out = new PrintStream(telnet.getOutputStream());
            // The listener stops the timer itself, so each start or restart fires at most once.
            timer = new Timer(delay,timer_action);
            timer.start();
            // A value of 1 means a read is pending, so a timer firing now counts as a timeout. A
            // value of 2 means no read is pending, so a late firing clears timeout.
            proc_start = 1;
            readUntil("login: ");
            passw = 0;
            proc_start = 2;
            timer.stop();
            // readUntil returns null instead of throwing, so each login step runs only if the
            // previous wait left timeout false.
            if(timeout == false)
            {
                write(username);
                proc_start = 1;
                timer.restart();
                readUntil("Password: ");
                passw = 0;
                proc_start = 2;
                timer.stop();
                if(timeout == false)
                {
                    write(password);
                    proc_start = 1;
                    timer.restart();
                    readUntil(prompt + "");
                    proc_start = 2;
                    timer.stop();
                }	
            }
        } 
        catch (Exception e) 
        {
            System.out.println("Telnet kivetelkezeles");
            timeout = true;
        }
        
        if (timeout == true)
        {
            telnet_status = 1;
        }
        else
        {
            telnet_status = 0;
        }
    }
    
    /**
     * Runs on the Swing event thread while the constructor's thread may be blocked in read.
     */
    ActionListener timer_action = new ActionListener() 
    {
        public void actionPerformed(ActionEvent event) 
        {
            if(proc_start == 1)
            {
                timeout = true;
            }
            else
            {
                timeout = false;
            }
            timer.stop();
            System.out.println("Timer lejart sajnos");
        }
    };
    
    ActionListener timer_action1 = new ActionListener() 
    {
        public void actionPerformed(ActionEvent event) 
        {
            passw = 1;
            timer_rov.stop();
            System.out.println("Timer1 lejart");
        }
    };

    /**
     * Waits for '# ' with a trailing space, unlike the login wait for '#'. A failure is visible
     * only through the timeout field.
     */
    public void su(String password) 
    {
        try 
        {
            write("su");
            readUntil("Password: ");
            write(password);
            prompt = '#';
            readUntil(prompt + " ");
        }
        catch (Exception e) 
        {
            e.printStackTrace();
        }
    }

    /**
     * Echoes and collects characters until the buffer ends with pattern, then returns everything
     * read, including the pattern. The endsWith check runs only when the character equals the
     * pattern's last character; for 'login: ' that is each space. Returns null at end of stream,
     * on an I/O error, or when timeout is set. An empty pattern also gives null. Nothing here
     * clears timeout, so once it is set, every later call returns null after reading one
     * character.
     */
    public String readUntil(String pattern) 
    {
        try 
        {
            char lastChar = pattern.charAt(pattern.length() - 1);
            StringBuffer sb = new StringBuffer();
            int c = in.read();
            while (true)
            {
                if (c == -1)
                {
                    timeout = true;
                }
                if (timeout == true)
                {
                    System.out.println("read_until timeout=true");
                    return null;
                }
                char ch = (char)c;
                System.out.print(ch);
                sb.append(ch);
                if (ch == lastChar)
                {
                    if (sb.toString().endsWith(pattern))
                    {
                        return sb.toString();
                    }
                }
                c = in.read();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            timeout = true;
            return null;
        }
    }

    /**
     * Appends a line separator and flushes so the remote side gets the line at once. A copy is
     * echoed to the console.
     */
    public void write(String value)
    {
        try 
        {
            out.println(value);
            out.flush();
            System.out.println(value);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * An svar of 0 sends without reading and returns true. Any other value waits for '# ' and
     * discards the output read.
     */
    public boolean sendCommand(String command, int svar)
    {
        boolean retval = false;
        try 
        {
            telnet.setSoTimeout(20000);
            write(command);
            if (svar == 0)
            {
                retval = true;
            }
            else
            {
                retval = readUntil(prompt + " ") != null;
            }
        }
        catch (Exception e) 
        {
            e.printStackTrace();
            retval = false;
            System.out.println("Send command timeout");
        }
        return retval;
    }

    public void disconnect()
    {
        try 
        {
            telnet.disconnect();
        }
        catch (Exception e) 
        {
            e.printStackTrace();
        }
    }
}
