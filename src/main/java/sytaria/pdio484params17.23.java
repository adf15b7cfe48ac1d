/*
 * Holds the state of an internal Swing parameter window and resets its three input sections (the
 * C1, DI and DO controls) to defaults. Each default method picks a combo box entry by searching a
 * string code array for a target code and using the matching position as the combo index, so each
 * code array must line up entry by entry with its combo's items. After key selections the defaults
 * call the section's change handlers, so dependent controls react to the new choice before later
 * fields are filled. Each section ends with an active flag set to 0 and its radio pair on the
 * inactive button.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class pdio484params17 extends JInternalFrame implements UFPInterface {
    /**
     * Starts at 0 and becomes 2 when default_di runs.
     */
    private Integer di_k_tip = 0;
    /**
     * Boxed with no initializer, so it stays null until default_pi assigns 0; unboxing it before
     * then would throw.
     */
    private Integer aktiv;
    private Integer aktiv_di;
    private char naplozas;
    private char esemeny;
    /**
     * Codes searched by default_pi; code 1 sits at index 0, so index 0 of jComboBoxC1bemtipus is
     * chosen.
     */
    String[] bemenet_tipus_value = {"1", "2", "3", "5"};
    /**
     * Used only for its model size, which bounds the search over the array above; the array must
     * be at least that long or indexing throws.
     */
    JList bemenet_tipus_model_value = new JList<>(this.bemenet_tipus_value);
    /**
     * String.valueOf turns the ints into "9" to "12"; the default code 9 is at index 0.
     */
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    String[] fixjel_value = {"0", "1", "2"};
    JList fixjel_model_value = new JList<>(this.fixjel_value);
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList<>(this.hibagorbe);
    JList jeltipus_value_model = new JList<>(this.jeltipus_value);
    String[] di_jeltipus_value = {"13", "14"};
    JList di_jeltipus_model_value = new JList<>(this.di_jeltipus_value);
    /**
     * Order is "1" then "0", so default_di's code 1 resolves to index 0.
     */
    String[] di_kontakttipus_value = {"1", "0"};
    JList di_kontakttipus_model_value = new JList<>(this.di_kontakttipus_value);
    /**
     * Code 3, the DI default, is at index 2.
     */
    String[] di_esemenyj_value = {"1", "2", "3"};
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_megad_model = new JList<>(this.hibagorbe_megad);
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_tortvonalas_model = new JList<>(this.hibagorbe_tortvonalas_uzterfaram);
    /**
     * Order is "2" then "1", so default_pi's code 1 lands on index 1.
     */
    String[] kmegadtip1pi_value = {"2", "1"};
    JList kmmodel1pi = new JList<>(this.kmegadtip1pi);
    /**
     * Twelve codes; "4" is first, so the default unit selects combo index 0.
     */
    String[] anyagaram_metipus_imp_value = { String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87) };
    /**
     * Supplies the display items that default_pi copies into jComboBoxC1mertekegyseg, while the
     * list below supplies the codes; both must keep the same length and order for index matching
     * to hold.
     */
    JList me_model2 = new JList<>(this.anyagaram_metipus_imp);
    JList me_model2_value = new JList<>(this.anyagaram_metipus_imp_value);
    /**
     * These combos are driven by index, never by item value; the index comes from a matching code
     * array.
     */
    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    /**
     * This pair mirrors aktiv: the defaults set aktiv to 0 and select only the inactive button.
     */
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1jelnev;
    /**
     * k1 to k16 and mp1 to mp16 form sixteen field pairs that default_pi resets to "0".
     */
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
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1uzmaxaraml;
    private JTextField jTextFieldC1uzminaraml;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * Resets every C1 control. Integer.parseInt throws NumberFormatException on any non-numeric
     * code, and a code array shorter than its model throws ArrayIndexOutOfBoundsException.
     */
    private void default_pi() {
        this.jTextFieldC1jelnev.setText("");
        for(int i = 0; i < this.bemenet_tipus_model_value.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.bemenet_tipus_value[i]) == 1) {
                this.jComboBoxC1bemtipus.setSelectedIndex(i);
                break;
            }
        }

        // Signal type is set before pd_jeltipus_change so the handler sees code 9 and not the
        // previous choice.
        for(int i = 0; i < this.jeltipus_value_model.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.jeltipus_value[i]) == 9) {
                this.jComboBoxC1jeltipus.setSelectedIndex(i);
                break;
            }
        }

        this.pd_jeltipus_change();
        // The unit list is rebuilt from scratch, so any earlier items are dropped before the
        // default is chosen.
        this.jComboBoxC1mertekegyseg.removeAllItems();

        for(int i = 0; i < this.me_model2.getModel().getSize(); ++i) {
            this.jComboBoxC1mertekegyseg.addItem(this.me_model2.getModel().getElementAt(i));
        }

        // Searches the code array by the same index as the items just added; code 4 is at index 0,
        // so the first unit is selected.
        for(int i = 0; i < this.me_model2_value.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.anyagaram_metipus_imp_value[i]) == 4) {
                this.jComboBoxC1mertekegyseg.setSelectedIndex(i);
                break;
            }
        }

        for(int i = 0; i < this.fixjel_model_value.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.fixjel_value[i]) == 0) {
                this.jComboBoxC1fixjel.setSelectedIndex(i);
                break;
            }
        }

        this.jTextFieldC1fixertek.setText("0");
        // Runs after the fixed value is reset to "0", so the handler sees both the code 0 choice
        // and a zero value.
        this.pd_fixjel_change();
        this.jTextFieldC1maxterheles.setText("100");
        this.jTextFieldC1amhma.setText("0");
        this.jTextFieldC1fmhma.setText("1000");
        this.jTextFieldC1amh.setText("0");
        // Copies amh only after amh was set to "0", so both fields end as "0"; swapping the order
        // would copy the old text.
        this.jTextFieldC1uzminaraml.setText(this.jTextFieldC1amh.getText());
        this.jTextFieldC1fmh.setText("0");
        // Same order rule for fmh, giving "0" in both.
        this.jTextFieldC1uzmaxaraml.setText(this.jTextFieldC1fmh.getText());
        this.jTextFieldC1ah.setText("0");
        this.jTextFieldC1fh.setText("0");
        this.jTextFieldC1vah.setText("0");
        this.jTextFieldC1vfh.setText("0");
        this.jTextFieldC1uzemi_ertek.setText("0");

        // No break here, so the last match wins; with unique codes this is index 1, the same as a
        // first-match search.
        for(int i = 0; i < this.kmmodel1pi.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.kmegadtip1pi_value[i]) == 1) {
                this.jComboBoxC1ktenymegad.setSelectedIndex(i);
            }
        }

        // Called after the selection so it acts on code 1; kteny is filled only afterwards, so "1"
        // is its final value.
        this.pd_k_tenymegad_change();
        this.jTextFieldC1kteny.setText("1");

        // Code 0 is at index 0 of {"0","1"}, so index 0 is chosen.
        for(int i = 0; i < this.hibagorbe_model.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.hibagorbe_value[i]) == 0) {
                this.jComboBoxC1hibagorbe.setSelectedIndex(i);
            }
        }
        // Code 1 is first in {"1","2"}, so index 0 is chosen.
        for(int i = 0; i < this.hibagorbe_megad_model.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.hibagorbe_megad_value[i]) == 1) {
                this.jComboBoxC1hibagorbemegad.setSelectedIndex(i);
            }
        }

        // Both curve handlers run after both curve combos are set, so each reads the final
        // defaults.
        this.pd_hibagorbe_change();
        this.pd_hibagorbemegad_change(0);

        for(int i = 0; i < this.hibagorbe_tortvonalas_model.getModel().getSize(); ++i) {
            // Code 1 is at index 0 of the four codes.
            if (Integer.parseInt(this.hibagorbe_tortvonalas_value[i]) == 1) {
                this.jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                break;
            }
        }

        this.jTextFieldC1mp1.setText("0");
        this.jTextFieldC1mp2.setText("0");
        this.jTextFieldC1mp3.setText("0");
        this.jTextFieldC1mp4.setText("0");
        this.jTextFieldC1mp5.setText("0");
        this.jTextFieldC1mp6.setText("0");
        this.jTextFieldC1mp7.setText("0");
        this.jTextFieldC1mp8.setText("0");
        this.jTextFieldC1mp9.setText("0");
        this.jTextFieldC1mp10.setText("0");
        this.jTextFieldC1mp11.setText("0");
        this.jTextFieldC1mp12.setText("0");
        this.jTextFieldC1mp13.setText("0");
        this.jTextFieldC1mp14.setText("0");
        this.jTextFieldC1mp15.setText("0");
        this.jTextFieldC1mp16.setText("0");
        this.jTextFieldC1k1.setText("0");
        this.jTextFieldC1k2.setText("0");
        this.jTextFieldC1k3.setText("0");
        this.jTextFieldC1k4.setText("0");
        this.jTextFieldC1k5.setText("0");
        this.jTextFieldC1k6.setText("0");
        this.jTextFieldC1k7.setText("0");
        this.jTextFieldC1k8.setText("0");
        this.jTextFieldC1k9.setText("0");
        this.jTextFieldC1k10.setText("0");
        this.jTextFieldC1k11.setText("0");
        this.jTextFieldC1k12.setText("0");
        this.jTextFieldC1k13.setText("0");
        this.jTextFieldC1k14.setText("0");
        this.jTextFieldC1k15.setText("0");
        this.jTextFieldC1k16.setText("0");
        // naplozas is stored and applied first because Set_esemeny also receives it.
        this.naplozas = '3';
        this.Set_naplozas(this.naplozas);
        this.esemeny = '3';
        this.Set_esemeny(this.esemeny, this.naplozas);
        // Flag and radio buttons are set together so both show the inactive state.
        this.aktiv = 0;
        this.jRadioButtonC1aktiv.setSelected(false);
        this.jRadioButtonC1inaktiv.setSelected(true);
    }

    /**
     * Resets every DI control with the same code-search method; di_esemenyj code 3 resolves to
     * index 2.
     */
    private void default_di() {
        this.jTextFieldDIjelnev.setText("");
        for(int i = 0; i < this.di_jeltipus_model_value.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.di_jeltipus_value[i]) == 13) {
                this.jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            }
        }

        for(int i = 0; i < this.di_kontakttipus_model_value.getModel().getSize(); ++i) {
            // Code 1 is the first entry of {"1","0"}, so index 0.
            if (Integer.parseInt(this.di_kontakttipus_value[i]) == 1) {
                this.jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        for(int i = 0; i < this.di_esemenyj_model_value.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.di_esemenyj_value[i]) == 3) {
                this.jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            }
        }

        for(int i = 0; i < this.di_naplozas_model_value.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.di_naplozas_value[i]) == 1) {
                this.jComboBoxDInaplozas.setSelectedIndex(i);
                break;
            }
        }

        for(int i = 0; i < this.di_esemenykepzes_model_value.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.di_esemenykepzes_value[i]) == 1) {
                this.jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }
        }

        for(int i = 0; i < this.di_mertekegyseg_model_value.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.di_mertekegyseg_value[i]) == 18) {
                this.jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }
        }

        // Set before di_mertekegyseg_change, so the handler sees this value along with the unit
        // code 18.
        this.di_k_tip = 2;
        this.jTextFieldDIkteny.setText("1");
        this.jTextFieldDIszuro1.setText("0");
        this.jTextFieldDIszuro2.setText("0");
        // Runs last, after the unit, factor and filter fields hold their defaults.
        this.di_mertekegyseg_change();
        this.aktiv_di = 0;
        this.jRadioButtonDIaktiv.setSelected(false);
        this.jRadioButtonDIinaktiv.setSelected(true);
    }

    /**
     * Resets every DO control; do_jeltipus_change runs right after the signal type so it can
     * adjust the controls filled below.
     */
    private void default_do() {
        this.jTextFieldDOjelnev.setText("");
        for(int i = 0; i < this.do_jeltipus_model_value.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.do_jeltipus_value[i]) == 40) {
                this.jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }

        this.do_jeltipus_change();

        for(int i = 0; i < this.do_kontakttipus_model_value.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.do_kontakttipus_value[i]) == 1) {
                this.jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        // These four searches read the code from the combo model item through toString, not from a
        // parallel array, so the model items themselves must be numeric strings.
        for(int i = 0; i < this.do_esemenyv_amh_value_model.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()) == 2) {
                this.jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            }
        }

        for(int i = 0; i < this.do_esemenyv_fmh_value_model.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == 0) {
                this.jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            }
        }

        for(int i = 0; i < this.do_esemenyv_amh_value_ASZK_model.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()) == 4) {
                this.jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                break;
            }
        }

        for(int i = 0; i < this.do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()) == 0) {
                this.jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                break;
            }
        }

        for(int i = 0; i < this.aszk_jellemzo_aszk_model_value.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.aszk_jellemzo_aszk_value[i]) == 3) {
                this.jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }

        // Set before the selection search below; the factor field is then reset to "1".
        this.do_k_tip = 2;
        for(int i = 0; i < this.aszk_valaszt_model.getModel().getSize(); ++i) {
            if (Integer.parseInt(this.aszk_valaszt[i]) == 1) {
                this.jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }

        this.jTextFieldDOktenyezo.setText("1");
        this.jTextFieldDOimphossz.setText("1");
        this.jTextFieldDOszunethossz.setText("1");
        this.jTextFieldDOkesleltetes.setText("0");
        this.jTextFieldDObemenokartya.setText("1");
        this.jTextFieldDObemenocsatorna.setText("1");
        this.jTextFieldDOperiodusido.setText("1");
        // Year 0, month 1, day 1, hour 0, minute 0 is the default timestamp.
        this.jTextFieldDOev.setText("0");
        this.jTextFieldDOho.setText("1");
        this.jTextFieldDOnap.setText("1");
        this.jTextFieldDOora.setText("0");
        this.jTextFieldDOperc.setText("0");

        // As in the other sections, the flag and radio pair end on the inactive choice.
        this.aktiv_do = 0;
        this.jRadioButtonDOaktiv.setSelected(false);
        this.jRadioButtonDOinaktiv.setSelected(true);
    }
}
