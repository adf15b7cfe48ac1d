/*
 * Edits per-port serial settings held in three-slot arrays inside a Swing internal frame.
 * com_index picks which of the three port slots the controls write into. The protokoll combo sets
 * ser_protokoll, the mintaaram combo sets ser_minta_aram and clears part of ser_stream, and eight
 * check boxes toggle bits of ser_stream[com_index][0]. Every handler does its work only while
 * C1flag is 0 and holds it at 1 meanwhile, so control changes made by the code itself, whose
 * listeners fire during the call, are ignored instead of handled again. On opening, the frame
 * reads the document's encoding and then calls alt_form_open(1).
 */
package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams38 extends javax.swing.JInternalFrame implements UFPInterface
{

    /**
     * Copied into tmp when the frame opens; a null value makes the encoding read fail and takes
     * the dialog path.
     */
    private Document XMLDocument;
    private Document tmp;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    /**
     * Protocol code per port, indexed 0..2 by com_index; the protokoll handler keeps codes 12 and
     * 13 from being held by two ports at once.
     */
    int[] ser_protokoll = new int[3];
    /**
     * One row of five values per port; entry 0 is used as an 8-bit mask by the check boxes, and
     * entries 1..3 may be zeroed when the mintaaram value is lowered.
     */
    int[][] ser_stream = new int[3][5];
    /**
     * Per-port value taken from mintaaram_value, so it is always in 1..5 when set through the
     * combo.
     */
    int[] ser_minta_aram = new int[3];
    AcceptDialog dlg;

    /**
     * Filled from the XML document on open, or "UTF-8" if that read throws.
     */
    String encoding = new String();
    /**
     * The protokoll handler treats these two lists as parallel: combo index i selects entry i of
     * protokoll_model_value as the numeric protocol code.
     */
    JList protokoll_model = new javax.swing.JList(egyeb_protokoll);
    JList protokoll_model_value = new javax.swing.JList(egyeb_protokoll_value);
    /**
     * Parsed as an int by the mintaaram handler; the combo's selected index must fall in 0..4.
     */
    String[] mintaaram_value = {"1", "2", "3", "4", "5"};
    private Integer loaded;
    private Integer com_index = 0;
    /**
     * Reentrancy guard shared by all handlers: 0 means idle and 1 means a handler is running, so
     * nested events are dropped.
     */
    private Integer C1flag = 0;

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)//GEN-FIRST:event_formInternalFrameOpened
    {
        // loaded stays 0 while alt_form_open fills the controls and becomes 1 only after it
        // returns.
        loaded = 0;
        this.tmp = XMLDocument;
        try
        {
            // A missing document throws here (a null tmp gives a NullPointerException), which the
            // catch turns into a modal dialog and a UTF-8 fallback.
            encoding = tmp.getXmlEncoding();
        }
        catch (Exception pce)
        {
            String uzenet = "xml_fájl_hiba!";
            String s = Main.szovegek.getString(uzenet);
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
            // The fallback lets alt_form_open still run after the dialog closes.
            encoding = "UTF-8";
        }
        alt_form_open(1);
        loaded = 1;
        // Cleared after form setup so that the next user action is handled.
        C1flag = 0;
    }//GEN-LAST:event_formInternalFrameOpened

    private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxC1mintaaramItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxC1mintaaramItemStateChanged
        if (C1flag == 0)
        {
            C1flag = 1;
            // Needs a selection; an index of -1 would fall outside mintaaram_value.
            int j = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
            ser_minta_aram[com_index] = j;
            // Clears the stream entries from index j up to 3 and leaves the rest alone; for
            // example, j = 2 zeroes entries 2 and 3 and keeps 0 and 1, j of 4 or 5 clears nothing,
            // and entry 4 is never touched here.
            if (j < 4)
            {
                for (int i = j; i < 4; i++)
                {
                    ser_stream[com_index][i] = 0;
                }

            }
            // Both calls run with the guard still set, so any combo events they fire are ignored.
            Mintaaram_kep();
            alt_protokoll_change();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1mintaaramItemStateChanged

    private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1mintaaramKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1mintaaramKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            // The key event and its source component are passed to a new Focus_transfer, whose
            // object is not kept.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1mintaaramKeyPressed

    private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str1_2ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str1_2ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox) evt.getSource()).isSelected())
            {
                // Each of the eight check boxes owns one bit of entry 0: str1_1 is 1, str1_2 is 2,
                // and so on up to str1_8 at 128.
                ser_stream[com_index][0] = ser_stream[com_index][0] | 2;
            }
            else
            {
                // The mask 255 - bit also drops anything above bit 7; for example, 11 with str1_2
                // cleared gives 11 & 253 = 9.
                ser_stream[com_index][0] = ser_stream[com_index][0] & (255 - 2);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_2ActionPerformed

    private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str1_1ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str1_1ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox) evt.getSource()).isSelected())
            {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 1;
            }
            else
            {
                ser_stream[com_index][0] = ser_stream[com_index][0] & (255 - 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_1ActionPerformed

    private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str1_3ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str1_3ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox) evt.getSource()).isSelected())
            {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 4;
            }
            else
            {
                ser_stream[com_index][0] = ser_stream[com_index][0] & (255 - 4);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_3ActionPerformed

    private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str1_4ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str1_4ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox) evt.getSource()).isSelected())
            {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 8;
            }
            else
            {
                ser_stream[com_index][0] = ser_stream[com_index][0] & (255 - 8);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_4ActionPerformed

    private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str1_5ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str1_5ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox) evt.getSource()).isSelected())
            {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 16;
            }
            else
            {
                ser_stream[com_index][0] = ser_stream[com_index][0] & (255 - 16);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_5ActionPerformed

    private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str1_6ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str1_6ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox) evt.getSource()).isSelected())
            {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 32;
            }
            else
            {
                ser_stream[com_index][0] = ser_stream[com_index][0] & (255 - 32);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_6ActionPerformed

    private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str1_7ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str1_7ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox) evt.getSource()).isSelected())
            {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 64;
            }
            else
            {
                ser_stream[com_index][0] = ser_stream[com_index][0] & (255 - 64);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_7ActionPerformed

    private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str1_8ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str1_8ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox) evt.getSource()).isSelected())
            {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 128;
            }
            else
            {
                ser_stream[com_index][0] = ser_stream[com_index][0] & (255 - 128);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_8ActionPerformed

    private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC1protokollActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC1protokollActionPerformed
        boolean allow_modify = true;
        // default_changed is never read in this method.
        boolean default_changed = false;
        if (C1flag == 0)
        {
            C1flag = 1;
            // Runs only when the chosen code differs from the port's stored code, so choosing the
            // current protocol again does nothing.
            if (ser_protokoll[com_index] != Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()))
            {

                // Protocols 12 and 13 may be in use on only one COM port at a time
                if (Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()) == 12 ||
                        Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()) == 13)
                {
                    for (int i = 0; i <= 2; i++)
                    {
                        // The port being edited is skipped, so a port may switch between 12 and 13
                        // itself; one message is shown for each other port that holds 12 or 13.
                        if (i != com_index && (ser_protokoll[i] == 12 || ser_protokoll[i] == 13))
                        {
                            // Nyelv selects the word order of the message: when it is 0 the port
                            // number comes before the second text, otherwise it follows it.
                            if (Main.Nyelv == 0)
                            {
                                String s_uzenet = "Ez_a_protokoll_nem_valaszthato.";
                                this.Message(Main.szovegek.getString(s_uzenet) + "\nCom" + String.valueOf(i + 1) + " " + Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                            }
                            else
                            {
                                String s_uzenet = "Ez_a_protokoll_nem_valaszthato.";
                                this.Message(Main.szovegek.getString(s_uzenet) + "\n" + Main.szovegek.getString("porton_mar_kivalasztasra_kerult.") + " Com" + String.valueOf(i + 1) + ".");
                            }
                            allow_modify = false;
                        }
                    }

                }
                if (allow_modify)
                {
                    // Accepted codes are stored only in the current port's slot.
                    ser_protokoll[com_index] = new Integer(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString());

                }
                else
                {
                    // Restore the combo box to the previously selected protocol
                    for (int i = 0; i < protokoll_model.getModel().getSize(); i++)
                    {
                        // A setSelectedIndex call fires an action event, but the guard makes it a
                        // no-op; if the stored code appears more than once, the last match wins,
                        // and if it is absent, the rejected choice stays shown.
                        if (ser_protokoll[com_index] == Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString()))
                        {
                            jComboBoxC1protokoll.setSelectedIndex(i);
                        }
                    }
                }
                // Called whenever the selection differed, whether the new code was accepted or
                // rejected.
                set_protokoll_default();
            }
            // Released last, after the restored selection and the defaults have been applied.
            C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxC1protokollActionPerformed

}
