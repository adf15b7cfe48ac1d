/*
 * Shows or hides groups of Swing controls in an internal frame according to the DI and DO
 * signal-type selections, and rebuilds the k-factor combo boxes from list models.
 * do_jeltipus_change sets DO control visibility per signal type and calls Do_kep, which stacks the
 * shared panels vertically and records the running bottom edge in Def_kep1_y. di_k_tip_change and
 * do_k_tip_change turn a k-factor selection into a stored code (di_k_tip, do_k_tip). The two
 * *_mertekegyseg_change methods refill a combo and then reselect it from that stored code. Every
 * method dereferences the component fields, so the components must exist before any of them runs.
 */
package sytaria;

import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class pdio484params3 extends JInternalFrame implements UFPInterface
{
    private JLabel jLabelDOinditas;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDImertekegyseg;
    private JTextField jTextFieldDIkteny;
    private JLabel jLabelseparator7;
    private JLabel jLabelseparator5;
    private JLabel jLabelseparator4;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOnap;
    private JLabel jLabelseparator3;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOho;
    private JLabel jLabelseparator1;
    private JTextField jTextFieldDOev;
    private JLabel jLabelDOesemvalaszt;
    private JComboBox jComboBoxDOesemvalaszt;

    /**
     * Set to 1 by do_mertekegyseg_change just before it clears and refills the DO k-factor combo;
     * no other shown method reads or resets it.
     */
    private int C1flag=0;


    /**
     * Codes for the DO aszk characteristic combo, indexed by its selected position, used while
     * aszk_szam_do is 8 or less; do_mertekegyseg_change parses the chosen entry with
     * Integer.parseInt, so every entry must stay a decimal integer string.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * Codes used instead of the table above when aszk_szam_do is above 8; it has only three
     * entries, so the characteristic combo must then hold no more than three items or the lookup
     * goes out of bounds.
     */
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};

    /**
     * Four DI k-factor lists, one per DI unit choice; di_mertekegyseg_change indexes this array
     * with the selected unit, so the unit combo must hold exactly four positions (0 to 3) and must
     * have a selection.
     */
    JList [] di_kmegad_models ={kmmodel1,kmmodel2,kmmodel3,kmmodel4};
    /**
     * Only element 0 of this array is read: it is searched for the stored di_k_tip code, whichever
     * unit is selected.
     */
    JList [] di_kmegad_models_value ={kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value};
    /**
     * Four DO k-factor lists, chosen by the code derived in do_mertekegyseg_change (0 to 3); as
     * with the DI arrays, only element 0 of the matching value array below is searched.
     */
    JList [] do_kmegad_models ={kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4};
    JList [] do_kmegad_models_value ={kmmodeldo1_value,kmmodeldo2_value,kmmodeldo3_value,kmmodeldo4_value};

    private JLabel jLabelDObemenokartya;
    private JLabel jLabelDObemenocsatorna;
    private JLabel jLabelDObemenojel;
    private JLabel jLabelDOimphossz;
    private JLabel jLabelDOszunethossz;

    private JPanel jPanelAszk_hatarertekek;
    private JPanel jPaneldo_kozos2;

    private JLabel jLabelDOktenyezo;
    private JComboBox jComboBoxDOktenyezomegad;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOszunethossz;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JLabel jLabelDOktenyezomegad;
    private JLabel jLabelDOaszkjellemzo;
    private JLabel jLabelDOaszkszam;
    private JLabel jLabelDOkesleltetes;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDObemenocsatorna;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JLabel jLabelDIktenymegad;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDIjeltipus;
    private JLabel jLabelDIesemenyjkepzes;
    private JLabel jLabelDIesemenyjelzes;
    private JLabel jLabelDOperiodusido;
    private JTextField jTextFieldDOperiodusido;
    private JPanel jPaneldo_kozos1;

    /**
     * Chooses which code table do_mertekegyseg_change uses: above 8 means aszk_jellemzo_vmk_value,
     * otherwise aszk_jellemzo_aszk_value; it starts at 0, so the aszk table applies until it is
     * changed.
     */
    int aszk_szam_do=0;

    /**
     * Stored k-factor codes: the *_k_tip_change methods only ever write 2 or 1, so the initial 0
     * remains until a first selection is made, and it is what the reselect search looks for before
     * then.
     */
    private Integer di_k_tip=0;
    private Integer do_k_tip=0;

    /**
     * Running y coordinate written by Do_kep; after each call it holds the bottom edge of
     * jPaneldo_kozos2.
     */
    int Def_kep1_y;

    private void do_jeltipus_change()
    {
        // Each case sets the same full set of DO controls to shown or hidden, so the result never
        // depends on the previous type; an index outside 0 to 5 (such as -1 for no selection)
        // leaves everything unchanged.
        switch (jComboBoxDOjeltipus.getSelectedIndex())
        {
            // Index 0 passes 40 to Do_kep, which hides the limit panel; it shows the imphossz,
            // szunethossz, aszk and k-factor controls and hides everything else.
            case 0:
                Do_kep(40);
                jLabelDOimphossz.setVisible(true);
                jLabelDOszunethossz.setVisible(true);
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
            // Index 1 is the only case passing 15, so it is the only type that shows
            // jPanelAszk_hatarertekek; it shows the aszk controls and the kesleltetes field.
            case 1:
                Do_kep(15);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(true);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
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
            // Index 2 shows kesleltetes together with the bemenojel, bemenokartya and
            // bemenocsatorna controls and the esemvalaszt label and combo.
            case 2:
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

                jComboBoxDOesemvalaszt.setVisible(true);
                break;
            // Index 3 matches index 2, except that both the esemvalaszt label and the esemvalaszt
            // combo stay hidden.
            case 3:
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

            jComboBoxDOesemvalaszt.setVisible(false);
            break;
            // Index 4 shows only the kesleltetes label and field.
            case 4:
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

                jComboBoxDOesemvalaszt.setVisible(false);
                break;
            // Index 5 is the only type that shows the periodusido, inditas, separator and
            // ev/ho/nap/ora/perc controls; it also shows imphossz, but not szunethossz.
            case 5:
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

                jComboBoxDOesemvalaszt.setVisible(false);
                break;

        }
    }



    // Stacks the common panels (and the limit panel for type 15) one below the other
    private void Do_kep(int kep)
    {
        // The empty Rectangle is always replaced by a getBounds result before use; each bounds is
        // changed in this copy and then applied with setBounds.
        Rectangle temprect2 = new Rectangle();
        jPaneldo_kozos1.setVisible(true);
        // Start stacking at the bottom of jPaneldo_kozos1, e.g. y 10 and height 100 give 110.
        Def_kep1_y=jPaneldo_kozos1.getBounds().y + jPaneldo_kozos1.getBounds().height;
        // Only the value 15 matters here; every other argument (40 and 16 to 19 from
        // do_jeltipus_change) just hides the limit panel. With a limit panel 60 high, it is placed
        // at 110 and the running edge moves to 170.
        if(kep == 15)
        {
            temprect2 = jPanelAszk_hatarertekek.getBounds();
            temprect2.y = Def_kep1_y;
            jPanelAszk_hatarertekek.setBounds(temprect2);
            jPanelAszk_hatarertekek.setVisible(true);
            Def_kep1_y=jPanelAszk_hatarertekek.getBounds().y + jPanelAszk_hatarertekek.getBounds().height;

        }
        else
            jPanelAszk_hatarertekek.setVisible(false);

        // jPaneldo_kozos2 goes directly below whatever was placed last: y 170 in the example with
        // the limit panel, or y 110 without it. Only y changes; its x, width and height are kept.
        temprect2 = jPaneldo_kozos2.getBounds();
        temprect2.y = Def_kep1_y;
        jPaneldo_kozos2.setBounds(temprect2);
        jPaneldo_kozos2.setVisible(true);
        Def_kep1_y=jPaneldo_kozos2.getBounds().y + jPaneldo_kozos2.getBounds().height;

    }
    /**
     * Swaps between two DI control groups by signal type: index 0 shows the esemeny controls and
     * hides the unit and k-factor controls, index 1 does the reverse, and any other index changes
     * nothing.
     */
    private void di_jeltipus_change()
    {
        switch (jComboBoxDIjeltipus.getSelectedIndex())
        {
            case 0:
                jLabelDImertekegyseg.setVisible(false);
                jLabelDIkteny.setVisible(false);
                jLabelDIktenymegad.setVisible(false);
                jComboBoxDImertekegyseg.setVisible(false);
                jComboBoxDIktenymegad.setVisible(false);
                jTextFieldDIkteny.setVisible(false);

                jLabelDIesemenyjelzes.setVisible(true);
                jLabelDIesemenyjkepzes.setVisible(true);
                jComboBoxDIesemenyjelzes.setVisible(true);
                jComboBoxDIesemenykepzes.setVisible(true);
                break;
            case 1:
                jLabelDImertekegyseg.setVisible(true);
                jLabelDIkteny.setVisible(true);
                jLabelDIktenymegad.setVisible(true);
                jComboBoxDImertekegyseg.setVisible(true);
                jComboBoxDIktenymegad.setVisible(true);
                jTextFieldDIkteny.setVisible(true);

                jLabelDIesemenyjelzes.setVisible(false);
                jLabelDIesemenyjkepzes.setVisible(false);
                jComboBoxDIesemenyjelzes.setVisible(false);
                jComboBoxDIesemenykepzes.setVisible(false);
                break;
        }
    }
    /**
     * Maps the DI k-factor combo position to a code: position 0 gives 2 and position 1 gives 1;
     * any other position, including -1 while the combo is empty, leaves di_k_tip as it was.
     */
    private void di_k_tip_change()
    {
        switch (jComboBoxDIktenymegad.getSelectedIndex())
        {
            case 0:
                di_k_tip=2;
                break;
            case 1:
                di_k_tip=1;
                break;
        }
    }
    /**
     * Same mapping for the DO k-factor combo (position 0 gives 2, position 1 gives 1, anything
     * else keeps do_k_tip).
     */
    private void do_k_tip_change()
    {
        switch (jComboBoxDOktenyezomegad.getSelectedIndex())
        {
            case 0:
                do_k_tip=2;
                break;
            case 1:
                do_k_tip=1;
                break;
        }
    }

    /**
     * Rebuilds the DI k-factor combo from the list for the selected unit, then tries to reselect
     * the entry that matches the stored di_k_tip code.
     */
    private void di_mertekegyseg_change()
    {
        int elemnum;
        jComboBoxDIktenymegad.removeAllItems();
        // The loop bound and each item are read from the model of the unit's JList, so the combo
        // receives that list's items in order.
        for(elemnum = 0; elemnum<di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); elemnum++)
        {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(elemnum));
        }

        // The code is compared as text, case-insensitively, against the items of the first value
        // list; the index of the first match is applied to the refilled combo. If that list held
        // "1","2", a di_k_tip of 2 would select index 1.
        String kelem=new String();
        kelem = String.valueOf(di_k_tip);
        elemnum=0;
        while(elemnum<di_kmegad_models_value[0].getModel().getSize())
        {
            if(kelem.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(elemnum).toString()))
            {
                jComboBoxDIktenymegad.setSelectedIndex(elemnum);
                break;
            }
            // Each item that does not match selects position 0 first, so the combo ends at 0 when
            // nothing matches; if the value list is empty, the loop never runs and no selection is
            // set here.
            jComboBoxDIktenymegad.setSelectedIndex(0);
            elemnum++;
        }
    }

    /**
     * Rebuilds the DO k-factor combo from one of four lists, chosen through the aszk
     * characteristic selection and the code table picked by aszk_szam_do, then reselects by
     * do_k_tip the same way the DI version does.
     */
    private void do_mertekegyseg_change()
    {
        int elemnum;
        int selectedelem;
        C1flag=1;
        jComboBoxDOktenyezomegad.removeAllItems();
        // The characteristic combo position indexes the code table directly, so a missing
        // selection (-1) or a position past the table's end throws before the combo is refilled.
        if(aszk_szam_do>8)
            selectedelem= Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        else
            selectedelem= Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);

        // Codes 0, 1 and 2 select lists 1, 2 and 3, and code 3 or anything else selects list 0.
        // With the aszk table, combo position i becomes code 3,0,1,2 and then list 0,1,2,3, so the
        // list index equals the position. With the vmk table, position i becomes list i+1, so list
        // 0 is never used.
        switch (selectedelem)
        {
            case 0:
                elemnum=1;
                break;
            case 1:
                elemnum=2;
                break;
            case 2:
                elemnum=3;
                break;
            case 3:
                elemnum=0;
                break;
            default:
                elemnum=0;
                break;
        }
        // Fills the combo from the chosen list's model in order; elemnum still holds the list
        // index here and is reset to 0 just after for the search.
        for(int elemnum1 = 0; elemnum1<do_kmegad_models[elemnum].getModel().getSize(); elemnum1++)
            jComboBoxDOktenyezomegad.addItem(do_kmegad_models[elemnum].getModel().getElementAt(elemnum1));

        String kelem=new String();
        kelem = String.valueOf(do_k_tip);
        // Searches the first DO value list for the text of do_k_tip and selects the first matching
        // position in the refilled combo.
        elemnum=0;
        while(elemnum<do_kmegad_models_value[0].getModel().getSize())
        {
            if(kelem.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(elemnum).toString()))
            {
                jComboBoxDOktenyezomegad.setSelectedIndex(elemnum);
                break;
            }
            // A miss selects position 0 before moving on, so the combo stays at position 0 when no
            // entry matches do_k_tip.
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
            elemnum++;
        }
    }


}
