/*
 * Swing internal frame for editing per-port serial settings (protocol, a selection from 1 to 5,
 * and eight stream bits) for up to three ports, indexed by com_index 0..2. Opening the frame reads
 * the XML encoding, checks the file's MD5 and can replace the file with the default aszk_alt.xml,
 * then fills the form through alt_form_open. Every handler checks C1flag and sets it to 1 while it
 * works. Programmatic control changes made inside a handler fire events that then return at once
 * instead of recursing.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class aszk_altparams40 extends JInternalFrame implements UFPInterface {
    
    /**
     * Parameter document supplied through setXMLDocument; the open handler and check_md5 copy it
     * into tmp.
     */
    private Document XMLDocument;
    private Document tmp;
    private File   file;
    /**
     * Set to 0 while the open handler fills the form and to 1 afterwards.
     */
    private Integer loaded;
    private Integer com_index = 0;
    /**
     * Re-entrancy guard shared by all handlers: 0 means idle and 1 means a handler is already
     * running.
     */
    private Integer C1flag = 0;
    
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    /**
     * Maps the sample-current combo index to its numeric value, so index 0 gives 1 and index 4
     * gives 5.
     */
    String []mintaaram_value = {"1", "2", "3","4","5"};
    
    /**
     * Per-port state, first index com_index 0..2; ser_stream[port][0] holds the eight checkbox
     * bits.
     */
    int []ser_protokoll = new int[3];
    int [][]ser_stream = new int[3][5];
    int []ser_minta_aram = new int[3];

    AcceptDialog dlg;
    String encoding = new String();
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1protokoll;
    
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        loaded = 0;
        tmp = XMLDocument;
        
        try {
            // If the document cannot report its encoding, a modal error dialog is shown and
            // encoding falls back to UTF-8 so opening continues.
            encoding = tmp.getXmlEncoding();
        } catch (Exception ex) {
            // This local String tmp shadows the Document field only inside this catch block.
            String tmp = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
            // Xml Hiba
            System.out.println("Xml f\u00e1jl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(tmp);
            dlg.setVisible(true);
            encoding="UTF-8";
        }
        // The MD5 check runs before alt_form_open, so the form is filled from the default document
        // whenever the file was replaced.
        check_md5();
        alt_form_open(1);
        loaded = 1;        
        C1flag=0;
    }
    
    private void check_md5()
    {
    String filename = getXMLDocumentFileName();
    String msg=Main.szovegek.getString("Ellen\u0151rz\u0151 \u00f6sszeg elt\u00e9r\u00e9s! Az \u00e9rintett f\u00e1jl:")+" \""+file.getName()+"\"";
    MD5Checksum md5=new MD5Checksum();
    // Only result 2 triggers the restore below; any other result keeps the current file and
    // document.
    int md5_select=md5.check(filename,msg);
    XMLInterface uj = new UFXML();
    if (md5_select==2)
            {
            System.out.println("Md5 hibás, ezért default param másolás.");
            File dest = new File(filename);
            // The damaged file is deleted, the default is copied over it, and it is reloaded as
            // both XMLDocument and tmp, so later reads see the defaults.
            dest.delete();
          try
          {
            uj.copyFile(new File("aszk_alt.xml"), new File(filename));
            setXMLDocument(uj.getDocumentByName(filename));
            setXMLDocumentFile(new File(filename));
            tmp=XMLDocument;
          }
          catch (Exception copyex)
          {
           System.err.println ("Default aszk_alt.xml copy error: " + copyex); 
          }
          MD5Checksum mymd5=new MD5Checksum();
          // A new checksum is written for the file even when the copy in the try block failed.
          mymd5.create(filename);
          System.out.println(filename+" md5sum created.");
          }
    }
    
    private void jComboBoxC1mintaaramItemStateChanged(ItemEvent evt) {
        if (C1flag==0)
        {
          C1flag=1;
          // Stores the chosen value for the current port. Values below 4 zero the stream entries
          // from that value up to index 3. For example, choosing "2" clears
          // ser_stream[com_index][2] and [3], while "4" or "5" clears nothing.
          int temp=Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
          ser_minta_aram[com_index]=temp;
          if (temp < 4){
          for (int i = temp;i< 4;i++){
              ser_stream[com_index][i]=0;
              }
          }
          Mintaaram_kep();
          alt_protokoll_change();
          C1flag=0;
        }
    }                                               

    private void jComboBoxC1mintaaramKeyPressed(KeyEvent evt) {
        if (C1flag==0)
        {
          C1flag=1;
          // The guard is held while the Focus_transfer object is built from the key event and its
          // source component.
          Focus_transfer da=new Focus_transfer(evt,(JComponent)evt.getSource());
          C1flag=0;
        }
    }                                               

    private void jCheckBoxC1str1_2ActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
          C1flag=1;
          if (((JCheckBox)evt.getSource()).isSelected())
          {
              // Bit 0x02 is set on selection; on deselection, AND with 0xFD clears it and also
              // drops any bits above bit 7. For example, 0x03 becomes 0x01. The other checkbox
              // handlers follow the same pattern with their own bit.
              ser_stream[com_index][0] = ser_stream[com_index][0] | 0x02;
          }
          else
          {
              ser_stream[com_index][0] = ser_stream[com_index][0] & 0xFD;
          }
          C1flag=0;
        }
    }                                              

    private void jCheckBoxC1str1_1ActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
          C1flag=1;
          if (((JCheckBox)evt.getSource()).isSelected())
          {
              ser_stream[com_index][0] = ser_stream[com_index][0] | 0x01;
          }
          else
          {
              ser_stream[com_index][0] = ser_stream[com_index][0] & 0xFE;
          }
          C1flag=0;
        }
    }                                              

    private void jCheckBoxC1str1_3ActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
          C1flag=1;
          if (((JCheckBox)evt.getSource()).isSelected())
          {
              ser_stream[com_index][0] = ser_stream[com_index][0] | 0x04;
          }
          else
          {
              ser_stream[com_index][0] = ser_stream[com_index][0] & 0xFB;
          }
          C1flag=0;
        }
    }                                              

    private void jCheckBoxC1str1_4ActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
          C1flag=1;
          if (((JCheckBox)evt.getSource()).isSelected())
          {
              ser_stream[com_index][0] = ser_stream[com_index][0] | 0x08;
          }
          else
          {
              ser_stream[com_index][0] = ser_stream[com_index][0] & 0xF7;
          }
          C1flag=0;
        }
    }                                              

    private void jCheckBoxC1str1_5ActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
          C1flag=1;
          if (((JCheckBox)evt.getSource()).isSelected())
          {
              ser_stream[com_index][0] = ser_stream[com_index][0] | 0x10;
          }
          else
          {
              ser_stream[com_index][0] = ser_stream[com_index][0] & 0xEF;
          }
          C1flag=0;
        }
    }                                              

    private void jCheckBoxC1str1_6ActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
          C1flag=1;
          if (((JCheckBox)evt.getSource()).isSelected())
          {
              ser_stream[com_index][0] = ser_stream[com_index][0] | 0x20;
          }
          else
          {
              ser_stream[com_index][0] = ser_stream[com_index][0] & 0xDF;
          }
          C1flag=0;
        }
    }                                              

    private void jCheckBoxC1str1_7ActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
          C1flag=1;
          if (((JCheckBox)evt.getSource()).isSelected())
          {
              ser_stream[com_index][0] = ser_stream[com_index][0] | 0x40;
          }
          else
          {
              ser_stream[com_index][0] = ser_stream[com_index][0] & 0xBF;
          }
          C1flag=0;
        }
    }                                              

    private void jCheckBoxC1str1_8ActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
          C1flag=1;
          if (((JCheckBox)evt.getSource()).isSelected())
          {
              ser_stream[com_index][0] = ser_stream[com_index][0] | 0x80;
          }
          else
          {
              ser_stream[com_index][0] = ser_stream[com_index][0] & 0x7F;
          }
          C1flag=0;
        }
    }                                              
    
    private void jComboBoxC1protokollActionPerformed(ActionEvent evt) {
        boolean aktualis=true;
        if(C1flag==0){
            C1flag=1;
            // Acts only when the value in protokoll_model_value at the selected index differs from
            // the port's stored protocol. This assumes that list is index-aligned with the combo
            // entries.
            if (ser_protokoll[com_index]!=Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString())){
         // Values 12 and 13 are exclusive across ports. If another port already holds either one,
         // the change is refused and a message names that port, with word order chosen by
         // Main.Nyelv.
         if (Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString())==12 || Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString())==13)// A 12-es és 13-as protokoll egyszerre csak egy porton választható
                for (int i=0; i<=2;i++)
                {
                    if (i!=com_index && ( ser_protokoll[i]==12 || ser_protokoll[i]==13))
                    {
                        aktualis=false;
                        if (Main.Nyelv==0)
                        {Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\nCom"+String.valueOf(i+1)+" "+Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));}
                         else
                        {Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+Main.szovegek.getString("porton_mar_kivalasztasra_kerult.")+" Com"+String.valueOf(i+1)+".");}
                    }
                }
         if (aktualis)   
            ser_protokoll[com_index]=new Integer (protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString());
         else
         {
             // On refusal, the combo is moved back to the entry whose value equals the stored
             // protocol. The action event this fires returns at once because C1flag is still 1.
             for (int j=0; j<protokoll_model.getModel().getSize();j++)
                    {
                        if (ser_protokoll[com_index]==Integer.parseInt(protokoll_model_value.getModel().getElementAt(j).toString()))
                         {
                            jComboBoxC1protokoll.setSelectedIndex(j);
                         }
                    }
         }
            // Runs whenever the selected value differed, whether the new protocol was accepted or
            // refused.
            set_protokoll_default();
            }
            C1flag=0;
        }

    }
}
