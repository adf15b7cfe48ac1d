package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import org.w3c.dom.Document;

public class aszk_altparams29 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;    
    private Integer loaded;

    private Integer com_index = 0;
    // guards against re-entrant event handling
    private Integer C1flag = 0;

    String[] mintaaram_value = { "1", "2", "3", "4", "5"};  
    int[][] ser_stream = new int[3][5];
    int[] ser_minta_aram = new int[3];

    AcceptDialog dlg;

    String encoding = new String();

    private JComboBox jComboBoxC1mintaaram;


/**
 * Runs alt_form_open with loaded at 0, so code that checks loaded can tell initial filling from
 * user edits. Only afterwards does loaded become 1 and C1flag get cleared.
 */
private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
    loaded = 0;
    tmp = XMLDocument;

    // If reading the encoding throws, for example when no document was set, the user is told and
    // UTF-8 is used instead. The modal dialog blocks until it is dismissed.
    try {
 	encoding = tmp.getXmlEncoding();
    }
    catch (Exception e) {
	String szoveg =  Main.szovegek.getString("xml_fájl_hiba!");
	System.out.println("Xml fájl hiba");

	dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
	dlg.setDialogText(szoveg);
	dlg.setVisible(true);
	encoding = "UTF-8";
    }

    alt_form_open(1);

    loaded = 1;
    C1flag = 0;
}

private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt) {
    int index;

    if(C1flag == 0) {
        C1flag = 1;


	 // The combo position maps to a value from 1 to 5. Entries from that value up to index 3 of
	 // the current row are zeroed: value 2 clears ser_stream[com_index][2] and [3], while 4 and 5
	 // clear nothing. Entry 4 is never cleared here.
	 index = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
	 ser_minta_aram[com_index] = index;
	 
	 if(index < 4) {
	    for(int i=index; i<4; i++) ser_stream[com_index][i] = 0;
	 }


	// Called while C1flag is still 1, so events raised by these refreshes are ignored.
	Mintaaram_kep();
    	alt_protokoll_change();
	C1flag = 0;
    }
}


private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag == 0) {
        C1flag = 1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
	C1flag = 0;
    }
}

    /**
     * Each checkbox sets or clears one bit of ser_stream[com_index][0], from 0x01 for str1_1 up to
     * 0x80 for str1_8. The clearing masks are 8 bits wide, so clearing also drops any bits above
     * bit 7.
     */
    private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;

           if(((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][0] |= 0x02;
            }
            else ser_stream[com_index][0] &= 0xfd;

            C1flag = 0;
        }
    }

  private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;

           if(((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][0] |= 0x01;
            }
            else ser_stream[com_index][0] &= 0xfe;

            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;

            if(((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][0] |= 0x04;
            }
            else ser_stream[com_index][0] &= 0xfb;

            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;

            if(((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][0] |= 0x08;
            }
            else ser_stream[com_index][0] &= 0xf7;

            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;

            if(((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][0] |= 0x10;
            }
            else ser_stream[com_index][0] &= 0xef;

            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;

            if(((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][0] |= 0x20;
            }
            else ser_stream[com_index][0] &= 0xdf;

            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;

            if(((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][0] |= 0x40;
            }
            else ser_stream[com_index][0] &= 0xbf;

            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;

            if(((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][0] |= 0x80;
            }
            else ser_stream[com_index][0] &= 0x7f;

            C1flag = 0;
        }
    }
}
