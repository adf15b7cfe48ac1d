package sytaria;
import java.awt.Rectangle;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Itt adhatók meg a digitális bemeneti és digitális kimeneti beállítások.
 */
public class aodio484params2 extends JInternalFrame implements sytaria.UFPInterface {

    /**
     * The starting value 0 matches neither code that di_k_tip_change stores (2 or 1). Until a
     * factor entry is chosen, di_mertekegyseg_change compares against "0", and the first entry is
     * selected unless a value entry reads "0".
     */
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    private int C1flag = 0;
    /**
     * Position k in this array belongs to item k of jComboBoxDImertekegyseg. The unit combo
     * therefore needs at most five items, in the same order as these lists.
     */
    JList[] di_kmegad_models = new JList[]{kmmodel1,kmmodel2,kmmodel3,kmmodel4,kmmodel5};
    /**
     * Parallel to di_kmegad_models, holding the value text for each listed entry. Only element 0
     * is read in the shown code.
     */
    JList[] di_kmegad_models_value = new JList[]{kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value};
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOesemvalaszt;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelDIesemenyjelzes;
    private JLabel jLabelDIesemenyjkepzes;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDIktenymegad;
    private JLabel jLabelDImertekegyseg;
    private JLabel jLabelDOah;
    private JLabel jLabelDOah_mertek;
    private JLabel jLabelDOaszkjellemzo;
    private JLabel jLabelDOaszkszam;
    private JLabel jLabelDObemenocsatorna;
    private JLabel jLabelDObemenojel;
    private JLabel jLabelDObemenokartya;
    private JLabel jLabelDOesemenyk;
    private JLabel jLabelDOesemvalaszt;
    private JLabel jLabelDOfh;
    private JLabel jLabelDOfh_mertek;
    private JLabel jLabelDOimphossz;
    private JLabel jLabelDOinditas;
    private JLabel jLabelDOkesleltetes;
    private JLabel jLabelDOktenyezo;
    private JLabel jLabelDOktenyezomegad;
    private JLabel jLabelDOperiodusido;
    private JLabel jLabelDOszunethossz;
    private JLabel jLabelDOvah;
    private JLabel jLabelDOvah_mertek;
    private JLabel jLabelDOvfh;
    private JLabel jLabelDOvfh_mertek;
    private JLabel jLabelseparator1;
    private JLabel jLabelseparator3;
    private JLabel jLabelseparator4;
    private JLabel jLabelseparator5;
    private JLabel jLabelseparator7;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;

    /**
     * Sets which DO fields are shown for the selected signal type. Each case sets every listed
     * widget explicitly, so the result depends only on the index and not on what was visible
     * before. An index outside 0 to 5 falls to default, which leaves all visibility as it was,
     * including the limit fields that Do_kep controls.
     */
    private void do_jeltipus_change()
    {
            switch (jComboBoxDOjeltipus.getSelectedIndex()) {

                // Type 0 shows the pulse length, pause length, asynchronous fields and factor
                // fields, and hides the delay, input and schedule fields.
                case 0:
                    // Do_kep only tests whether its argument equals 15. Any other number, such as
                    // this 40, hides the limit fields.
                    Do_kep(40);
                    //Csak az értékekhez tartozó címek (text)
                    jLabelDOimphossz.setVisible(true);
                    jLabelDOszunethossz.setVisible(true);
                    jLabelDOaszkjellemzo.setVisible(true);
                    jLabelDOaszkszam.setVisible(true);
                    jLabelDOktenyezo.setVisible(true);
                    jLabelDOktenyezomegad.setVisible(true);
                    //Csak az értékeket tartalmazó (bevihető) mezők
                    jTextFieldDOimphossz.setVisible(true);
                    jTextFieldDOszunethossz.setVisible(true);
                    jTextFieldDOktenyezo.setVisible(true);
                    //Csak a komobobox mezők
                    jComboBoxDOaszkszam.setVisible(true);
                    jComboBoxDOaszkjellemzo.setVisible(true);
                    jComboBoxDOktenyezomegad.setVisible(true);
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
                    jComboBoxDOesemvalaszt.setVisible(false);
                    break;
                // Type 1 is the only case that passes 15, so only this type shows the four limit
                // fields with their checkboxes. It also keeps the asynchronous combos and shows
                // the delay field.
                case 1:
                    Do_kep(15); //határérték mezők megjelenítése
                    //Csak az értékekhez tartozó címek (text)
                    jLabelDOimphossz.setVisible(false);
                    jLabelDOszunethossz.setVisible(false);
                    jLabelDOaszkjellemzo.setVisible(true);
                    jLabelDOaszkszam.setVisible(true);
                    jLabelDOktenyezo.setVisible(false);
                    jLabelDOktenyezomegad.setVisible(false);
                    //Csak az értékeket tartalmazó (bevihető) mezők
                    jTextFieldDOimphossz.setVisible(false);
                    jTextFieldDOszunethossz.setVisible(false);
                    jTextFieldDOktenyezo.setVisible(false);
                    //Csak a komobobox mezők
                    jComboBoxDOaszkszam.setVisible(true);
                    jComboBoxDOaszkjellemzo.setVisible(true);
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
                    jComboBoxDOesemvalaszt.setVisible(false);
                    break;
                // Type 2 shows the delay plus input card, channel and event selection fields.
                case 2:
                    Do_kep(16);
                    //Csak az értékekhez tartozó címek (text)
                    jLabelDOimphossz.setVisible(false);
                    jLabelDOszunethossz.setVisible(false);
                    jLabelDOaszkjellemzo.setVisible(false);
                    jLabelDOaszkszam.setVisible(false);
                    jLabelDOktenyezo.setVisible(false);
                    jLabelDOktenyezomegad.setVisible(false);
                    //Csak az értékeket tartalmazó (bevihető) mezők
                    jTextFieldDOimphossz.setVisible(false);
                    jTextFieldDOszunethossz.setVisible(false);
                    jTextFieldDOktenyezo.setVisible(false);
                    //Csak a komobobox mezők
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
                    jComboBoxDOesemvalaszt.setVisible(true);
                    break;
                // Type 3 matches type 2 except that event selection stays hidden.
                case 3:
                    Do_kep(17);
                    //Csak az értékekhez tartozó címek (text)
                    jLabelDOimphossz.setVisible(false);
                    jLabelDOszunethossz.setVisible(false);
                    jLabelDOaszkjellemzo.setVisible(false);
                    jLabelDOaszkszam.setVisible(false);
                    jLabelDOktenyezo.setVisible(false);
                    jLabelDOktenyezomegad.setVisible(false);
                    //Csak az értékeket tartalmazó (bevihető) mezők
                    jTextFieldDOimphossz.setVisible(false);
                    jTextFieldDOszunethossz.setVisible(false);
                    jTextFieldDOktenyezo.setVisible(false);
                    //Csak a komobobox mezők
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
                    jComboBoxDOesemvalaszt.setVisible(false);
                    break;
                // Type 4 shows only the delay field from this group.
                case 4:
                    Do_kep(18);
                    //Csak az értékekhez tartozó címek (text)
                    jLabelDOimphossz.setVisible(false);
                    jLabelDOszunethossz.setVisible(false);
                    jLabelDOaszkjellemzo.setVisible(false);
                    jLabelDOaszkszam.setVisible(false);
                    jLabelDOktenyezo.setVisible(false);
                    jLabelDOktenyezomegad.setVisible(false);
                    //Csak az értékeket tartalmazó (bevihető) mezők
                    jTextFieldDOimphossz.setVisible(false);
                    jTextFieldDOszunethossz.setVisible(false);
                    jTextFieldDOktenyezo.setVisible(false);
                    //Csak a komobobox mezők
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
                    jComboBoxDOesemvalaszt.setVisible(false);
                    break;
                // Type 5 shows the pulse length, period time and start fields for year, month,
                // day, hour and minute, together with the separator labels placed between them.
                // The separators are shown only for this type.
                case 5:
                    Do_kep(19);
                    //Csak az értékekhez tartozó címek (text)
                    jLabelDOimphossz.setVisible(true);
                    jLabelDOszunethossz.setVisible(false);
                    jLabelDOaszkjellemzo.setVisible(false);
                    jLabelDOaszkszam.setVisible(false);
                    jLabelDOktenyezo.setVisible(false);
                    jLabelDOktenyezomegad.setVisible(false);
                    //Csak az értékeket tartalmazó (bevihető) mezők
                    jTextFieldDOimphossz.setVisible(true);
                    jTextFieldDOszunethossz.setVisible(false);
                    jTextFieldDOktenyezo.setVisible(false);
                    //Csak a komobobox mezők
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
                    jComboBoxDOesemvalaszt.setVisible(false);
                    break;
                default:
                    break;
            }
        
    }

    /**
     * Switches the whole limit group (labels, text fields, unit labels, event label and
     * checkboxes) on together when i is 15, and off together otherwise. No part of the group can
     * be shown on its own.
     */
    private void Do_kep(int i) { //Csak a 15-ös típusnál látszanak a határérték mezők
        Rectangle rectangle1 = new Rectangle();

        if (i == 15) {
            jLabelDOah.setVisible(true);
            jTextFieldDOah.setVisible(true);
            jLabelDOah_mertek.setVisible(true);
            jLabelDOfh.setVisible(true);
            jTextFieldDOfh.setVisible(true);
            jLabelDOfh_mertek.setVisible(true);
            jLabelDOvah.setVisible(true);
            jTextFieldDOvah.setVisible(true);
            jLabelDOvah_mertek.setVisible(true);
            jLabelDOvfh.setVisible(true);
            jTextFieldDOvfh.setVisible(true);
            jLabelDOvfh_mertek.setVisible(true);
            jLabelDOesemenyk.setVisible(true);
            jCheckBoxDOah.setVisible(true);
            jCheckBoxDOfh.setVisible(true);
            jCheckBoxDOvah.setVisible(true);
            jCheckBoxDOvfh.setVisible(true);
        } else {
            jLabelDOah.setVisible(false);
            jTextFieldDOah.setVisible(false);
            jLabelDOah_mertek.setVisible(false);
            jLabelDOfh.setVisible(false);
            jTextFieldDOfh.setVisible(false);
            jLabelDOfh_mertek.setVisible(false);
            jLabelDOvah.setVisible(false);
            jTextFieldDOvah.setVisible(false);
            jLabelDOvah_mertek.setVisible(false);
            jLabelDOvfh.setVisible(false);
            jTextFieldDOvfh.setVisible(false);
            jLabelDOvfh_mertek.setVisible(false);
            jLabelDOesemenyk.setVisible(false);
            jCheckBoxDOah.setVisible(false);
            jCheckBoxDOfh.setVisible(false);
            jCheckBoxDOvah.setVisible(false);
            jCheckBoxDOvfh.setVisible(false);
            }
    }

    /**
     * Sets which DI fields are shown for the selected signal type. Type 0 shows only the event
     * signalling and event forming fields. Type 1 shows only the unit and factor fields. The two
     * groups never show at the same time, and other indices change nothing.
     */
    private void di_jeltipus_change() {

        
            switch (jComboBoxDIjeltipus.getSelectedIndex()) {
                case 0:
                    //Csak az értékhez tartozó címek (text)
                    jLabelDImertekegyseg.setVisible(false);
                    jLabelDIkteny.setVisible(false);
                    jLabelDIktenymegad.setVisible(false);
                    //Csak az értékeket tartalmazó (bevihető) mezők
                    jComboBoxDImertekegyseg.setVisible(false);
                    jComboBoxDIktenymegad.setVisible(false);
                    jTextFieldDIkteny.setVisible(false);
                    //Eseményjelzés és eseményképzés
                    jLabelDIesemenyjelzes.setVisible(true);
                    jLabelDIesemenyjkepzes.setVisible(true);
                    jComboBoxDIesemenyjelzes.setVisible(true);
                    jComboBoxDIesemenykepzes.setVisible(true);
                    break;
                case 1:
                    //Csak az értékhez tartozó címek (text)
                    jLabelDImertekegyseg.setVisible(true);
                    jLabelDIkteny.setVisible(true);
                    jLabelDIktenymegad.setVisible(true);
                    //Csak az értékeket tartalmazó (bevihető) mezők
                    jComboBoxDImertekegyseg.setVisible(true);
                    jComboBoxDIktenymegad.setVisible(true);
                    jTextFieldDIkteny.setVisible(true);
                    //Eseményjelzés és eseményképzés
                    jLabelDIesemenyjelzes.setVisible(false);
                    jLabelDIesemenyjkepzes.setVisible(false);
                    jComboBoxDIesemenyjelzes.setVisible(false);
                    jComboBoxDIesemenykepzes.setVisible(false);
                    break;
                default:
                    break;
            }
        
    }

    /**
     * Maps the DI factor combo index to a stored type code: index 0 stores 2 and index 1 stores 1.
     * Any other index, including -1 while the combo is empty during a refill, leaves di_k_tip
     * unchanged.
     */
    private void di_k_tip_change() {
        
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0:
                di_k_tip = 2;
                break;
            case 1:
                di_k_tip = 1;
                break;
            default:
                break;
        }
    }

    /**
     * Same mapping for the DO factor combo: index 0 stores 2 and index 1 stores 1. Other indices
     * keep the previous do_k_tip.
     */
    private void do_k_tip_change() {
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) { 
            case 0:
                do_k_tip=2;
                break;
            case 1:
                do_k_tip=1;
                break;
            default: break;
        }
    }

    /**
     * Called when the DI unit changes. It rebuilds the factor entry list for that unit, reselects
     * the entry matching the stored factor type, and then refreshes the displayed units.
     */
    private void di_mertekegyseg_change() {
        // C1flag is set to 1 before the factor combo is cleared and refilled. removeAllItems() and
        // addItem() fire selection events on jComboBoxDIktenymegad, so any listener that reads the
        // flag already sees 1 during those events.
        C1flag = 1;
        // The combo is emptied first so that it lists only the entries of the newly chosen unit.
        // Without this, entries from the previous unit would stay in front of the new ones.
        jComboBoxDIktenymegad.removeAllItems();
        // The unit combo's selected index picks the entry of di_kmegad_models, so that combo must
        // have a selection here. getSelectedIndex() returns -1 when nothing is selected, and
        // indexing the array with -1 throws ArrayIndexOutOfBoundsException.
        for (int i=0; i<di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }
        String send = new String();
        // The stored factor type is turned into text so it can be compared with the value list
        // entries. For example, di_k_tip = 2 becomes "2", and the entry whose value text is "2" is
        // selected.
        send=String.valueOf(di_k_tip);
        //A tárolt típusnak megfelelő elem kiválasztása, ha nincs ilyen, az első
        for (int i=0; i<di_kmegad_models_value[0].getModel().getSize(); i++) {
            if (send.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            }
            else jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // Runs after the factor combo is refilled and its selection is set.
        Mertekegysegek_kiirasa_di();
    }
}
