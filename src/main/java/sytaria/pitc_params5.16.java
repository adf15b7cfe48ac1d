/*
 * Keeps a Swing parameter form in step with the user's choices. Each private handler reads the
 * selected index of one combo box and turns it into a code through a parallel string array. It
 * then either refills a dependent combo box or shows and hides groups of labels, fields and
 * panels. Display lists and value arrays are matched by position, so an index chosen in the UI is
 * looked up at the same index in its value array. aszk_szam_do and aszk_szam_do_r choose between
 * two list sets by comparing against 8. di_k_tip and do_k_tip keep the last chosen selection, so
 * the unit handlers can restore it after they clear and refill a combo.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * Every handler below reads or writes the Swing controls declared at the end of the class, so
 * those fields must be assigned before any handler runs.
 */
public class pitc_params5 extends JInternalFrame implements UFPInterface{

    /**
     * Both unit-change handlers set this to 1 each time they rebuild their k combo box.
     */
    private int C1flag =0;


    /**
     * Codes used by do_mertekegyseg_change when aszk_szam_do is 8 or less, read at the DO aszk
     * combo's selected index.
     */
    String [] aszk_jellemzo_aszk_value={"3","0","1","2"};

    /**
     * Codes used by do_mertekegyseg_change when aszk_szam_do is above 8; this set has three
     * entries where the other has four.
     */
    String [] aszk_jellemzo_vmk_value={"0","1","2"};

    /**
     * Display items for the DO aszk combo when aszk_szam_do is 8 or less; the entries must line up
     * by position with aszk_jellemzo_aszk_do_value.
     */
    JList aszk_jellemzo_aszk_do_model= new JList(aszk_jellemzo_aszk_do);

    String [] aszk_jellemzo_aszk_do_value={"3","0","1","2"};

    /**
     * Gives the loop in do_aszk_jellemzo_change its bound, so it must hold as many entries as the
     * display list it walks.
     */
    JList aszk_jellemzo_aszk_do_model_value= new JList(aszk_jellemzo_aszk_do_value);

    /**
     * Display items for the DO aszk combo when aszk_szam_do is above 8, paired by position with
     * aszk_jellemzo_vmk_do_value.
     */
    JList aszk_jellemzo_vmk_do_model= new JList(aszk_jellemzo_vmk_do);

    String [] aszk_jellemzo_vmk_do_value={"0","1","2"};

    JList aszk_jellemzo_vmk_do_model_value= new JList(aszk_jellemzo_vmk_do_value);

    /**
     * Entry 0 is compared as text against the C1 hibagorbe combo's selected item, so that combo
     * must hold these same looked-up strings.
     */
    String [] hibagorbe={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};

    /**
     * Code for each DO jeltipus index; the aszk combo is refilled only when the code at the
     * selected index is 40.
     */
    String  []  do_jeltipus_value   ={ "40", "15" ,"53","16","17","18","19","42"};

    /**
     * Display texts fetched through Main.szovegek; pd_K_ertekek_change compares the C1 tavadotip
     * selection against entries 0 to 3 by text.
     */
    String [] suruseg_tavado  ={Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("line\u00e1ris")};

    /**
     * Parallel to suruseg_tavado; only the last entry, "10", opens the amhma and fmhma fields in
     * pd_K_ertekek_change.
     */
    String [] suruseg_tavado_value={"5","6","7","8","10"};

    /**
     * do_mertekegyseg_change indexes this array with dd, a value from 0 to 3, so it must keep
     * exactly these four entries in this order.
     */
    JList [] do_kteny_models={kteny_uzemi_model,kteny_normal_model, kteny_tomeg_model, kteny_energia_model};

    /**
     * Only entry 0 is read, as the list searched when the saved do_k_tip is matched back to an
     * index.
     */
    JList [] do_kteny_models_value={kteny_uzemi_mmodel_value,kteny_normal_mmodel_value, kteny_tomeg_mmodel_value, kteny_energia_mmodel_value};

    /**
     * Indexed by the DI unit combo's selected index, so that combo may offer at most these twelve
     * positions.
     */
    JList [] di_kmegad_models ={kmmodel1,kmmodel11,kmmodel12,kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};

    /**
     * Only entry 0 is read, as the list searched when the saved di_k_tip is matched back to an
     * index.
     */
    JList [] di_kmegad_models_value ={kmmodel1_value,kmmodel11_value,kmmodel12_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};

    /**
     * Code for each C1 unit index; pd_hibagorbe_change reads it to decide whether the hibagorbe
     * controls appear. For example, index 0 gives 4 and shows them, while index 4 gives 6 and
     * hides them.
     */
    String [] anyagaram_metipus_imp_value = {"4","122","124","5","6","22","41","52","53","54","86","87"};

    /**
     * Above 8 it selects the vmk lists for the DO aszk combo, and at 8 or less the aszk lists.
     */
    int aszk_szam_do=0;
    /**
     * Used only to pick which value array decodes the current selection before the rebuild; the
     * rebuild itself follows aszk_szam_do.
     */
    int aszk_szam_do_r=0;

    private void do_aszk_jellemzo_change() {

        int szel = 0;
        int un = 0;

        // Does nothing while the combo is hidden, so a hidden combo keeps its current items.
        if (jComboBoxDOaszkjellemzo.isVisible() ==true){
            // The DO jeltipus combo must have a selection here, because its index is used directly
            // into do_jeltipus_value.
            int do_jel = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            System.out.println("Aszk_jellemzo_change:"+this.aszk_szam_do);
            // The current selection is decoded into un before the items are removed, so it can be
            // restored afterwards. Example: with the aszk list, index 0 gives un = 3.
            if(this.aszk_szam_do_r<=8){
            un = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }else{
                un = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }

            // After clearing, items are added back only for signal code 40; for any other code the
            // combo stays empty.
            if (this.aszk_szam_do>8){
                jComboBoxDOaszkjellemzo.removeAllItems();
            if (do_jel ==40){
            for (int i=0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
            }
            }
            } else{
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (do_jel ==40){
            for (int i=0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
            }
           }
             }
            // Restores the earlier choice by searching the value array now shown for un. With the
            // aszk values {"3","0","1","2"}, un = 3 lands back on index 0.
            if(this.aszk_szam_do>8){
                for (int i=0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++) {
                if ((Integer.parseInt(aszk_jellemzo_vmk_do_value[i])) == un) {
                    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                    break;
                }
             }
            }else{
                for (int i=0; i < aszk_jellemzo_aszk_do_model.getModel().getSize(); i++) {
                    if ((Integer.parseInt(aszk_jellemzo_aszk_do_value[i])) == un) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            }
        }
    }

    private void di_jeltipus_change() {


        // Only indices 0 and 1 change anything; any other index leaves the visibility as it was.
        switch (jComboBoxDIjeltipus.getSelectedIndex()) {

            // Index 0 hides the unit, k and both filter rows and shows the two event combos.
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

            // Index 1 is the exact mirror of index 0, so each control is visible in exactly one of
            // the two cases.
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
        }
    }

 /**
  * Holds 2 or 1 once di_k_tip_change has seen index 0 or 1. The initial 0 matches no value, so the
  * first rebuild falls back to index 0.
  */
 private Integer di_k_tip=0;
 private Integer do_k_tip=0;

    private void di_k_tip_change(){
        // Index 0 stores 2 and index 1 stores 1. Any other index, including -1 on an empty combo,
        // leaves the previous value in place.
        switch(jComboBoxDIktenymegad.getSelectedIndex()){
            case 0:
                this.di_k_tip=2;
                break;
            case 1:
                this.di_k_tip=1;
                break;
        }

    }

    private void do_k_tip_change() {

        // Same mapping as di_k_tip_change: index 0 stores 2, index 1 stores 1, and anything else
        // keeps the old value.
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {

            case 0:
                this.do_k_tip = 2;
                break;
            case 1:
                this.do_k_tip = 1;
                break;
        }
    }

    private void di_mertekegyseg_change() {


        this.C1flag = 1;

        // The k list depends on the unit, so the combo is emptied and refilled from the model at
        // the unit combo's selected index.
        jComboBoxDIktenymegad.removeAllItems();
        for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));

        }

        String n = new String();

        // The saved type is turned into text so it can be compared with the string entries of the
        // value list.
        n = String.valueOf(this.di_k_tip);

        // Each non-matching step sets index 0, and a match overrides it and stops the loop.
        // Example: di_k_tip = 2 selects the position holding "2", and no match leaves index 0.
        for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
            if (n.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {

                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDIktenymegad.setSelectedIndex(0);
            }
        }

        // Called only after the combo has been refilled and a selection made.
        Mertekegysegek_kiirasa_di();
    }

    private void do_mertekegyseg_change(){

        int un=0;

        this.C1flag = 1;

        // Cleared first so that the refill below starts from an empty combo, however many items
        // the previous unit had.
        jComboBoxDOktenyezomegad.removeAllItems();

        Mertekegyseg_megallapit_do();

        // Decodes the DO aszk combo's current selection, so that combo must already be filled and
        // selected.
        if (this.aszk_szam_do>8){
            un = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }else{
            un = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }

        int dd=0;
        // Maps un to a model index. With the aszk values {"3","0","1","2"}, combo indices 0 to 3
        // give dd 0 to 3. With the vmk values {"0","1","2"}, index i gives dd = i + 1. Any un
        // outside 0 to 3 leaves dd at 0.
        switch(un){
            case 0:
                dd=1;
                break;
            case 1:
                dd=2;
                break;
            case 2:
                dd=3;
                break;
            case 3:
                dd=0;
                break;
        }

        // Each added item is also printed to standard output.
        for (int i=0; i < do_kteny_models[dd].getModel().getSize(); i++) {
            System.out.println(" "+do_kteny_models[dd].getModel().getElementAt(i));
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[dd].getModel().getElementAt(i));
        }

        String n = new String();

        n = String.valueOf(this.do_k_tip);

        // Same reselect rule as the DI handler: match do_k_tip against value list 0, otherwise
        // fall back to index 0.
        for (int i=0; i < do_kteny_models_value[0].getModel().getSize(); i++) {

            if(n.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())){

                jComboBoxDOktenyezomegad.setSelectedIndex(i);

                break;
            }
            else {
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
            }
        }

    }


    private  void pd_hibagorbe_change(){

        // C1 jeltipus indices 0 and 2 decide by the unit code, 1 and 3 always hide, and any other
        // index changes nothing.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 2:
                // The C1 unit combo must have a selection, because its index is used directly into
                // anyagaram_metipus_imp_value.
                switch (Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {

                    // These eight codes show the hibagorbe choice. The other codes in the array
                    // (6, 22, 41, 54) fall to default and hide everything.
                    case 4:
                    case 86:
                    case 87:
                    case 52:
                    case 53:
                    case 5:
                    case 122:
                    case 124:

                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);

                        // The break in each branch leaves the inner switch, so a shown hibagorbe
                        // never falls through into default.
                        if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])){

                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanel4.setVisible(false);
                            break;
                        }
                        else {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanel4.setVisible(true);
                            // Runs only when the detail controls and jPanel4 have just been made
                            // visible.
                            pd_hibagorbemegad_change(0);
                            pd_hibagorbepont_change();
                            break;
                        }
                    default:
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanel4.setVisible(false);
                        break;

                }
                break;
            case 1:
            case 3:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanel4.setVisible(false);
                break;

        }
    }



    private void pd_K_ertekek_change(){

        // Indices 0 to 2 hide jPanel5 and every K row; only index 3 opens them by tavado type.
        switch(jComboBoxC1jeltipus.getSelectedIndex()){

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

                // Gives the panel fixed bounds each time it is shown.
                jPanel5.setBounds(530,40,260,290);
                jPanel5.setVisible(true);


                // The type checks compare the selected text with suruseg_tavado entries. Entries 0
                // and 1 share one layout: K0 and K2 only.
                if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])||(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))){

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

                // Entry 2 adds K1, K3, K4, K18 and K19 to the K0 and K2 rows.
                if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])){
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

                // Entry 3 shows K, the K0 to K2 rows and K18 to K21B, but not K3 or K4.
                if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])){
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

                // Checked by index in the value array rather than by text. For the last entry
                // ("10") none of the text checks above match, so the K rows keep whatever
                // visibility they had, while jPanel5 is hidden and the amhma and fmhma rows
                // appear.
                if(suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase("10")){

                    jLabelC1amhma.setVisible(true);
                    jTextFieldC1amhma.setVisible(true);
                    jLabelC1amhma_mertek.setVisible(true);
                    jLabelC1fmhma.setVisible(true);
                    jTextFieldC1fmhma.setVisible(true);
                    jLabelC1fmhma_mertek.setVisible(true);

                    jPanel5.setVisible(false);
                }

                break;
            }

    }


    /**
     * Combo boxes whose selected indices drive the handlers above, and the labels, fields and
     * panels those handlers show or hide.
     */
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JLabel jLabelDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JLabel jLabelDIktenymegad;
    private javax.swing.JLabel jLabelDIkteny;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JPanel jPanel5;

    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JLabel jLabelDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JLabel jLabelDIszuro2;
    private javax.swing.JTextField jTextFieldDIszuro2;
    private javax.swing.JLabel jLabelDIesemenyjelzes;
    private javax.swing.JLabel jLabelDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;


    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;

    /**
     * K-row labels that pd_K_ertekek_change switches together with their matching text fields.
     */
    private javax.swing.JLabel jLabelC1K;
    private javax.swing.JLabel jLabelC1K0;
    private javax.swing.JLabel jLabelC1K1;
    private javax.swing.JLabel jLabelC1K2;
    private javax.swing.JLabel jLabelC1K18;
    private javax.swing.JLabel jLabelC1K19;
    private javax.swing.JLabel jLabelC1K20A;
    private javax.swing.JLabel jLabelC1K20B;
    private javax.swing.JLabel jLabelC1K21A;


}
