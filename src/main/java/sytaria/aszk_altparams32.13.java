/*
 * Keeps, for each of three rows chosen by com_index, a sample count and a byte of stream
 * selections, and updates them from Swing event handlers. When the frame opens, it reads the XML
 * document's encoding and then calls alt_form_open. Every handler runs only while C1flag is 0 and
 * sets it to 1 while it works, so a change it causes in other controls cannot re-enter a handler.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import org.w3c.dom.Document;

public class aszk_altparams32 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument=null;
    private Document tmp;    
    private Integer loaded;
    
    private Integer com_index=0;
    private Integer C1flag=0;
    
    String[] mintaaram_value={"1","2","3","4","5"};
    /**
     * Three rows of five ints, one row per com_index value. Element 0 of a row is the bit mask
     * built by the str1 check boxes.
     */
    int[][] ser_stream = new int[3][5];
    int ser_minta_aram[] = new int[3];
    
    AcceptDialog dlg;
    String encoding = new String();

    
    private JComboBox jComboBoxC1mintaaram;

    
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        // loaded stays 0 while alt_form_open fills the controls and becomes 1 afterwards.
        loaded=0;        
        tmp=XMLDocument;
        
        try
        {
          // If reading the encoding throws, for instance when tmp is null, an error dialog is
          // shown and UTF-8 is used instead.
          encoding=tmp.getXmlEncoding();  
        }
        catch(Exception e)
        {
         String str=Main.szovegek.getString("xml_fájl_hiba!");
         System.out.println("Xml fájl hiba");   
         dlg=new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(str);
         dlg.setVisible(true);
         
         encoding="UTF-8";  
        }        
       
        alt_form_open(1);
        loaded=1;
        // Reset after filling, so that later user changes reach the handlers.
        C1flag=0;
    }

    private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0)
         {
           C1flag=1; 
           int ertek,minta;
           // The selected index maps to a count of 1 to 5 through mintaaram_value, so index 2
           // gives 3.
           ertek=Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
           ser_minta_aram[com_index]=ertek;
           // clear the stream settings of the unused sample channels
           if(ertek<4)
           {
            // Only entries ertek through 3 are zeroed. A count of 2 clears entries 2 and 3, a
            // count of 4 or 5 clears nothing, and entry 4 is never touched here.
            for(minta=ertek;minta<4;minta++)
                ser_stream[com_index][minta]=0; 
           }
            
           // The redraw and the protocol update run after both arrays have changed, still under
           // the guard.
           Mintaaram_kep();
           alt_protokoll_change();
           C1flag=0; 
         }        
    }

    private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
         {
          C1flag=1;
          // Focus movement on a key press is handed to Focus_transfer with the combo box as
          // source, under the same guard.
          new Focus_transfer(evt,(JComponent)evt.getSource());
          C1flag=0; 
         } 
    }

    private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
         C1flag=1;
         // Check boxes str1_1 to str1_8 each own one bit of element 0, running from 1 for str1_1
         // to 128 for str1_8.
         JCheckBox cb=(JCheckBox)evt.getSource();
         // Setting ORs in 2. Clearing ANDs with 253, which keeps the other low bits but also drops
         // any bit above 128, so the value stays within 0 to 255.
         if(cb.isSelected())
             ser_stream[com_index][0]|=2;
         else
             ser_stream[com_index][0]&=253;
         C1flag=0; 
        }       
    }
   
    private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
         C1flag=1;
         JCheckBox cb=(JCheckBox)evt.getSource();
         if(cb.isSelected())
             ser_stream[com_index][0]|=1;
         else
             ser_stream[com_index][0]&=254;
         C1flag=0; 
        }       
    }   

    private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
         C1flag=1;
         JCheckBox cb=(JCheckBox)evt.getSource();
         // Bit 4 belongs to str1_3, and its clear mask 251 is 255 minus 4.
         if(cb.isSelected())
             ser_stream[com_index][0]|=4;
         else
             ser_stream[com_index][0]&=251;
         C1flag=0; 
        }       
    }    
    
    private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
         C1flag=1;
         JCheckBox cb=(JCheckBox)evt.getSource();
         if(cb.isSelected())
             ser_stream[com_index][0]|=8;
         else
             ser_stream[com_index][0]&=247;
         C1flag=0; 
        }       
    }   
    
    private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
         C1flag=1;
         // Mask 239 is the complement of 16 within one byte.
         JCheckBox cb=(JCheckBox)evt.getSource();
         if(cb.isSelected())
             ser_stream[com_index][0]|=16;
         else
             ser_stream[com_index][0]&=239;
         C1flag=0; 
        }       
    }  
    
    private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
         C1flag=1;
         JCheckBox cb=(JCheckBox)evt.getSource();
         if(cb.isSelected())
             ser_stream[com_index][0]|=32;
         else
             ser_stream[com_index][0]&=223;
         C1flag=0; 
        }       
    }
    
    private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
         C1flag=1;
         JCheckBox cb=(JCheckBox)evt.getSource();
         if(cb.isSelected())
             ser_stream[com_index][0]|=64;
         else
             ser_stream[com_index][0]&=191;
         C1flag=0; 
        }       
    }
    
    private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
         C1flag=1;
         JCheckBox cb=(JCheckBox)evt.getSource();
         // This is the highest bit, and its clear mask 127 keeps bits 1 through 64.
         if(cb.isSelected())
             ser_stream[com_index][0]|=128;
         else
             ser_stream[com_index][0]&=127;
         C1flag=0; 
        }       
    }

}
