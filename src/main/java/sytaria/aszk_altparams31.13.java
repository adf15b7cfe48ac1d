package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import org.w3c.dom.Document;

public class aszk_altparams31 extends javax.swing.JInternalFrame implements UFPInterface {
    
    private Document XMLDocument;
    private Document tmp;
    private Integer loaded;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    String[] mintaaram_value = {"1",  "2", "3", "4", "5"};
    /**
     * Rows are selected by com_index (0..2), and ser_minta_aram holds one sample count per row.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_minta_aram = new int[3];
    AcceptDialog dlg;
    String encoding = new String();
    private JComboBox jComboBoxC1mintaaram;
    
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        // loaded stays 0 while alt_form_open fills the form and becomes 1 only after it returns.
        loaded = 0;
        tmp = XMLDocument;
        try {
            // The encoding is read before alt_form_open runs. If reading it throws, the modal
            // dialog blocks until it is dismissed, and UTF-8 is used instead.
            encoding = tmp.getXmlEncoding();
        } catch(Exception e) {
            
            String err_message = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(err_message);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }
        alt_form_open(1);
        loaded = 1;
        C1flag = 0;
    }

    private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt) {
        int mintaaram_idx = 0;
        int i;
        // C1flag is a re-entrancy guard shared by every handler. While one handler runs, any
        // handler it triggers returns without acting, so widget updates made from inside a handler
        // do not run this logic again.
        if(C1flag == 0) {
            C1flag = 1;
            // The combo index must be 0..4. It maps to a sample count of 1..5; for example, index
            // 1 gives 2.
            mintaaram_idx = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
            ser_minta_aram[com_index] = mintaaram_idx;
            // stream flags beyond the selected sample count are cleared
            if(mintaaram_idx < 4) {
                // Selecting 2 zeros entries 2 and 3. Entry 4 is never cleared here, and choosing 4
                // or 5 clears nothing.
                for(i=mintaaram_idx; i<4; i++) {
                    ser_stream[com_index][i] = 0;
                }
            }
            Mintaaram_kep();
            alt_protokoll_change();
            C1flag = 0;
        }
}
    
private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            C1flag = 0;
        }
}

private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt) {
    if(C1flag == 0) {
        C1flag = 1;
        if(((JCheckBox) evt.getSource()).isSelected()) {
            ser_stream[com_index][0] = ser_stream[com_index][0] | 0x02;
        } else {
            ser_stream[com_index][0] = ser_stream[com_index][0] & 0xFD;
        }
        C1flag = 0;
    }
}
    
    private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected()) {
                // Each checkbox owns one bit of ser_stream[com_index][0], and str1_n is bit n-1.
                ser_stream[com_index][0] = ser_stream[com_index][0] | 0x01;
            } else {
                // Clearing uses an 8-bit mask, so any bit above 0xFF is dropped as well. For
                // example, 0x103 & 0xFE gives 0x02.
                ser_stream[com_index][0] = ser_stream[com_index][0] & 0xFE;
            }
            C1flag = 0;
        }
    }

private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 0x04;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 0xFB;
            }
            C1flag = 0;
        }
}

private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 0x08;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 0xF7;
            }
            C1flag = 0;
        }
}

private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 0x10;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 0xEF;
            }
            C1flag = 0;
        }
}

private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 0x20;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 0xDF;
            }
            C1flag = 0;
        }
}

private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 0x40;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 0xBF;
            }
            C1flag = 0;
        }
}

private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 0x80;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 0x7F;
            }
            C1flag = 0;
        }
}

}
