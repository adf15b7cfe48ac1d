/*
 * Implements the signal-type page of a parameter form as an internal window whose controls are
 * shown or hidden according to the chosen signal type. The selected index of jComboBoxDOjeltipus
 * is the shared key. do_jeltipus_change uses it directly to pick one of eight fixed layouts.
 * do_aszk_jellemzo_change maps it through do_jeltipus_value to a numeric code and uses that code
 * to decide how to refill jComboBoxDOaszkjellemzo. The refill loads one of two paired
 * display/value lists, chosen by aszk_szam_do, and then reselects the entry whose numeric code
 * matches the one selected before the refill.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Holds the form controls plus two pairs of parallel lists: display entries, and the numeric code
 * stored for each entry at the same position.
 */
public class pitc_params7 extends JInternalFrame implements UFPInterface
{
    /**
     * Display entries for the list used when aszk_szam_do is 8 or below; entry i pairs with
     * aszk_jellemzo_aszk_do_value[i].
     */
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    /**
     * Codes by position: entry 0 carries 3, entry 1 carries 0, entry 2 carries 1, entry 3 carries
     * 2. The display list must have the same length, because the loops below count with one list
     * and index the other.
     */
    String[] aszk_jellemzo_aszk_do_value = { String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * Wrapped in a JList only so the refill loop can take its length from getModel().getSize().
     */
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    /**
     * Display entries for the list loaded when aszk_szam_do is above 8, paired by position with
     * aszk_jellemzo_vmk_do_value.
     */
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
    /**
     * Here position and code coincide (0, 1, 2), so a matching code reselects the same index.
     */
    String[] aszk_jellemzo_vmk_do_value = { String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
    /**
     * Maps jComboBoxDOjeltipus index to a signal-type code: 0→40, 1→15, 2→53, 3→16, 4→17, 5→18,
     * 6→19, 7→42. The order must match the case order in do_jeltipus_change, which passes the same
     * codes to Do_kep.
     */
    String[] do_jeltipus_value = { "40", "15", String.valueOf(53), "16", "17", "18", "19", String.valueOf(42)};
    /**
     * aszk_szam_do picks which list is loaded (above 8 loads the vmk list). aszk_szam_do_r picks
     * which value array the current selection is decoded from. Both start at 0, so the aszk list
     * applies until they are changed.
     */
    int aszk_szam_do = 0, aszk_szam_do_r = 0;
    /**
     * Refilled by do_aszk_jellemzo_change; its item positions follow whichever display list was
     * last loaded.
     */
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    /**
     * Its selected index drives both the layout switch and, through do_jeltipus_value, the refill
     * code.
     */
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelDOaszkjellemzo;
    private JLabel jLabelDOaszkszam;
    private JLabel jLabelDObemenocsatorna;
    private JLabel jLabelDObemenojel;
    private JLabel jLabelDObemenokartya;
    private JLabel jLabelDOesemvalaszt;
    private JLabel jLabelDOimphossz;
    private JLabel jLabelDOinditas;
    private JLabel jLabelDOkesleltetes;
    private JLabel jLabelDOktenyezo;
    private JLabel jLabelDOktenyezomegad;
    private JLabel jLabelDOperiodusido;
    private JLabel jLabelDOszunethossz;
    /**
     * The five separator labels are shown together and only in the index 6 layout.
     */
    private JLabel jLabelseparator1;
    private JLabel jLabelseparator3;
    private JLabel jLabelseparator4;
    private JLabel jLabelseparator5;
    private JLabel jLabelseparator7;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    /**
     * jTextFieldDOev, jTextFieldDOho, jTextFieldDOnap, jTextFieldDOora and jTextFieldDOperc are
     * shown only in the index 6 layout.
     */
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;




    /**************************************************************************************
       Function     : do_jeltipus_change
    **************************************************************************************/
    private void do_jeltipus_change()
        {
        // Every case sets the visibility of the same full set of controls, so the result depends
        // only on the index and not on the previous layout. A control added to the form needs a
        // setVisible call in every case, or it keeps whatever state the last layout left. An index
        // of -1 (no selection) falls to default and changes nothing.
        switch(jComboBoxDOjeltipus.getSelectedIndex())
            {
            case 0: //impulzushossz
                // Do_kep runs first, so the explicit calls after it decide the final state; for
                // code 40 Do_kep does nothing.
                Do_kep(40);
                jLabelDOimphossz.setVisible(true);
                jLabelDOszunethossz.setVisible(true);
                // Index 0 is the only layout here that shows the characteristic label and combo.
                // do_aszk_jellemzo_change returns early while the combo is hidden, so its refill
                // effectively runs only under this layout.
                jLabelDOaszkjellemzo.setVisible(true);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(true);
                jLabelDOktenyezomegad.setVisible(true);
                jTextFieldDOimphossz.setVisible(true);
                jTextFieldDOszunethossz.setVisible(true);
                jTextFieldDOktenyezo.setVisible(true);
                jComboBoxDOaszkszam.setVisible(true);
                jComboBoxDOaszkjellemzo.setVisible(true);
                jComboBoxDOktenyezomegad.setVisible(true);
                // The delay, input and event-selection controls belong to other signal types and
                // are hidden here.
                jLabelDOkesleltetes.setVisible(false);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
                jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);
                jTextFieldDOkesleltetes.setVisible(false);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                // All four event-selection combos are hidden, and unlike indexes 1 and 3 no
                // inic_DOesemv call follows.
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);

                break;
            case 1: //automata esemenytoalacsonyadescsak_fmh
                // Do_kep(15) hides the characteristic label and combo, and the calls below hide
                // them again, so the final state is the same either way.
                Do_kep(15);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                // The number label and combo stay visible while the characteristic controls are
                // hidden. This layout shows no path into the characteristic refill.
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                jComboBoxDOaszkszam.setVisible(true);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                jLabelDOkesleltetes.setVisible(true);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
                jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                // Shows the _ASZK pair of event-selection combos, not the plain amh/fmh pair used
                // by index 3.
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);
                // Called after the visibility is settled, with 15, the same code do_jeltipus_value
                // holds at index 1.
                inic_DOesemv(15);
                break;
            case 2: //forgalmijellemza_pitchez
                // The resulting layout is identical to index 7: number combo and delay field
                // visible, no event-selection combos, and no inic_DOesemv call.
                Do_kep(53);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                jComboBoxDOaszkszam.setVisible(true);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                jLabelDOkesleltetes.setVisible(true);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
                jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;
            case 3: //bemenojelre
                // Shows the input card and channel fields, their labels, the event-selection label
                // and the plain amh/fmh combo pair.
                Do_kep(16);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                jLabelDOkesleltetes.setVisible(true);
                jLabelDObemenojel.setVisible(true);
                jLabelDObemenokartya.setVisible(true);
                jLabelDObemenocsatorna.setVisible(true);
                jLabelDOesemvalaszt.setVisible(true);
                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(true);
                jTextFieldDObemenocsatorna.setVisible(true);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                jComboBoxDOesemvalaszt_amh.setVisible(true);
                jComboBoxDOesemvalaszt_fmh.setVisible(true);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                // Passes 16, the code do_jeltipus_value holds at index 3.
                inic_DOesemv(16);
                break;
            case 4: //impulzusara
                // Same as index 3 except that the event-selection label and both plain combos stay
                // hidden and inic_DOesemv is not called.
                Do_kep(17);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                jLabelDOkesleltetes.setVisible(true);
                jLabelDObemenojel.setVisible(true);
                jLabelDObemenokartya.setVisible(true);
                jLabelDObemenocsatorna.setVisible(true);
                jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(true);
                jTextFieldDObemenocsatorna.setVisible(true);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;
            case 5: //szregisztereges
                // Only the delay label and field remain visible in this layout.
                Do_kep(18);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                jLabelDOkesleltetes.setVisible(true);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
                jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;
            case 6: //elektronikus elem
                // The only layout that shows the period and start controls, the five date/time
                // fields and the separators. It shows the pulse-length field but not the
                // pause-length field.
                Do_kep(19);
                jLabelDOimphossz.setVisible(true);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                jTextFieldDOimphossz.setVisible(true);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                jLabelDOkesleltetes.setVisible(false);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
                jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(true);
                jLabelDOinditas.setVisible(true);
                jLabelseparator1.setVisible(true);
                jLabelseparator3.setVisible(true);
                jLabelseparator4.setVisible(true);
                jLabelseparator5.setVisible(true);
                jLabelseparator7.setVisible(true);
                jTextFieldDOkesleltetes.setVisible(false);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(true);
                jTextFieldDOev.setVisible(true);
                jTextFieldDOho.setVisible(true);
                jTextFieldDOnap.setVisible(true);
                jTextFieldDOora.setVisible(true);
                jTextFieldDOperc.setVisible(true);
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;
            case 7: //automatesemenytolakicsakemelkedesre
                // Apart from the code passed to Do_kep, this layout matches index 2 exactly.
                Do_kep(42);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                jComboBoxDOaszkszam.setVisible(true);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                jLabelDOkesleltetes.setVisible(true);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
                jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;
            // Covers -1 and any index of 8 or more by leaving the current visibility untouched.
            default:
                break;
            }

        }



    /**************************************************************************************
       Function     : Do_kep
    **************************************************************************************/
    private void Do_kep(int kep)
        {
        // Only code 15 has an effect. Every other code passed by do_jeltipus_change falls to
        // default.
        switch(kep)
            {
            case 15://automataesemenytoalacsonyadescsakfmh
                // Hides the characteristic controls. In the only call with 15 they are hidden
                // again right after, so the final state matches.
                jLabelDOaszkjellemzo.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                break;
            default:
                break;
            }
        }



    /**************************************************************************************
       Function     : do_aszk_jellemzo_change
    **************************************************************************************/
    private void do_aszk_jellemzo_change()
        {
        // Hidden combos are not refilled and keep their current items.
        if(!jComboBoxDOaszkjellemzo.isVisible()) return;
        // Index 0 gives "40", which parses to 40. jComboBoxDOjeltipus must have a selection in
        // 0..7, because -1 would throw ArrayIndexOutOfBoundsException.
        int jeltipus = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]), val = 0, i = 0;
        // Prints aszk_szam_do to standard output on every call that passes the visibility check.
        System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
        // remember the current selection's value so it can be reselected after the refill
        if(aszk_szam_do_r <= 8)
            val = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        else
            val = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);

        // The stored code was decoded against the list chosen by aszk_szam_do_r, but the refill
        // uses aszk_szam_do. When they fall on opposite sides of 8, the code is searched in the
        // other list. Example: r=5, do=9, selected index 1 gives aszk code 0; vmk code 0 sits at
        // position 0, so index 0 is selected.
        if(aszk_szam_do > 8) //vmk
        {
            // Clears first so the two lists are never mixed. For any code other than 40 nothing is
            // added and the combo stays empty.
            jComboBoxDOaszkjellemzo.removeAllItems();

            switch(jeltipus)
                {
                case 40: //impulzushossz
                    // Counts with the value list but adds from the display list, relying on both
                    // having the same length.
                    for(i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++)
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                    break;
                default:
                    break;
                }

            // Scans positions for the first code equal to val. It counts with the display list's
            // size while indexing the value array, so the value array must be at least that long.
            for(i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++)
                {
                if(Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == val)
                    {
                    // The first match wins, so duplicate codes would always select the earlier
                    // position.
                    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                    return;
                    }
                }
            // When no code matches, nothing is selected here; the combo keeps whatever selection
            // the refill itself left.
            return;
            }

        // The aszk branch follows the same clear-refill-reselect steps as the vmk branch.
        jComboBoxDOaszkjellemzo.removeAllItems();


        // As above, only code 40 fills the combo; any other code leaves it empty after the clear.
        switch(jeltipus)
            {
            case 40: //impulzushossz
                // Reads the display list at each position counted by the value list, so the two
                // lists must be the same length.
                for(i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++)
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
                break;
            default:
                break;
            }

        // Example: if index 2 was selected under the aszk list, val is 1; after the refill
        // aszk_jellemzo_aszk_do_value[2] is 1, so index 2 is reselected. Index 0 gives val 3 and
        // maps back to 0.
        for(i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize(); i++)
            {
            if(Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == val)
                {
                // Returns at the first match; if no position matches, the loop ends without
                // selecting anything.
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                return;
                }
            }
        }
}
