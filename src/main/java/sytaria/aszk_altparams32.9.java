/*
 * Builds an internal frame for editing device parameters, in which each Swing handler guards its
 * work with the shared C1flag so that a handler cannot run while another is still running.
 * Selections in the kepsor combo boxes are written into the aszk_kep array. The slot is chosen by
 * the jComboBoxC4mk_szam and jComboBoxC4kep_szam selections, and the value comes from one of two
 * lookup arrays depending on the mk_szam index. Key handlers pass the event to Focus_transfer, and
 * text fields select their contents when they gain focus. Typed characters are checked by the
 * Online_*_data_verify classes, and focus loss is checked through Focus_lost_int or
 * Focus_lost_float. Closing the frame asks Save_check before disposing.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class aszk_altparams32 extends javax.swing.JInternalFrame implements UFPInterface {
	
    /**
     * Re-entrancy guard shared by every handler: 0 means idle, and 1 means a handler is running,
     * so any handler started in the meantime returns at once. Handlers set it back to 0 on their
     * last line with no finally, so an exception inside a handler leaves it at 1 and all guarded
     * handlers do nothing afterwards.
     */
    private Integer C1flag = 0;
    /**
     * Holds the text field whose focus loss is being checked, and is assigned just before
     * Focus_lost_int or Focus_lost_float is called. It starts as a fresh JTextField, so it is not
     * null before the first focus loss.
     */
    public JTextField Hibas_textfield =new JTextField(); 

    /**
     * Both array fields hold the same array objects as the names they are assigned from, not
     * copies, so a change made through either name is seen through the other.
     */
    String[]	vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Lookup values for the main branch of the kepsor handlers, used when the mk_szam index is 7
     * or less.
     */
    String[]	aszk_jellemzok_value = jellemzok_value;
    /**
     * Indexed as [mk_szam index 0–11][kep_szam index 0–2][kepsor slot 0–12], with the 13 slots
     * matching kepsor1 to kepsor13. Every element starts as null until a kepsor handler writes it.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Close state read by formInternalFrameClosing: when it is 0 the next close asks Save_check
     * first, and any other value disposes without asking and resets it to 0.
     */
    int Menu_close = 0;
    /**
     * Last result of Save_check(0); the value 2 keeps the frame open.
     */
    int dialog_close = 0;
    
    /**
     * Used by the legkori_nyomas_csat focus-loss handler to call Jel_forras_v; it is set to null
     * when the frame is disposed.
     */
    Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Stores the kepsor7 selection into slot 6 of the entry picked by the mk_szam and kep_szam
     * combos. For example, with mk_szam index 9, kep_szam index 2 and kepsor7 index 4, it sets
     * aszk_kep[9][2][6] = vmk_jellemzok_value[4]. All three combos must have a selection, because
     * an index of -1 throws ArrayIndexOutOfBoundsException.
     */
    private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt) {
        // If C1flag is already 1, another handler is mid-run and this event is dropped without
        // writing anything.
        if (C1flag == 0) {
            C1flag = 1;
            // The mk_szam indices 0–7 take their values from aszk_jellemzok_value and 8–11 from
            // vmk_jellemzok_value, so the kepsor selection index must be within whichever array
            // applies.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] =
                        aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] =
                        vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            }
            C1flag = 0;
        }

    }

    /**
     * Same as the kepsor7 handler, but writes slot 5 from jComboBoxC4kepsor6.
     */
    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] =
                        aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] =
                        vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            }
            C1flag = 0;
        }

    }

    /**
     * Same pattern, writing slot 4 from jComboBoxC4kepsor5.
     */
    private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] =
                        aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] =
                        vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            }
            C1flag = 0;
        }

    }

    /**
     * Same pattern, writing slot 3 from jComboBoxC4kepsor4.
     */
    private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] =
                        aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] =
                        vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            }
            C1flag = 0;
        }

    }

    /**
     * Same pattern, writing slot 2 from jComboBoxC4kepsor3.
     */
    private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] =
                        aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] =
                        vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            }
            C1flag = 0;
        }

    }

    /**
     * Same pattern, writing slot 1 from jComboBoxC4kepsor2.
     */
    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] =
                        aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] =
                        vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            }
            C1flag = 0;
        }

    }

    /**
     * Same pattern, writing slot 0 from jComboBoxC4kepsor1, so kepsorN always maps to slot N-1.
     */
    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] =
                        aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] =
                        vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            }
            C1flag = 0;
        }

    }

    /**
     * Key handlers from here down share one body: under the guard, they build a Focus_transfer
     * from the event and the component that fired it, and any effect comes from that constructor.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The cast needs the event source to be a JComponent, which holds for the Swing fields
            // and combos these handlers are attached to.
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Hooked to key-typed rather than key-pressed events, unlike the atjaro field above, so
     * Focus_transfer receives a KEY_TYPED event here.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same key-typed forwarding as the maszk field.
     */
    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The kepsor8 to kepsor13 combos have only key handlers here, so only kepsor1 to kepsor7 write
     * into aszk_kep in this class.
     */
    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Moving between kep_szam values does not reload the kepsor combos here; it only changes which
     * aszk_kep entry later kepsor actions write.
     */
    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * As with kep_szam, this forwards keys only; the mk_szam index takes effect when a kepsor
     * action next reads it.
     */
    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The tabbed pane itself also forwards keys, so key events on the tab strip reach
     * Focus_transfer.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * If Menu_close is 0, it asks Save_check(0): a result of 2 leaves the frame undisposed with
     * Menu_close at 0, and any other result sets Menu_close to 1, drops k_jel and disposes. If
     * Menu_close is already non-zero, it resets it and disposes with no check.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        try {
            if (Menu_close == 0) {
                // The result is kept in dialog_close so it stays readable after this handler
                // returns.
                dialog_close = Save_check(0);
                if (dialog_close == 2) {
                    // Resetting to 0 means the next close attempt asks Save_check again.
                    Menu_close = 0;
                }
                else {
                    Menu_close = 1;

                    // k_jel is cleared before dispose, so a focus-loss handler that fires after
                    // this and reaches Jel_forras_v would hit a null reference.
                    k_jel = null;
                    this.dispose();
                }

            } else {
                // Resetting here makes a later reopened use of this frame start from the checked
                // path again.
                Menu_close = 0;
                k_jel = null;
                this.dispose();
            }
        } catch (Exception ex) {
            // Any exception from the save check is printed to stderr and the frame is still
            // disposed, so a failed check never leaves it open.
            System.err.println(ex);
            this.dispose();
        }

    }

    /**
     * Focus-gained handlers select the whole text so typing replaces it; the cast to JTextField
     * also covers JFormattedTextField, which is a subclass.
     */
    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Each typed key is passed with the field to Online_string_data_verify using the arguments 26
     * and 0; the nev field below passes the same ones.
     */
    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify odv =
                    new Online_string_data_verify(26, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify odv =
                    new Online_string_data_verify(26, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Typed keys are checked by Online_int_data_verify with 9, the same value used for the
     * C2modb_cim and C1valaszido fields.
     */
    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify odv =
                    new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The hiszterezis field is checked as a float rather than an int, again with 9, and it also
     * uses Focus_lost_float on focus loss.
     */
    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify odv =
                    new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The shift-start field passes 2 to the integer check, unlike the 9 used by most integer
     * fields.
     */
    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify odv =
                    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify odv =
                    new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify odv =
                    new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The C1modb_cim field passes 3, which differs from C2modb_cim even though the names match.
     */
    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify odv =
                    new Online_int_data_verify(3, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss handlers first store the field being left in Hibas_textfield, because
     * Focus_lost_int and Focus_lost_float take no argument. The assignment must stay before the
     * call.
     */
    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }

    }

    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    /**
     * The helyett pressure field is checked as a float, while the csat and kartya pressure fields
     * are checked as integers.
     */
    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    /**
     * This is the only focus-loss handler with a further effect: after a passing integer check it
     * sends both the kartya and csat numbers to Jel_forras_v.
     */
    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only when Focus_lost_int returns true does it call Jel_forras_v(48, 0, 0, kartya,
            // csat, 1). For example, kartya text "3" and csat text "5" give Jel_forras_v(48, 0, 0,
            // 3, 5, 1). Integer.parseInt throws NumberFormatException on empty or non-numeric text
            // in either field, which would leave C1flag at 1.
            if (Focus_lost_int())
                k_jel.Jel_forras_v(48, 0,0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
                    Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()),1);
            C1flag = 0;
        }

    }

    /**
     * Leaving the kartya field only validates it; Jel_forras_v reads the kartya value the next
     * time the csat field loses focus.
     */
    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Selects the second index of aszk_kep (0–2) for the kepsor action handlers.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    /**
     * Selects the first index of aszk_kep (0–11), and whether it is at most 7 decides which lookup
     * array supplies the values.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;

    /**
     * The csat and kartya texts are both parsed as integers in the csat focus-loss handler.
     */
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;

    // End of variables declaration
}
