/*
 * A Swing internal frame that edits settings for three serial ports, stored per port in arrays
 * indexed by com_index: a protocol code, a sample-current value and five stream bit masks. On
 * opening it reads the XML encoding, checks the parameter file's checksum and restores a default
 * copy if that check fails, then fills the form through alt_form_open(1). Every event handler is
 * guarded by C1flag, so control changes made while one handler runs don't start the others.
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

public class aszk_altparams39 extends JInternalFrame  implements UFPInterface{
    private Document XMLDocument;   // dokumentum
    private Document tmp;
    private File file;
    private Integer loaded;
    /**
     * Picks the row the handlers write in ser_protokoll, ser_stream and ser_minta_aram, so it must
     * stay between 0 and 2.
     */
    private Integer com_index=0;	// jelenlegi kommunikációs beállítás indexe.
    /**
     * Each guarded handler sets this to 1 on entry and resets it to 0 only where its body ends
     * normally.
     */
    private Integer C1flag=0;		// az eseménykezelők újrahívását tiltja
    JList protokoll_model=new JList(egyeb_protokoll);
    JList protokoll_model_value=new JList(egyeb_protokoll_value);
    /**
     * Indexed by the sample-current combo's selected index, so index 2 gives a sample current of
     * 3.
     */
    String[] mintaaram_value={"1","2","3","4","5"};
    
    int[] ser_protokoll=new int[3];
    /**
     * Three ports by five stream words; the checkbox handlers here change only word 0 of the
     * current port.
     */
    int[][] ser_stream=new int[3][5];
    int[] ser_minta_aram=new int[3];
    AcceptDialog dlg;

    String encoding=new String();
    
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1protokoll;


    private void formInternalFrameOpened(InternalFrameEvent evt) {
        loaded=0;
        // tmp and XMLDocument refer to the same Document object; nothing is copied.
        tmp=XMLDocument;
        try {
            // If this fails, a modal error dialog is shown and encoding falls back to "UTF-8".
            encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            String errorText = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errorText);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }
        // Runs before alt_form_open, so that a restored default document is the one used to fill
        // the form.
        check_md5();
        alt_form_open(1);
        loaded = 1;
        C1flag = 0;
    }                                             


/**
 * parameterfájl módosítás ellenőrzése.
 */  
    private void check_md5() {
        Integer ret;
        String xml_file = getXMLDocumentFileName();
        String message = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " \"" + file.getName() + "\"";
        ret = new MD5Checksum().check(xml_file, message);
        XMLInterface xmli = new UFXML();

        // Only a return value of 2 restores the file: it is deleted, aszk_alt.xml is copied in its
        // place, the document is reloaded and tmp points at the new document.
        if (ret == 2) {
            System.out.println("Md5 hibás, ezért default param másolás.");
            File f = new File(xml_file);
            f.delete();
            try {
                xmli.copyFile(new File("aszk_alt.xml"), new File(xml_file));
                setXMLDocument(xmli.getDocumentByName(xml_file));
                setXMLDocumentFile(new File(xml_file));
                tmp=XMLDocument;
            } catch (Exception e) {
                System.err.println("Default aszk_alt.xml copy error: " + e);
            }
            // Lies outside the try, so a new checksum is written even when the copy or reload has
            // failed.
            new MD5Checksum().create(xml_file);
            System.out.println(xml_file + " md5sum created.");
        }
    }
    
    private void jComboBoxC1mintaaramItemStateChanged(ItemEvent e) {
        if (C1flag==0) {
            C1flag=1;
            // Example: selected index 2 gives aram 3, and the loop clears only stream word 3; aram
            // 4 or 5 clears nothing, and stream word 4 is never cleared here.
            int aram=Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
            ser_minta_aram[com_index]=aram;
            if (aram<4) {
                for (int i=aram;i<4;i++) ser_stream[com_index][i]=0;
            }
            // Called while C1flag is 1, so control updates made by these calls don't run the
            // guarded handlers.
            Mintaaram_kep();
            alt_protokoll_change();
            C1flag=0;
        }
    }

    private void jComboBoxC1mintaaramKeyPressed(KeyEvent e) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(e,(JComponent) e.getSource());
            C1flag=0;
        }    
    }

    
    /**
     * Each str1_n checkbox maps to bit n-1 of stream word 0; here 0x02. Unchecking masks with
     * 0xFD, which also clears everything above bit 7, so 0x103 becomes 0x01.
     */
    private void jCheckBoxC1str1_2ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            if (((JCheckBox)(e.getSource())).isSelected())
                ser_stream[com_index][0]=ser_stream[com_index][0]|0x02;
            else
                ser_stream[com_index][0]=ser_stream[com_index][0]&0xFD;                
            C1flag=0;
        }
    }

    /**
     * Bit 0 (0x01); unchecking keeps only the low eight bits, minus this one.
     */
    private void jCheckBoxC1str1_1ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            if (((JCheckBox)(e.getSource())).isSelected())
                ser_stream[com_index][0]=ser_stream[com_index][0]|0x01;
            else
                ser_stream[com_index][0]=ser_stream[com_index][0]&0xFE;                
            C1flag=0;
        }
    }

    /**
     * Bit 2 (0x04), cleared with mask 0xFB.
     */
    private void jCheckBoxC1str1_3ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            if (((JCheckBox)(e.getSource())).isSelected())
                ser_stream[com_index][0]=ser_stream[com_index][0]|0x0004;
            else
                ser_stream[com_index][0]=ser_stream[com_index][0]&0xFB;                
            C1flag=0;
        }
    }

    /**
     * Bit 3 (0x08), cleared with mask 0xF7.
     */
    private void jCheckBoxC1str1_4ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            if (((JCheckBox)(e.getSource())).isSelected())
                ser_stream[com_index][0]=ser_stream[com_index][0]|0x0008;
            else
                ser_stream[com_index][0]=ser_stream[com_index][0]&0xF7;                
            C1flag=0;
        }
    }

    /**
     * Bit 4 (0x10), cleared with mask 0xEF.
     */
    private void jCheckBoxC1str1_5ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            if (((JCheckBox)(e.getSource())).isSelected())
                ser_stream[com_index][0]=ser_stream[com_index][0]|0x0010;
            else
                ser_stream[com_index][0]=ser_stream[com_index][0]&0xEF;                
            C1flag=0;
        }
    }

    /**
     * Bit 5 (0x20), cleared with mask 0xDF.
     */
    private void jCheckBoxC1str1_6ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            if (((JCheckBox)(e.getSource())).isSelected())
                ser_stream[com_index][0]=ser_stream[com_index][0]|0x0020;
            else
                ser_stream[com_index][0]=ser_stream[com_index][0]&0xDF;                
            C1flag=0;
        }
    }

    /**
     * Bit 6 (0x40), cleared with mask 0xBF.
     */
    private void jCheckBoxC1str1_7ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            if (((JCheckBox)(e.getSource())).isSelected())
                ser_stream[com_index][0]=ser_stream[com_index][0]|0x0040;
            else
                ser_stream[com_index][0]=ser_stream[com_index][0]&0xBF;                
            C1flag=0;
        }
    }

    /**
     * Bit 7 (0x80), cleared with mask 0x7F.
     */
    private void jCheckBoxC1str1_8ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            if (((JCheckBox)(e.getSource())).isSelected())
                ser_stream[com_index][0]=ser_stream[com_index][0]|0x0080;
            else
                ser_stream[com_index][0]=ser_stream[com_index][0]&0x7F;                
            C1flag=0;
        }
    }

    private void jComboBoxC1protokollActionPerformed(ActionEvent e) {
        boolean torol=true;
        if (C1flag==0) {
            C1flag=1;
            // Does nothing unless the selected code differs from the code stored for the current
            // port.
            if (ser_protokoll[com_index]!=Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString())) {
                // Codes 12 and 13 may be used on only one port. Example: port 1 has 12 and
                // com_index 1 picks 13, so a message names Com1 and torol becomes false.
                if (Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString())==12 ||
                        Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString())==13) {
                    for (int i=0;i<=2;i++) {
                        if (i!=com_index) {
                            if ((ser_protokoll[i]==12)||(ser_protokoll[i]==13)) {
                                // When Main.Nyelv is 0, the port name comes before the second
                                // text; in other languages it follows it.
                                if (Main.Nyelv==0) Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\nCom"+String.valueOf(i+1)+" "+Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                                else Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+Main.szovegek.getString("porton_mar_kivalasztasra_kerult.")+" Com"+String.valueOf(i+1)+".");
                                torol=false;
                            }
                        }
                    }
                }
                if (torol) ser_protokoll[com_index]=new Integer(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString());
                else {
                    // Rejected choice: the combo is set back to the entry whose value equals the
                    // stored code. This relies on protokoll_model and protokoll_model_value having
                    // the same length.
                    for (int i=0;i<protokoll_model.getModel().getSize();i++) if (ser_protokoll[com_index]==Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString())) jComboBoxC1protokoll.setSelectedIndex(i);
                }
                // Runs after both an accepted and a rejected change, while C1flag is still 1.
                set_protokoll_default();
            }
            C1flag=0;
        }
    }

}
