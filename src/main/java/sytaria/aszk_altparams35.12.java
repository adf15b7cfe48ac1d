package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams35 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Document the form reads from; on opening it is copied into tmp, and its XML encoding is read
     * from that copy.
     */
    private Document XMLDocument;
    private Document tmp;
    /**
     * Selects which port's row is read and written in ser_protokoll, ser_stream and
     * ser_minta_aram; each array has three rows, so the value must stay between 0 and 2.
     */
    private Integer com_index = 0;
    /**
     * C1flag is a reentrancy guard: each handler sets it to 1 while it changes state and resets it
     * to 0, so events fired by its own programmatic combo changes are ignored.
     */
    private Integer loaded, C1flag = 0;
    JList protokoll_model = new JList(egyeb_protokoll);
    /**
     * Pairs with protokoll_model by position: entry i is the protocol number for display entry i,
     * and only this list is parsed as an integer.
     */
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    /**
     * Maps the sample combo's selected index to a count, so index 0 gives 1 and index 4 gives 5.
     */
    String[] mintaaram_value = {"1", "2", "3", "4", "5"};
    int[] ser_protokoll = new int[3];
    /**
     * Per-port stream settings, five slots per port; slot 0 is a bit field with one bit per str1
     * checkbox.
     */
    int[][] ser_stream = new int[3][5];
    int ser_minta_aram[] = new int[3];

    AcceptDialog dlg;
    String encoding = new String();
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1protokoll;

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {

        // loaded stays 0 while alt_form_open fills the controls and becomes 1 only after it
        // returns.
        loaded = 0;
        tmp = XMLDocument;
        try {
            encoding = tmp.getXmlEncoding();
        }
        catch (Exception ex) {
            String message;
            message = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }
        alt_form_open(1);
        loaded = 1;
        // Cleared after loading so that user edits are handled even if loading left the guard set.
        C1flag = 0;
    }

    private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The port's stored count comes from the selected index, not from the combo's text.
            int minta_val = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
            ser_minta_aram[com_index] = minta_val;
            if (minta_val < 4) {
                // Zeroes the stream slots from the chosen count up to slot 3; for example, a count
                // of 2 clears slots 2 and 3, and a count of 4 or 5 clears nothing. Slot 4 is never
                // cleared here.
                for (int i = minta_val; i < 4; i++) {
                    ser_stream[com_index][i] = 0;
                }
            }
            Mintaaram_kep();
            alt_protokoll_change();
            C1flag = 0;
        }
}

    private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                // Each str1 checkbox sets or clears a single bit in slot 0: str1_1 uses 1, str1_2
                // uses 2, and so on up to str1_8 with 128. The clear masks are 8-bit, so for
                // example 0x0B & 0xfd gives 0x09.
                ser_stream[com_index][0] = ser_stream[com_index][0] | 2;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 0xfd;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 1;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 0xfe;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 4;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 0xfb;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 8;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 0xf7;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 16;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 0xef;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 32;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 0xdf;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 64;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 0xbf;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 128;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 0x7f;
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) {
        int ok=1;
        if (C1flag == 0) {
            C1flag = 1;
            // Does nothing when the chosen protocol number is already stored for this port, so
            // reselecting the same entry triggers no check and no default reset.
            if( ser_protokoll[com_index] != Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()))
            {
                // protocols 12 and 13 may be selected on only one port at a time
                if( Integer.parseInt ( protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()) == 12 ||
                    Integer.parseInt ( protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()) == 13 )
                {
                    for(int i=0;i<=2;i++)
                    {
                        // Every other port already holding 12 or 13 blocks the choice and shows
                        // its own message. Main.Nyelv decides whether the port name comes before
                        // or after the text.
                        if(i!=com_index && (ser_protokoll[i]==12 || ser_protokoll[i]==13) )
                        {
                            ok=0;
                            if ( Main.Nyelv == 0 )
                            Message( Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") +
                                    "\n" + "Com" + String.valueOf((i+1)) + " " +
                                    Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                            else
                            Message( Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") +
                                    "\n" + Main.szovegek.getString("porton_mar_kivalasztasra_kerult.") + " " + "Com" + String.valueOf((i+1)) + ".");
                        }
                    }

                }
                if( ok != 0)
                {
                    // Runs only when no other port blocked the choice; the parsed number becomes
                    // the port's stored protocol.
                    ser_protokoll[com_index] = new Integer (protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString());
                }
                else
                {
                    // Puts the combo back on the entry whose value matches the stored protocol.
                    // Its own action event is ignored because C1flag is still 1.
                    for(int i=0;i<protokoll_model.getModel().getSize();i++)
                    {
                        if(ser_protokoll[com_index]==Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString()))
                        {
                            jComboBoxC1protokoll.setSelectedIndex(i);
                        }
                    }

                }
                // Runs after both an accepted change and a rejected one, so defaults are
                // re-applied even when the stored protocol did not change.
                set_protokoll_default();
            }
            C1flag = 0;
        }
    }

}
