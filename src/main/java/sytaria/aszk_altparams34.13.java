/*
 * Keeps, for each of three rows, a mintaaram count in ser_minta_aram and a byte-wide bitmask plus
 * further values in ser_stream, with com_index choosing the row. Opening the frame reads the
 * document's XML encoding, falling back to UTF-8 after an error dialog, then calls alt_form_open
 * while loaded is still 0. The combo box sets the row's count and zeroes its unused stream
 * columns, while eight checkboxes each set or clear one bit of column 0. Every handler acts only
 * while C1flag is 0 and holds it at 1 until it returns, so events raised meanwhile are ignored.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import org.w3c.dom.Document;

public class aszk_altparams34 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Integer loaded;
    /**
     * Row selector for ser_stream and ser_minta_aram, so it must stay within 0 to 2; nothing shown
     * here changes it from 0.
     */
    private Integer com_index = 0;
    /**
     * Guard shared by all handlers below: 0 means idle, 1 means a handler is running.
     */
    private Integer C1flag = 0;
    /**
     * Maps combo box index to count, so index 2 yields "3"; the box must not offer more than five
     * entries.
     */
    String[] mintaaram_value = {"1", "2", "3", "4", "5"};
    /**
     * Three rows of five ints; column 0 of each row is the bitmask edited by the checkboxes.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_minta_aram = new int[3];
    AcceptDialog dlg;
    String encoding = new String();

    /**
     * Invoked when an internal frame has been opened.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        // loaded stays 0 while alt_form_open runs and becomes 1 only afterwards.
        loaded = 0;
        tmp = XMLDocument;
        // If XMLDocument is null the call throws, the catch shows the dialog, and encoding becomes
        // UTF-8 so the form still opens.
        try {
            encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            String hiba = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }
        alt_form_open(1);

        loaded = 1;
        C1flag = 0;
    }//GEN-LAST:event_formInternalFrameOpened

    //Ez adja az útkijelölést (C1)
    private void jComboBoxC1mintaaramItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1mintaaramItemStateChanged
        // Mintaaram_kep and alt_protokoll_change run while the flag is 1, so any item events they
        // cause are skipped here.
        if (C1flag == 0) {
            C1flag = 1;
            // Example: selecting index 2 gives mintaaram 3, which is stored for the row, and the
            // loop zeroes only column 3; column 4 is never cleared by this loop.
            int mintaaram = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
            ser_minta_aram[com_index] = mintaaram;
            // Counts 4 and 5 leave every column untouched; count 1 zeroes columns 1 to 3.
            if (mintaaram < 4) {//Az üres útak 0-t generálódnak
                for (int i = mintaaram; i < 4; i++) {
                    ser_stream[com_index][i] = 0;
                }
            }
            Mintaaram_kep();
            alt_protokoll_change();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1mintaaramItemStateChanged

    private void jComboBoxC1mintaaramKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mintaaramKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            //Billentyűzet kezelése fókusz csere-> KeyEvent hívás
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1mintaaramKeyPressed

    /**
     * Checkbox 1_n maps to bit n-1 of column 0, here bit 1 with value 2; clearing ANDs with 0xFF
     * minus that value, so bits 8 and above are cleared too.
     */
    private void jCheckBoxC1str1_2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_2ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox cb = (JCheckBox) evt.getSource();
            if (cb.isSelected()) {
                ser_stream[com_index][0] |= (1 << 1);
            } else {
                ser_stream[com_index][0] &= (0xFF - 2);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_2ActionPerformed

    /**
     * Bit 0, value 1: setting ORs in 1, clearing ANDs with 0xFE.
     */
    private void jCheckBoxC1str1_1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_1ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox cb = (JCheckBox) evt.getSource();
            if (cb.isSelected()) {
                ser_stream[com_index][0] |= (1 << 0);
            } else {
                ser_stream[com_index][0] &= (0xFF - 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_1ActionPerformed

    /**
     * Bit 2, value 4: clearing ANDs with 0xFB.
     */
    private void jCheckBoxC1str1_3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_3ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox cb = (JCheckBox) evt.getSource();
            if (cb.isSelected()) {
                ser_stream[com_index][0] |= (1 << 2);
            } else {
                ser_stream[com_index][0] &= (0xFF - 4);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_3ActionPerformed

    /**
     * Bit 3, value 8: clearing ANDs with 0xF7.
     */
    private void jCheckBoxC1str1_4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_4ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox cb = (JCheckBox) evt.getSource();
            if (cb.isSelected()) {
                ser_stream[com_index][0] |= (1 << 3);
            } else {
                ser_stream[com_index][0] &= (0xFF - 8);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_4ActionPerformed

    /**
     * Bit 4, value 16: clearing ANDs with 0xEF.
     */
    private void jCheckBoxC1str1_5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_5ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox cb = (JCheckBox) evt.getSource();
            if (cb.isSelected()) {
                ser_stream[com_index][0] |= (1 << 4);
            } else {
                ser_stream[com_index][0] &= (0xFF - 16);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_5ActionPerformed

    /**
     * Bit 5, value 32: clearing ANDs with 0xDF.
     */
    private void jCheckBoxC1str1_6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_6ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox cb = (JCheckBox) evt.getSource();
            if (cb.isSelected()) {
                ser_stream[com_index][0] |= (1 << 5);
            } else {
                ser_stream[com_index][0] &= (0xFF - 32);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_6ActionPerformed

    /**
     * Bit 6, value 64: clearing ANDs with 0xBF.
     */
    private void jCheckBoxC1str1_7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_7ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox cb = (JCheckBox) evt.getSource();
            if (cb.isSelected()) {
                ser_stream[com_index][0] |= (1 << 6);
            } else {
                ser_stream[com_index][0] &= (0xFF - 64);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_7ActionPerformed

    /**
     * Bit 7, value 128, the top bit of the byte: clearing ANDs with 0x7F.
     */
    private void jCheckBoxC1str1_8ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_8ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox cb = (JCheckBox) evt.getSource();
            if (cb.isSelected()) {
                ser_stream[com_index][0] |= (1 << 7);
            } else {
                ser_stream[com_index][0] &= (0xFF - 128);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_8ActionPerformed

    // Variables declaration - do not modify
    private JComboBox jComboBoxC1mintaaram;

}
