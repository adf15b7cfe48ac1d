/*
 * Shows and hides groups of labels, combo boxes and text fields in an internal frame, and refills
 * dependent combo boxes, based on the current selections of other combo boxes. Each handler reads
 * one or more selected indexes or item texts and either toggles visibility of a fixed set of
 * widgets or rebuilds a combo box from a JList model picked by index. Parallel String arrays map a
 * combo box position to a code string that is parsed or compared. The shared int fields di_k_tip,
 * do_k_tip, mertekrendszer_do, mertek_do and aszk_szam_do carry state between handlers, so they
 * must be set before the handlers that read them run.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Implements UFPInterface; every handler here is private and works only on the widget fields and
 * lookup arrays of this instance.
 */
public class pdio484params10 extends JInternalFrame implements UFPInterface{
    /**
     * Code chosen by di_k_tip_change: 2 for combo position 0, 1 for position 1; it starts at 0
     * until that handler runs, and di_mertekegyseg_change turns it into a string to pick the
     * matching entry after a rebuild.
     */
    private Integer di_k_tip = 0;
    /**
     * Same coding as di_k_tip, written by do_k_tip_change and read back by do_mertekegyseg_change.
     */
    private Integer do_k_tip = 0;
    /**
     * Set to 1 by both rebuild handlers before they clear their combo box.
     */
    private int C1flag=0;
    /**
     * Only the value 1 has an effect in do_mertekegyseg_change: it enables the offsets taken from
     * mertek_do.
     */
    int mertekrendszer_do = 0;
    /**
     * Read in do_mertekegyseg_change, where 52 adds 4 and 86 adds 8 to the do_kmegad_models index;
     * any other value adds nothing.
     */
    int mertek_do = 0;
    /**
     * Indexed by the selected position of jComboBoxDOaszkjellemzo when aszk_szam_do is 8 or less;
     * position 0 gives "3", so that combo box must hold at most four items.
     */
    String[] aszk_jellemzo_aszk_value = new String[]{String.valueOf(3), String.valueOf(0),
    String.valueOf(1), String.valueOf(2)};
    /**
     * Used instead of the array above when aszk_szam_do exceeds 8; with three entries the combo
     * box may hold at most three items in that mode.
     */
    String[] aszk_jellemzo_vmk_value = new String[]{String.valueOf(0), String.valueOf(1),
    String.valueOf(2)};
    /**
     * Entry 0 is compared against the selected text of jComboBoxC1hibagorbe; any other text counts
     * as the second choice.
     */
    String[] hibagorbe = new String[]{Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Display texts looked up through Main.szovegek; pd_K_ertekek_change and pd_K_ertekek_default
     * compare the selected transmitter text against entries 0 to 3 by position.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"),
                               Main.szovegek.getString("Solatron3096N"),
                               Main.szovegek.getString("Solatron7812"),
                               Main.szovegek.getString("Solatron7835"),
                               Main.szovegek.getString("lineáris")};
    /**
     * Parallel to suruseg_tavado: the same index must name the same choice in both arrays, because
     * the "10" check in pd_K_ertekek_change goes by selected index while the other checks go by
     * text.
     */
    String[] suruseg_tavado_value = new String[]{"5", "6", "7", "8",String.valueOf(10)};

    /**
     * Holds the references the kmmodel fields have when this initializer runs; assigning those
     * fields later does not change the array. Indexed by the selected position of
     * jComboBoxDImertekegyseg, so that combo box may hold at most ten items.
     */
    JList[] di_kmegad_models = new JList[]{kmmodel1, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};
    /**
     * Only element 0 is read, as the list of code strings matched against di_k_tip.
     */
    JList[] di_kmegad_models_value = new JList[]{kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};
    /**
     * Twelve models indexed 0 to 11, which matches the highest index do_mertekegyseg_change can
     * build (3 plus 8).
     */
    JList[] do_kmegad_models = new JList[]{kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4, kmmodeldo5, kmmodeldo6, kmmodeldo7, kmmodeldo8, kmmodeldo9, kmmodeldo10, kmmodeldo11, kmmodeldo12};
    /**
     * Indexed by the selected position of jComboBoxC1mertekegyseg and parsed as an int;
     * pd_hibagorbe_change treats 4, 52 and 86 differently from the other seven codes.
     */
    String[] anyagaram_metipus_imp_value = {String.valueOf(4),
                                            String.valueOf(5),
                                            String.valueOf(6),
                                            String.valueOf(22),
                                            String.valueOf(41),
                                            String.valueOf(52),
                                            String.valueOf(53),
                                            String.valueOf(54),
                                            String.valueOf(86),
                                            String.valueOf(87)};
    /**
     * Compared against 8 to choose which aszk_jellemzo table do_mertekegyseg_change reads.
     */
    int aszk_szam_do = 0;
    /**
     * Widgets below are toggled by the handlers; their creation and placement happen outside these
     * handlers, so each must be non-null before any handler runs.
     */
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelC1K;
    private JLabel jLabelC1K0;
    private JLabel jLabelC1K1;
    private JLabel jLabelC1K18;
    private JLabel jLabelC1K19;
    private JLabel jLabelC1K2;
    private JLabel jLabelC1K20A;
    private JLabel jLabelC1K20B;
    private JLabel jLabelC1K21A;
    private JLabel jLabelC1K21B;
    private JLabel jLabelC1K3;
    private JLabel jLabelC1K4;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1amhma_mertek;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1fmhma_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelDIesemenyjelzes;
    private JLabel jLabelDIesemenykepzes;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDIktenymegad;
    private JLabel jLabelDImertekegyseg;
    private JLabel jLabelDIszuro1;
    private JLabel jLabelDIszuro2;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JTextField jTextFieldC1K;
    private JTextField jTextFieldC1K0;
    private JTextField jTextFieldC1K1;
    private JTextField jTextFieldC1K18;
    private JTextField jTextFieldC1K19;
    private JTextField jTextFieldC1K2;
    private JTextField jTextFieldC1K20A;
    private JTextField jTextFieldC1K20B;
    private JTextField jTextFieldC1K21A;
    private JTextField jTextFieldC1K21B;
    private JTextField jTextFieldC1K3;
    private JTextField jTextFieldC1K4;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;

    /**
     * Switches the DI area between two layouts: position 0 shows only the event controls, position
     * 1 shows the unit, factor and filter controls and hides the event ones. Any other index,
     * including -1 for no selection, leaves visibility as it was.
     */
    private void di_jeltipus_change()
    {
        switch (jComboBoxDIjeltipus.getSelectedIndex()) {
        case 0:

            jLabelDImertekegyseg.setVisible(false);
            jLabelDIkteny.setVisible(false);
            jLabelDIktenymegad.setVisible(false);
            jComboBoxDImertekegyseg.setVisible(false);
            jComboBoxDIktenymegad.setVisible(false);
            jTextFieldDIkteny.setVisible(false);
            jLabelDIszuro1.setVisible(false);
            jTextFieldDIszuro1.setVisible(false);
            jLabelDIszuro2.setVisible(false);
            jTextFieldDIszuro2.setVisible(false);
            jLabelDIesemenyjelzes.setVisible(true);
            jLabelDIesemenykepzes.setVisible(true);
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
            jLabelDIszuro1.setVisible(true);
            jTextFieldDIszuro1.setVisible(true);
            jLabelDIszuro2.setVisible(true);
            jTextFieldDIszuro2.setVisible(true);
            jLabelDIesemenyjelzes.setVisible(false);
            jLabelDIesemenykepzes.setVisible(false);
            jComboBoxDIesemenyjelzes.setVisible(false);
            jComboBoxDIesemenykepzes.setVisible(false);
            break;
        default:
            break;
        }

    }

    /**
     * Turns the factor combo position into the code stored in di_k_tip: position 0 gives 2,
     * position 1 gives 1, anything else keeps the previous value.
     */
    private void di_k_tip_change()
    {
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
        case 0:
            di_k_tip=2;
            break;
        case 1:
            di_k_tip=1;
            break;
        default:
            break;

        }
    }

    /**
     * Same mapping as di_k_tip_change, applied to jComboBoxDOktenyezomegad and stored in do_k_tip.
     */
    private void do_k_tip_change()
    {
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
        case 0:
            do_k_tip=2;
            break;
        case 1:
            do_k_tip=1;
            break;
        default:
            break;

        }
    }

    /**
     * Refills jComboBoxDIktenymegad from the model chosen by the selected unit, then reselects the
     * entry whose code equals di_k_tip, and last calls Mertekegysegek_kiirasa_di.
     */
    private void di_mertekegyseg_change()
    {
        C1flag=1;
        // Clearing first means the loop below leaves exactly the items of one model, never a mix
        // of old and new entries.
        jComboBoxDIktenymegad.removeAllItems();
        for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize();
                                                  i++)
        {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }
        // The loop below selects position i of the first value that equals this text ignoring
        // case; each non-matching step selects position 0, so with no match the result is 0.
        // Example: di_k_tip 2 and values "1","2" selects position 1. If the value list is empty
        // the selection is left untouched.
        String di_k_temp = String.valueOf(di_k_tip);
        for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++)
        {
            if (di_k_temp.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString()))
            {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        Mertekegysegek_kiirasa_di();
    }

    /**
     * Refills jComboBoxDOktenyezomegad from one of twelve models, picked by the aszk code and the
     * measurement settings, then reselects the entry matching do_k_tip the same way as the DI
     * version.
     */
    private void do_mertekegyseg_change()
    {
        C1flag=1;
        jComboBoxDOktenyezomegad.removeAllItems();
        int temp1 = 0;
        // The table choice must agree with how many items jComboBoxDOaszkjellemzo currently holds,
        // otherwise the lookup throws ArrayIndexOutOfBoundsException.
        if (aszk_szam_do > 8)
        {
            temp1 = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        else
        {
            temp1 = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        int temp = 0;
        // Maps code 0 to 1, 1 to 2, 2 to 3 and 3 to 0; an unlisted code leaves temp at 0. Example:
        // aszk_szam_do 5 and position 1 reads "0", so temp becomes 1.
        switch (temp1) {
        case 0:
            temp = 1;
            break;
        case 1:
            temp = 2;
            break;
        case 2:
            temp = 3;
            break;
        case 3:
            temp = 0;
            break;
        default:
            break;
        }
        // Offsets move into the second and third block of four models. Example: temp 1 with
        // mertekrendszer_do 1 and mertek_do 86 gives index 9; with mertek_do 52 it gives 5.
        if (mertekrendszer_do == 1)
        {
            if (mertek_do == 52)
            {
                temp = temp + 4;
            }
            if (mertek_do == 86)
            {
                temp = temp + 8;
            }
        }
        for (int i = 0; i < do_kmegad_models[temp].getModel().getSize(); i++)
        {
            jComboBoxDOktenyezomegad.addItem(do_kmegad_models[temp].getModel().getElementAt(i));
        }
        // Same first-match-or-position-0 search as in di_mertekegyseg_change, here against element
        // 0 of do_kmegad_models_value and the stored do_k_tip.
        String do_k_temp = String.valueOf(do_k_tip);
        for (int i = 0; i < do_kmegad_models_value[0].getModel().getSize(); i++)
        {
            if (do_k_temp.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(i).
                                           toString()))
            {
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
        }


    }

    /**
     * Decides whether the hibagorbe controls appear. Only signal type positions 0 and 2 combined
     * with a unit code of 4, 52 or 86 can show them; every hiding path except the no-selection
     * case also calls hibag_karakterisztika_inic.
     */
    private void pd_hibagorbe_change()
    {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
        case 0:
        case 2:
            // Example: unit position 5 reads "52" and takes the showing branch, while position 3
            // reads "22" and falls to default.
            switch (Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.
                                     getSelectedIndex()])) {
            case 4:
            case 52:
            case 86:
                jLabelC1hibagorbe.setVisible(true);
                jComboBoxC1hibagorbe.setVisible(true);
                // getSelectedItem must not be null here, or toString throws; when the text differs
                // from hibagorbe[0], the detail controls and jPanel4 are shown.
                if(!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
                {
                    jLabelC1hibagorbemegad.setVisible(true);
                    jComboBoxC1hibagorbemegad.setVisible(true);
                    jLabelC1hibagorbetip2.setVisible(true);
                    jComboBoxC1hibagorbetip2.setVisible(true);
                    jPanel4.setVisible(true);
                    // Called only after the detail controls are visible, so both follow-up
                    // handlers run with the panel already shown.
                    pd_hibagorbemegad_change(0);
                    pd_hibagorbepont_change();
                }
                else
                {
                    jLabelC1hibagorbemegad.setVisible(false);
                    jComboBoxC1hibagorbemegad.setVisible(false);
                    jLabelC1hibagorbetip2.setVisible(false);
                    jComboBoxC1hibagorbetip2.setVisible(false);
                    jPanel4.setVisible(false);
                }


                break;
            default:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanel4.setVisible(false);
                hibag_karakterisztika_inic();
                break;
            }
            break;
        // Positions 1 and 3 hide the whole hibagorbe group regardless of the unit.
        case 1:
        case 3:
            jLabelC1hibagorbe.setVisible(false);
            jComboBoxC1hibagorbe.setVisible(false);
            jLabelC1hibagorbemegad.setVisible(false);
            jComboBoxC1hibagorbemegad.setVisible(false);
            jLabelC1hibagorbetip2.setVisible(false);
            jComboBoxC1hibagorbetip2.setVisible(false);
            jPanel4.setVisible(false);
            hibag_karakterisztika_inic();
            break;
        // Any other index, such as -1, changes nothing and skips hibag_karakterisztika_inic.
        default:
            break;
        }

    }

    /**
     * Sets which K coefficient fields show for signal type position 3, depending on the
     * transmitter type; positions 0 to 2 hide jPanel5 and all K fields but leave the amhma and
     * fmhma widgets as they were.
     */
    private void pd_K_ertekek_change()
    {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
        case 0:
        case 1:
        case 2:
            jPanel5.setVisible(false);
            jLabelC1K.setVisible(false);
            jTextFieldC1K.setVisible(false);
            jLabelC1K0.setVisible(false);
            jTextFieldC1K0.setVisible(false);
            jLabelC1K1.setVisible(false);
            jTextFieldC1K1.setVisible(false);
            jLabelC1K2.setVisible(false);
            jTextFieldC1K2.setVisible(false);
            jLabelC1K3.setVisible(false);
            jTextFieldC1K3.setVisible(false);
            jLabelC1K4.setVisible(false);
            jTextFieldC1K4.setVisible(false);
            jLabelC1K18.setVisible(false);
            jTextFieldC1K18.setVisible(false);
            jLabelC1K19.setVisible(false);
            jTextFieldC1K19.setVisible(false);
            jLabelC1K20A.setVisible(false);
            jTextFieldC1K20A.setVisible(false);
            jLabelC1K20B.setVisible(false);
            jTextFieldC1K20B.setVisible(false);
            jLabelC1K21A.setVisible(false);
            jTextFieldC1K21A.setVisible(false);
            jLabelC1K21B.setVisible(false);
            jTextFieldC1K21B.setVisible(false);
            break;
        case 3:
            // Bounds are reapplied on every visit to position 3 before showing the panel.
            jPanel5.setBounds(530, 40, 260, 290);
            jPanel5.setVisible(true);
            // These tests are separate ifs, not else-ifs; with distinct texts in suruseg_tavado at
            // most one matches. A null selection throws here.
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ||
                jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))
            {
                jLabelC1K0.setVisible(true);
                jTextFieldC1K0.setVisible(true);
                jLabelC1K2.setVisible(true);
                jTextFieldC1K2.setVisible(true);
                jLabelC1K.setVisible(false);
                jTextFieldC1K.setVisible(false);
                jLabelC1K1.setVisible(false);
                jTextFieldC1K1.setVisible(false);
                jLabelC1K3.setVisible(false);
                jTextFieldC1K3.setVisible(false);
                jLabelC1K4.setVisible(false);
                jTextFieldC1K4.setVisible(false);
                jLabelC1K18.setVisible(false);
                jTextFieldC1K18.setVisible(false);
                jLabelC1K19.setVisible(false);
                jTextFieldC1K19.setVisible(false);
                jLabelC1K20A.setVisible(false);
                jTextFieldC1K20A.setVisible(false);
                jLabelC1K20B.setVisible(false);
                jTextFieldC1K20B.setVisible(false);
                jLabelC1K21A.setVisible(false);
                jTextFieldC1K21A.setVisible(false);
                jLabelC1K21B.setVisible(false);
                jTextFieldC1K21B.setVisible(false);
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1amhma_mertek.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                jLabelC1fmhma_mertek.setVisible(false);
            }
            // Entry 2 shows K0 to K4, K18 and K19 and hides K and the K20/K21 pairs.
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2]))
            {
                jLabelC1K0.setVisible(true);
                jTextFieldC1K0.setVisible(true);
                jLabelC1K1.setVisible(true);
                jTextFieldC1K1.setVisible(true);
                jLabelC1K2.setVisible(true);
                jTextFieldC1K2.setVisible(true);
                jLabelC1K3.setVisible(true);
                jTextFieldC1K3.setVisible(true);
                jLabelC1K4.setVisible(true);
                jTextFieldC1K4.setVisible(true);
                jLabelC1K18.setVisible(true);
                jTextFieldC1K18.setVisible(true);
                jLabelC1K19.setVisible(true);
                jTextFieldC1K19.setVisible(true);
                jLabelC1K.setVisible(false);
                jTextFieldC1K.setVisible(false);
                jLabelC1K20A.setVisible(false);
                jTextFieldC1K20A.setVisible(false);
                jLabelC1K20B.setVisible(false);
                jTextFieldC1K20B.setVisible(false);
                jLabelC1K21A.setVisible(false);
                jTextFieldC1K21A.setVisible(false);
                jLabelC1K21B.setVisible(false);
                jTextFieldC1K21B.setVisible(false);
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1amhma_mertek.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                jLabelC1fmhma_mertek.setVisible(false);
            }
             // Entry 3 shows K, K0 to K2, K18, K19 and both K20 and K21 pairs, and hides K3 and
             // K4.
             if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3]))
            {
                jLabelC1K.setVisible(true);
                jTextFieldC1K.setVisible(true);
                jLabelC1K0.setVisible(true);
                jTextFieldC1K0.setVisible(true);
                jLabelC1K1.setVisible(true);
                jTextFieldC1K1.setVisible(true);
                jLabelC1K2.setVisible(true);
                jTextFieldC1K2.setVisible(true);
                jLabelC1K18.setVisible(true);
                jTextFieldC1K18.setVisible(true);
                jLabelC1K19.setVisible(true);
                jTextFieldC1K19.setVisible(true);
                jLabelC1K20A.setVisible(true);
                jTextFieldC1K20A.setVisible(true);
                jLabelC1K20B.setVisible(true);
                jTextFieldC1K20B.setVisible(true);
                jLabelC1K21A.setVisible(true);
                jTextFieldC1K21A.setVisible(true);
                jLabelC1K21B.setVisible(true);
                jTextFieldC1K21B.setVisible(true);
                jLabelC1K3.setVisible(false);
                jTextFieldC1K3.setVisible(false);
                jLabelC1K4.setVisible(false);
                jTextFieldC1K4.setVisible(false);
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1amhma_mertek.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                jLabelC1fmhma_mertek.setVisible(false);
            }
            // Only the position whose value is "10" (index 4) reaches this; it matches none of the
            // text tests above, so the K fields keep their prior visibility while jPanel5 is
            // hidden and the amhma and fmhma widgets are shown.
            if (suruseg_tavado_value[jComboBoxC1tavadotip.
                                    getSelectedIndex()].equalsIgnoreCase(String.valueOf(10)))
            {
                jLabelC1amhma.setVisible(true);
                jTextFieldC1amhma.setVisible(true);
                jLabelC1amhma_mertek.setVisible(true);
                jLabelC1fmhma.setVisible(true);
                jTextFieldC1fmhma.setVisible(true);
                jLabelC1fmhma_mertek.setVisible(true);
                jPanel5.setVisible(false);
            }

            break;

        default:
            break;
        }
    }

    /**
     * Writes preset coefficient texts for transmitter entries 0 to 3; fields not named in a branch
     * keep their current text, and entry 4 writes nothing. Callers decide when presets may
     * overwrite user input.
     */
    private void pd_K_ertekek_default()
    {
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ||
            jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))
        {
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");
        }
        // Entry 2 fills the same fields that pd_K_ertekek_change shows for it, plus K, which stays
        // hidden there.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2]))
        {
            jTextFieldC1K0.setText("-109.0000000");
            jTextFieldC1K1.setText("-0.0100000");
            jTextFieldC1K2.setText("0.0004430");
            jTextFieldC1K3.setText("900.0000000");
            jTextFieldC1K4.setText("150.0000000");
            jTextFieldC1K18.setText("-0.0000100");
            jTextFieldC1K19.setText("0.0010000");
            jTextFieldC1K.setText("1.0000000");
        }
        // Entry 3 also writes K3 and K4 although pd_K_ertekek_change hides them for this type.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3]))
        {
            jTextFieldC1K.setText("1.0000000");
            jTextFieldC1K0.setText("-1322.0000000");
            jTextFieldC1K1.setText("-0.1250000");
            jTextFieldC1K2.setText("0.0037530");
            jTextFieldC1K3.setText("0.0000000");
            jTextFieldC1K4.setText("0.0000000");
            jTextFieldC1K18.setText("-0.0000260");
            jTextFieldC1K19.setText("-0.0065000");
            jTextFieldC1K20A.setText("-0.0000033");
            jTextFieldC1K20B.setText("-0.0000006");
            jTextFieldC1K21A.setText("-0.0044000");
            jTextFieldC1K21B.setText("-0.0008000");
            jTextFieldC1K.setText("1.0000000");
        }
    }

    /**
     * For signal type positions 0 and 1, rebuilds jComboBoxC1ktenymegad from pd_kmegad_models at
     * the selected unit position and restores the previous selection by position, not by value;
     * other positions leave the combo box unchanged.
     */
    private void pd_k_tenymegad_change()
    {

        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
        case 0:
        case 1:
            // Read before removeAllItems, since clearing resets the selection. The new list must
            // have more than temp items, or setSelectedIndex throws IllegalArgumentException; temp
            // -1 leaves nothing selected. Example: old position 2 with a two-item model throws.
            int temp=jComboBoxC1ktenymegad.getSelectedIndex();
            jComboBoxC1ktenymegad.removeAllItems();
            for (int i = 0; i < pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize();
                i++) {
               jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
           }
        jComboBoxC1ktenymegad.setSelectedIndex(temp);
           break;
        default:
            break;
        }
    }

     /**
      * Hides the fixertek label and field when the selected fixjel text equals fixjel[0] ignoring
      * case, and shows them for any other choice; a null selection throws on toString.
      */
     private void pd_fixjel_change()
     {
                if(jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0]))
                {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                }
                else
                {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
     }


}
