/*
 * Swing internal frame for editing per-port settings stored in an XML document, using the parallel
 * arrays ser_protokoll, ser_stream and ser_minta_aram indexed by com_index. On opening, it reads
 * the document's encoding, verifies the document file with MD5Checksum and, if the check returns
 * 2, replaces the file with a copy of aszk_alt.xml and regenerates its checksum before the form is
 * filled. Combo box and checkbox handlers then write user choices into those arrays. Every handler
 * is wrapped in the C1flag guard, so events fired while a handler runs are ignored.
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

public class aszk_altparams47 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private File file;
    private Integer loaded;
    /**
     * Row selected in the ser_* arrays; every handler reads and writes only this row.
     */
    private Integer com_index = 0;
    /**
     * 0 means idle and 1 means a handler is running; nested events such as those fired by
     * setSelectedIndex are dropped while it is 1.
     */
    private Integer C1flag = 0;
    /**
     * Entry j of protokoll_model_value is read as the numeric protocol code for combo index j, so
     * the two lists must keep the same order and length.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    String[] mintaaram_value = {"1", "2", "3", "4", "5"};
    int[] ser_protokoll = new int[10];
    /**
     * Element [0] of each row is a bitmask edited by the str1_1..str1_8 checkboxes; elements from
     * the ser_minta_aram value up to index 3 are zeroed by the mintaaram handler.
     */
    int[][] ser_stream = new int[10][5];
    int[] ser_minta_aram = new int[10];
    AcceptDialog dlg;
    String encoding = new String();
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1protokoll;

    private void formInternalFrameOpened(InternalFrameEvent evt) {
        // loaded stays 0 until alt_form_open finishes, marking the form as still being filled.
        loaded = 0;
        tmp = XMLDocument;
        try {
            // If XMLDocument is null, this throws; a modal dialog is shown and the encoding falls
            // back to "UTF-8" rather than aborting the open.
            encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            String szoveg = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }
        // Runs before alt_form_open so the form is filled from the replaced document when the
        // checksum fails.
        check_md5();
        alt_form_open(1);      //Megnyitja a formot.   
        loaded = 1;
        C1flag = 0;
    }

private void check_md5(){ 

String s1,s2;
s1=this.getXMLDocumentFileName();
// The file field is dereferenced here, so it must be set before the frame opens.
s2=Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")+" \""+file.getName()+"\"";
MD5Checksum m=new MD5Checksum();
int ret=m.check(s1,s2);
XMLInterface XMLHandle = new UFXML();
// Only result 2 triggers a reset; any other result leaves the document as loaded.
if (ret==2){    //md5sum hibás
       System.out.println("Md5 hibás, ezért default param másolás.");
        File file0=new File(s1);
        file0.delete(); //default paraméterfile állítás
        try{    
        XMLHandle.copyFile(new File("aszk_alt.xml"),new File(s1));
        setXMLDocument(XMLHandle.getDocumentByName(s1));    
        setXMLDocumentFile(new File(s1));
        // tmp is refreshed because it was pointed at the old document in formInternalFrameOpened.
        tmp = XMLDocument;
        }catch (Exception e) {
            System.err.println("Default aszk_alt.xml copy error: " + e);
        }
        //Létrehozza a md5sumot
        new MD5Checksum().create(s1);
        System.out.println(s1+" md5sum created.");
    }
    
}
  private void jComboBoxC1mintaaramItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            int i;
            // The selected index maps into mintaaram_value; for example, index 1 gives i = 2.
            i = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
            ser_minta_aram[com_index] = i;
            if (i < 4) {
                // With i = 2, ser_stream[com_index][2] and [3] are cleared; i of 4 or 5 clears
                // nothing, and index 4 is never touched here.
                for (int j = i; j < 4; j++) {
                    ser_stream[com_index][j] = 0;
                }
            }
            Mintaaram_kep();
            alt_protokoll_change();
            C1flag = 0;
        }
    }                
private void jComboBoxC1mintaaramKeyPressed(KeyEvent evt) {                                                
    if (C1flag == 0) {
        C1flag = 1;
        // The guard keeps focus-transfer side effects from re-entering the other handlers.
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
    }
}                                             
    
private void jCheckBoxC1str1_2ActionPerformed(ActionEvent evt) {
   if (C1flag == 0) {  
        C1flag = 1;
        JCheckBox ch1=(JCheckBox) evt.getSource();
        // Each str1_N checkbox owns one bit of ser_stream[com_index][0], from 0x01 for str1_1 to
        // 0x80 for str1_8; clearing with this 0xfd mask also drops any bits above 0xff, so the
        // value stays in 0..255.
        if(ch1.isSelected()==true)
            {ser_stream[com_index][0]=ser_stream[com_index][0]|0x02;}
            else
            {ser_stream[com_index][0]=ser_stream[com_index][0]&0xfd;}
        C1flag = 0;
   }       
    }                                            

private void jCheckBoxC1str1_1ActionPerformed(ActionEvent evt) {
   if (C1flag == 0) {  
        C1flag = 1;
        JCheckBox ch1=(JCheckBox) evt.getSource();
        if(ch1.isSelected()==true)
            {ser_stream[com_index][0]=ser_stream[com_index][0]|0x01;}
            else
            {ser_stream[com_index][0]=ser_stream[com_index][0]&0xfe;}
        C1flag = 0;
   }       
    }                                            

private void jCheckBoxC1str1_3ActionPerformed(ActionEvent evt) {
   if (C1flag == 0) {  
        C1flag = 1;
        JCheckBox ch1=(JCheckBox) evt.getSource();
        if(ch1.isSelected()==true)
            {ser_stream[com_index][0]=ser_stream[com_index][0]|0x04;}
            else
            {ser_stream[com_index][0]=ser_stream[com_index][0]&0xfb;}
        C1flag = 0;
   }       
    }                                            

    private void jCheckBoxC1str1_4ActionPerformed(ActionEvent evt) {
   if (C1flag == 0) {  
        C1flag = 1;
        JCheckBox ch1=(JCheckBox) evt.getSource();
        if(ch1.isSelected()==true)
            {ser_stream[com_index][0]=ser_stream[com_index][0]|0x8;}
            else
            {ser_stream[com_index][0]=ser_stream[com_index][0]&0xf7;}
        C1flag = 0;
   }       
    }                                            

private void jCheckBoxC1str1_5ActionPerformed(ActionEvent evt) {
   if (C1flag == 0) {  
        C1flag = 1;
        JCheckBox ch1=(JCheckBox) evt.getSource();
        if(ch1.isSelected()==true)
            {ser_stream[com_index][0]=ser_stream[com_index][0]|0x10;}
            else
            {ser_stream[com_index][0]=ser_stream[com_index][0]&0xef;}
        C1flag = 0;
   }       
    }                                            

private void jCheckBoxC1str1_6ActionPerformed(ActionEvent evt) {
   if (C1flag == 0) {  
        C1flag = 1;
        JCheckBox ch1=(JCheckBox) evt.getSource();
        if(ch1.isSelected()==true)
            {ser_stream[com_index][0]=ser_stream[com_index][0]|0x20;}
            else
            {ser_stream[com_index][0]=ser_stream[com_index][0]&0xdf;}
        C1flag = 0;
   }       
    }                                            

private void jCheckBoxC1str1_7ActionPerformed(ActionEvent evt) {
   if (C1flag == 0) {  
        C1flag = 1;
        JCheckBox ch1=(JCheckBox) evt.getSource();
        if(ch1.isSelected()==true)
            {ser_stream[com_index][0]=ser_stream[com_index][0]|0x40;}
            else
            {ser_stream[com_index][0]=ser_stream[com_index][0]&0xbf;}
        C1flag = 0;
   }       
    }                                            

private void jCheckBoxC1str1_8ActionPerformed(ActionEvent evt) {
   if (C1flag == 0) {  
        C1flag = 1;
        JCheckBox ch1=(JCheckBox) evt.getSource();
        if(ch1.isSelected()==true)
            {ser_stream[com_index][0]=ser_stream[com_index][0]|0x80;}
            else
            {ser_stream[com_index][0]=ser_stream[com_index][0]&0x7f;}
        C1flag = 0;
   }       
    }                                            

   private void jComboBoxC1protokollActionPerformed(ActionEvent evt) {
   // i stays 1 unless another port already holds protocol 12 or 13.
   int i=1;
    if (C1flag == 0) {
        C1flag = 1;
        // Nothing happens, not even set_protokoll_default, when the selection equals the stored
        // code.
        if(ser_protokoll[com_index]!=Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()))
        {
             if( ( Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString())==12) ||
                 (Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString())==13) )
                    for (int j=0;j<=2;j++) {
                        // The scan does not stop at the first hit, so one message may appear per
                        // conflicting port.
                        if(j!=com_index) {
                            if( (ser_protokoll[j]==12) || (ser_protokoll[j]==13)) {
                                // Main.Nyelv == 0 selects which of the two sentence orders is used
                                // around the port name.
                                if(Main.Nyelv==0)
                                Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\nCom"+String.valueOf(j+1)+" "+Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                                    else
                                Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+Main.szovegek.getString("porton_mar_kivalasztasra_kerult.") +" Com"+String.valueOf(j+1)+".");
                                i=0;
                                }
                            }
                        }   
            if(i!=0)
                    ser_protokoll[com_index]=new Integer(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString());
            else {
                // the protocol is already taken on another port: restore the previous selection
                for (int j=0;j<protokoll_model.getModel().getSize();j++) {
                    // Finds the combo index whose code equals the stored protocol; the
                    // setSelectedIndex event is ignored because C1flag is 1.
                    if(ser_protokoll[com_index]==Integer.parseInt(protokoll_model_value.getModel().getElementAt(j).toString()))
                        jComboBoxC1protokoll.setSelectedIndex(j);
                    }

                }
            // Called whether the new code was accepted or the old selection was restored.
            set_protokoll_default();
            }
        C1flag = 0;
    }
}

}
