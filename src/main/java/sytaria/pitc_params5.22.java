/*
 * Swing internal frame holding parameter fields for three signal groups (named C1, DI and DO) and
 * an active/inactive choice. Key handlers pass typed or pressed keys to the
 * Online_string_data_verify and Focus_transfer helpers, guarded by the shared C1flag. The
 * unit-label methods show each unit label only while its text field is visible and copy the chosen
 * unit text into it. They also record metric (0) or imperial (1) in mertekrendszer_pi and
 * mertekrendszer_di. Error-curve values are cached in four 20-slot string arrays and written back
 * into the point fields according to the chosen curve type.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Implements UFPInterface; the members shown here are the private handlers and helpers that keep
 * labels, cached curve values and the aktiv_fo state in step with the widgets.
 */
public class pitc_params5 extends JInternalFrame implements UFPInterface
{
    /**
     * Guard shared by the key handlers: each one runs its body only while this is 0, sets it to 1
     * during the helper call and back to 0 afterwards; hibag_karakterisztika_feltolt also sets it
     * to 1.
     */
    private int C1flag = 0;
    /**
     * Outcome of the most recent Focus_lost_int or Focus_lost_float check; true means
     * Hibas_textfield passed.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * The field that Focus_lost_int and Focus_lost_float check, refocus and beep on; callers must
     * point it at the field being left before calling either method.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Stays null until one of the two radio buttons fires an action; afterwards it is 1 for active
     * and 0 for inactive.
     */
    private Integer aktiv_fo;
    int mertekrendszer_pi = 0; //mértékegység-rendszer (0 metrikus, 1 imperiális)
    int mertekrendszer_di = 0; //mértékegység-rendszer (0 metrikus, 1 imperiális)
    /**
     * Values behind jComboBoxC1hibagorbe, looked up by selected index; only the entry "1" (index
     * 1) lets hibag_karakterisztika_feltolt fill the point fields.
     */
    String hibagorbe_value[] = {"0", "1"};
    /**
     * Index-to-value table for jComboBoxDInaplozas: index 0 means 1 and index 1 means 0;
     * Di_param_kep hides event generation when the value is 0.
     */
    String di_naplozas_value[] = {String.valueOf(1), String.valueOf(0)};
    String di_esemenykepzes_value[] = {"1", "0"};
    /**
     * Used only for its model size, which equals the length of di_esemenykepzes_value (2), to
     * bound the search loop in Di_param_kep.
     */
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    /**
     * Unit codes parallel to the entries of jComboBoxDImertekegyseg; the selected index picks the
     * code, so the combo must list at most these 12 entries, in this order.
     */
    String di_mertekegyseg_value[] = {String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)};
    /**
     * Values behind jComboBoxC1hibagorbemegad: 1 selects the broken-line arrays (hibagX/hibagY), 2
     * the polynomial ones (hibagA/hibagN).
     */
    String hibagorbe_megad_value[] = {String.valueOf(1), String.valueOf(2)};

    /**
     * Broken-line curve values, stored by hibag_pont_ment at slot maxpont-1;
     * hibag_karakterisztika_feltolt reads only slots 0-15. Unset slots hold null.
     */
    String hibagX[] = new String[20];
    String hibagY[] = new String[20];

    /**
     * Polynomial curve values, filled the same way; only slots 0-6 are written back to the fields.
     */
    String hibagA[] = new String[20];
    String hibagN[] = new String[20];

    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fixertek_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma_mertek;
    private JLabel jLabelC1kteny_mertek;
    private JLabel jLabelC1maxterheles_mertek;
    private JLabel jLabelC1uzemi_ertek_mertek;
    private JLabel jLabelC1uzmaxaraml_mertek;
    private JLabel jLabelC1uzminaraml_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelDIesemenykepzes;
    private JLabel jLabelDIkteny_mertek;
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOkteny_mertek;
    private JLabel jLabelDOperiodusido_mertek;
    private JLabel jLabelDOszunethossz_mertek;
    private JRadioButton jRadioButtonFOaktiv;
    private JRadioButton jRadioButtonFOinaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1kteny;
    private JTextField jTextFieldC1maxterheles;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1uzminaraml;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;

    /**
     * Passes each typed key, with the constants 16 and 0 and the source field, to
     * Online_string_data_verify. The flag check skips the call if another guarded handler is still
     * running.
     */
    private void jTextFieldFOjelnevKeyTyped(java.awt.event.KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_string_data_verify(16, 0, event, (javax.swing.JTextField) event.getSource());
            C1flag = 0;
        }
    }
    /**
     * Passes the pressed key and its source component to Focus_transfer under the C1flag guard.
     */
    private void jComboBoxFOjeltipusKeyPressed(java.awt.event.KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (javax.swing.JComponent) event.getSource());
            C1flag = 0;
        }
    }
    /**
     * Both radio handlers derive aktiv_fo from their own button's selection state, so either event
     * leaves the same value when the pair is mutually exclusive.
     */
    private void jRadioButtonFOaktivActionPerformed(java.awt.event.ActionEvent event)
    {
        if (jRadioButtonFOaktiv.isSelected())
        {
            aktiv_fo = 1;
        } else
        {
            aktiv_fo = 0;
        }
    }
    private void jRadioButtonFOaktivKeyPressed(java.awt.event.KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (javax.swing.JComponent) event.getSource());
            C1flag = 0;
        }
    }
    /**
     * Mirror of the active handler: selected gives 0, deselected gives 1.
     */
    private void jRadioButtonFOinaktivActionPerformed(java.awt.event.ActionEvent event)
    {
        if (jRadioButtonFOinaktiv.isSelected())
        {
            aktiv_fo = 0;
        } else
        {
            aktiv_fo = 1;
        }
    }
    private void jRadioButtonFOinaktivKeyPressed(java.awt.event.KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (javax.swing.JComponent) event.getSource());
            C1flag = 0;
        }
    }
    /**
     * Checks Hibas_textfield as integer data. On failure it records false, pulls focus back to
     * that field and beeps, so the user cannot leave an invalid entry unnoticed. The result is
     * both stored and returned.
     */
    private boolean Focus_lost_int()
    {
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else
        {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }
    /**
     * Same flow as Focus_lost_int, but with the float verifier.
     */
    private boolean Focus_lost_float()
    {
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else
        {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }
    /**
     * Reads the selected unit text, which requires a selection in jComboBoxC1mertekegyseg, and
     * stores the imperial check result in mertekrendszer_pi. It then walks each field group,
     * showing or hiding its unit labels to match the field's visibility. Only some labels receive
     * new text.
     */
    private void Mertekegysegek_kiirasa_pi()
    {
        new String();
        String text = jComboBoxC1mertekegyseg.getSelectedItem().toString();

        mertekrendszer_pi = new kikodol().imperial_check_unit_s(text); //mértékegység-rendszer (0 metrikus, 1 imperiális)
        // Fix értékünél
        if (jTextFieldC1fixertek.isVisible())
        {
            // The fixed-value label takes its text from jComboBoxC1fixjel, not from the unit
            // combo.
            jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
            jLabelC1fixertek_mertek.setVisible(true);
        } else
        {
            jLabelC1fixertek_mertek.setVisible(false);
        }

        // Üzemi áramértéknél
        if (jTextFieldC1uzminaraml.isVisible())
        {
            // Only the maximum-current label gets the unit text; the minimum-current label is just
            // shown and keeps whatever text it had.
            jLabelC1uzminaraml_mertek.setVisible(true);
            jLabelC1uzmaxaraml_mertek.setText(text);
            jLabelC1uzmaxaraml_mertek.setVisible(true);
        } else
        {
            jLabelC1uzminaraml_mertek.setVisible(false);
            jLabelC1uzmaxaraml_mertek.setVisible(false);
        }

        // Max. terhelésnél
        if (jTextFieldC1maxterheles.isVisible())
        {
            // Visibility only; the max-load label's text is never changed here.
            jLabelC1maxterheles_mertek.setVisible(true);
        } else
        {
            jLabelC1maxterheles_mertek.setVisible(false);
        }

        // K tényezőnél
        if (jTextFieldC1kteny.isVisible())
        {
            // The K factor label shows the selection of jComboBoxC1ktenymegad instead of the unit
            // combo.
            jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
            jLabelC1kteny_mertek.setVisible(true);
        } else
        {
            jLabelC1kteny_mertek.setVisible(false);
        }

        // Adó áh, fh (mA) értékeknél
        if (jTextFieldC1amhma.isVisible())
        {
            // The mA labels are shown or hidden without changing their text.
            jLabelC1amhma_mertek.setVisible(true);
            jLabelC1fmhma_mertek.setVisible(true);
        } else
        {
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);
        }

        // Adó áh, fh értékeknél
        if (jTextFieldC1amh.isVisible())
        {
            jLabelC1amh_mertek.setText(text);
            jLabelC1fmh_mertek.setText(text);
            jLabelC1amh_mertek.setVisible(true);
            jLabelC1fmh_mertek.setVisible(true);
        } else
        {
            jLabelC1amh_mertek.setVisible(false);
            jLabelC1fmh_mertek.setVisible(false);
        }

        // Vezérlő áh, fh értékeknél
        if (jTextFieldC1ah.isVisible())
        {
            // All four transmitter/controller limit labels follow the unit combo when
            // jTextFieldC1ah is visible.
            jLabelC1ah_mertek.setText(text);
            jLabelC1fh_mertek.setText(text);
            jLabelC1vah_mertek.setText(text);
            jLabelC1vfh_mertek.setText(text);
            jLabelC1ah_mertek.setVisible(true);
            jLabelC1fh_mertek.setVisible(true);
            jLabelC1vah_mertek.setVisible(true);
            jLabelC1vfh_mertek.setVisible(true);
        } else
        {
            jLabelC1ah_mertek.setVisible(false);
            jLabelC1fh_mertek.setVisible(false);
            jLabelC1vah_mertek.setVisible(false);
            jLabelC1vfh_mertek.setVisible(false);
        }

        // Üzemi érték
        if (jTextFieldC1uzemi_ertek.isVisible())
        {
            jLabelC1uzemi_ertek_mertek.setText(text);
            jLabelC1uzemi_ertek_mertek.setVisible(true);
        } else
        {
            jLabelC1uzemi_ertek_mertek.setVisible(false);
        }

    }

    /**
     * Called to refresh the DI unit label. It only computes the unit system while the DI K factor
     * field is visible; for example, index 1 selects code 121 for imperial_check_unit. When the
     * field is hidden, mertekrendszer_di falls back to 0 (metric).
     */
    private void Mertekegysegek_kiirasa_di()
    {
        new String();
        if (jTextFieldDIkteny.isVisible())
        {
            mertekrendszer_di = new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()])); //mértékegység-rendszer (0 metrikus, 1 imperiális)
            String text = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(text);
            jLabelDIkteny_mertek.setVisible(true);
        } else
        {
            jLabelDIkteny_mertek.setVisible(false);
            mertekrendszer_di = 0;
        }
    }

    /**
     * Shows or hides the event-generation controls according to the logging value. It always ends
     * by calling Kep_frissites_di, so that refresh runs after these visibility changes.
     */
    private void Di_param_kep()
    {
        new String();

        // Index 1 of jComboBoxDInaplozas maps to 0, which takes this branch.
        if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0)
        {
            jLabelDIesemenykepzes.setVisible(false);

            // Searches for the entry whose value is 0. With {"1","0"} that is index 1, so hidden
            // event generation is left set to 0 rather than to a stale choice.
            for (int di_index = 0; di_index < di_esemenykepzes_model_value.getModel().getSize(); di_index++)
            {
                if (Integer.parseInt(di_esemenykepzes_value[di_index]) == 0)
                {
                    jComboBoxDIesemenykepzes.setSelectedIndex(di_index);
                    break;
                }
            }
            jComboBoxDIesemenykepzes.setVisible(false);
        } else
        {
            jLabelDIesemenykepzes.setVisible(true);
            jComboBoxDIesemenykepzes.setVisible(true);
        }

        Kep_frissites_di();
    }

    /**
     * Updates the DO unit labels the same way as the C1 method: each label follows its field's
     * visibility, and only the K factor and pulse-length labels get new text.
     */
    private void Mertekegysegek_kiirasa_do()
    {
        new String();
        int tmp = 0;

        if (jTextFieldDOktenyezo.isVisible())
        {
            String s1 = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(s1);
            jLabelDOkteny_mertek.setVisible(true);
        } else
        {
            jLabelDOkteny_mertek.setVisible(false);
        }

        if (jTextFieldDOimphossz.isVisible())
        {

            jLabelDOimphossz_mertek.setVisible(true);
            // Signal type index 0 shows the localized "*10 msec." text; any other index shows
            // seconds with four leading spaces.
            if (jComboBoxDOjeltipus.getSelectedIndex() == 0)
            {
                jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
            } else
            {
                jLabelDOimphossz_mertek.setText("    " + Main.szovegek.getString("sec."));
            }
        } else
        {
            jLabelDOimphossz_mertek.setVisible(false);
        }

        if (jTextFieldDOszunethossz.isVisible())
        {
            jLabelDOszunethossz_mertek.setVisible(true);
        } else
        {
            jLabelDOszunethossz_mertek.setVisible(false);
        }

        if (jTextFieldDOkesleltetes.isVisible())
        {
            jLabelDOkesleltetes_mertek.setVisible(true);
        } else
        {
            jLabelDOkesleltetes_mertek.setVisible(false);
        }

        if (jTextFieldDOperiodusido.isVisible())
        {
            jLabelDOperiodusido_mertek.setVisible(true);
        } else
        {
            jLabelDOperiodusido_mertek.setVisible(false);
        }

    }


    /**
     * Caches one curve value from jTextField. mit == 1 stores into X (broken-line) or A
     * (polynomial); any other mit stores into Y or N. maxpont is 1-based and must be 1-20: for
     * example, maxpont 3 with mit 1 in broken-line mode writes hibagX[2]. Each store is echoed to
     * standard output.
     */
    private void hibag_pont_ment(int mit, int maxpont, javax.swing.JTextField jTextField)
    {
        // The mode comes from the combo's mapped value, not from the raw index: value 1 means
        // broken-line, anything else polynomial.
        if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue() == 1)
        {
            if (mit == 1) //torottvonalas hibagorbe
            {
                hibagX[maxpont - 1] = jTextField.getText();
                System.out.println("Torottvonalas hibagX[" + String.valueOf(maxpont - 1) + "]=" + hibagX[maxpont - 1]);
            } else
            {
                hibagY[maxpont - 1] = jTextField.getText();
                System.out.println("Torottvonalas hibagY[" + String.valueOf(maxpont - 1) + "]=" + hibagY[maxpont - 1]);
            }
        } else
        {
            if (mit == 1) //polinomialis hibagorbe
            {
                hibagA[maxpont - 1] = jTextField.getText();
                System.out.println("Polinomialas hibagA[" + String.valueOf(maxpont - 1) + "]=" + hibagA[maxpont - 1]);
            } else
            {
                hibagN[maxpont - 1] = jTextField.getText();
                System.out.println("Polinomialas hibagN[" + String.valueOf(maxpont - 1) + "]=" + hibagN[maxpont - 1]);
            }
        }
    }

    /**
     * Copies cached curve values back into the point fields, choosing the arrays by curve mode.
     * Null cache slots become empty field text under Swing's setText rules.
     */
    private void hibag_karakterisztika_feltolt()
    {
        // Sets C1flag to 1, which makes the guarded key handlers skip their bodies until the flag
        // is reset to 0. Nothing in this method resets it.
        C1flag = 1;
        // Fills only when the curve combo maps to 1 and the mode combo is visible; otherwise the
        // fields keep their current text.
        if ((Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) && jComboBoxC1hibagorbemegad.isVisible())
        {
            if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue() == 1)
            // torott vonalas
            {
                // Broken-line mode: X values go to the mp fields and Y values to the k fields,
                // slots 0-15 mapped to fields 1-16.
                jTextFieldC1mp1.setText(hibagX[0]);
                jTextFieldC1mp2.setText(hibagX[1]);
                jTextFieldC1mp3.setText(hibagX[2]);
                jTextFieldC1mp4.setText(hibagX[3]);
                jTextFieldC1mp5.setText(hibagX[4]);
                jTextFieldC1mp6.setText(hibagX[5]);
                jTextFieldC1mp7.setText(hibagX[6]);
                jTextFieldC1mp8.setText(hibagX[7]);
                jTextFieldC1mp9.setText(hibagX[8]);
                jTextFieldC1mp10.setText(hibagX[9]);
                jTextFieldC1mp11.setText(hibagX[10]);
                jTextFieldC1mp12.setText(hibagX[11]);
                jTextFieldC1mp13.setText(hibagX[12]);
                jTextFieldC1mp14.setText(hibagX[13]);
                jTextFieldC1mp15.setText(hibagX[14]);
                jTextFieldC1mp16.setText(hibagX[15]);

                jTextFieldC1k1.setText(hibagY[0]);
                jTextFieldC1k2.setText(hibagY[1]);
                jTextFieldC1k3.setText(hibagY[2]);
                jTextFieldC1k4.setText(hibagY[3]);
                jTextFieldC1k5.setText(hibagY[4]);
                jTextFieldC1k6.setText(hibagY[5]);
                jTextFieldC1k7.setText(hibagY[6]);
                jTextFieldC1k8.setText(hibagY[7]);
                jTextFieldC1k9.setText(hibagY[8]);
                jTextFieldC1k10.setText(hibagY[9]);
                jTextFieldC1k11.setText(hibagY[10]);
                jTextFieldC1k12.setText(hibagY[11]);
                jTextFieldC1k13.setText(hibagY[12]);
                jTextFieldC1k14.setText(hibagY[13]);
                jTextFieldC1k15.setText(hibagY[14]);
                jTextFieldC1k16.setText(hibagY[15]);
            }
            else
            {
                // Polynomial mode fills only fields 1-7 of each column; fields 8-16 keep their
                // previous text.
                jTextFieldC1mp1.setText(hibagA[0]);
                jTextFieldC1mp2.setText(hibagA[1]);
                jTextFieldC1mp3.setText(hibagA[2]);
                jTextFieldC1mp4.setText(hibagA[3]);
                jTextFieldC1mp5.setText(hibagA[4]);
                jTextFieldC1mp6.setText(hibagA[5]);
                jTextFieldC1mp7.setText(hibagA[6]);

                jTextFieldC1k1.setText(hibagN[0]);
                jTextFieldC1k2.setText(hibagN[1]);
                jTextFieldC1k3.setText(hibagN[2]);
                jTextFieldC1k4.setText(hibagN[3]);
                jTextFieldC1k5.setText(hibagN[4]);
                jTextFieldC1k6.setText(hibagN[5]);
                jTextFieldC1k7.setText(hibagN[6]);
            }
        }
    }
}
