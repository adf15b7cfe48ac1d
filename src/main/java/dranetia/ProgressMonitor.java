/*
 * Converts transfer progress from both an FTP and an SFTP library callback into a whole percentage
 * shown on the shared Update.progressBar. Every counter is static, so all instances share them.
 * The FTP path needs MyNum set to the total size beforehand, while the SFTP path needs init before
 * count.
 */
package dranetia;

import com.enterprisedt.net.ftp.FTPProgressMonitor;
import com.jcraft.jsch.SftpProgressMonitor;

import javax.swing.JProgressBar;

public class ProgressMonitor implements FTPProgressMonitor, SftpProgressMonitor
{	
    public static long MyNum=0;
    public static int percent = 0;
    public static long transferredBytes;
    public static long totalBytes;

    // The FTPProgressMonitor Now update the JProgressBar everytime a chunk is transferred successfully
    public void bytesTransferred (long count)		
    {
        // The count is scaled against MyNum; for example, a count of 512 with MyNum 2048 gives 25.
        percent = (int) (count/(float)MyNum*100f) ;
        Update.progressBar.setValue(percent);
    }
    
    public void setProgressValue(JProgressBar val)
    {

    }
    
    public void init(int op, String src, String dest, long max){
        this.totalBytes = max;
        transferredBytes = 0;
        System.out.println("Sftp Progress monitor is initialized for op "+op+" src: "+src+" dest: "+dest+" max: "+max);        
    }

    public boolean count(long bytes){
        transferredBytes+=bytes;
        // Integer arithmetic truncates; for example, 300 of 1200 bytes gives 25.
        int percent = (int)(transferredBytes*100/totalBytes);
        Update.progressBar.setValue(percent);
        return true;
    }

    public void end(){
        System.out.println("Sftp Progress monitor is ended.");
    }        
}
