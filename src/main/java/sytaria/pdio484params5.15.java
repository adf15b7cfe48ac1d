/*
 * Drives which controls are visible, and what some combo boxes contain, on a Swing internal frame
 * that edits DI and DO parameters, reacting to the selection in several combo boxes. The two
 * signal-type handlers switch on a combo index and show or hide every dependent label, text field
 * and combo; the DO handler also calls Do_kep to toggle a second group. The k-type handlers turn a
 * combo row into a stored code in di_k_tip or do_k_tip. The unit handlers rebuild a k-combo from
 * JList models held in parallel arrays, then reselect the row whose value text equals that stored
 * code. A k-type handler must therefore run before the matching unit handler for the code to carry
 * across a rebuild.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.JList;

public class pdio484params5 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Item lists for the DI k-combo, one per entry of jComboBoxDImertekegyseg.
     * di_mertekegyseg_change picks a list by that combo's selected index, so this array's length
     * of five bounds the valid indices of the unit combo.
     */
    JList[] di_kmegad_models = {kmmodel1,kmmodel2,kmmodel3,kmmodel4,kmmodel5};

    /**
     * Value lists parallel to di_kmegad_models. Only element 0 is read here: its entries are
     * compared as text against di_k_tip to find which row to select.
     */
    JList[] di_kmegad_models_value = {kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value};

    /**
     * Item lists for the DO k-combo. do_mertekegyseg_change picks one with an index from 0 to 3,
     * derived from the aszk characteristic selection, so all four slots are reachable.
     */
    JList[] do_kmegad_models = {kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4};

    /**
     * Value lists for the DO side. As on the DI side, only element 0 is consulted, to map do_k_tip
     * back to a row index.
     */
    JList[] do_kmegad_models_value = {kmmodeldo1_value,kmmodeldo2_value,kmmodeldo3_value,kmmodeldo4_value};


    /**
     * Set to 1 each time a unit handler starts rebuilding a k-combo, before removeAllItems runs;
     * nothing in these methods clears it again.
     */
    private int C1flag = 0;
    /**
     * Compared against 8 in do_mertekegyseg_change. Above 8, the aszk characteristic row is
     * decoded through aszk_jellemzo_vmk_value; otherwise it goes through aszk_jellemzo_aszk_value.
     * It starts at 0, so the aszk table is used until the count is changed.
     */
    int aszk_szam_do = 0;

      /**
       * Shows the DO controls that belong to the signal type selected in jComboBoxDOjeltipus and
       * hides the rest.
       */
      private void do_jeltipus_change(){

        // Each case sets the visibility of every control in the DO set explicitly, so the result
        // depends only on the current index and not on which type was shown before. Adding a
        // control therefore means setting it in all six cases. Each case first calls Do_kep, which
        // shows its own group only for the argument 15 (case 1).
        switch(jComboBoxDOjeltipus.getSelectedIndex()){

            // Index 0 shows the imphossz, szunethossz, aszkjellemzo, aszkszam and ktenyezo
            // controls. It hides every kesleltetes, bemeno, esemvalaszt, periodusido and inditas
            // control, the separators, and the ev/ho/nap/ora/perc fields.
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
            // Index 1 keeps the two aszk controls and swaps the imphossz, szunethossz and ktenyezo
            // controls for kesleltetes. It is the only case whose Do_kep argument (15) shows the
            // ah/fh/vah/vfh group.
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
            // Index 2 hides the aszk and ktenyezo controls. It shows kesleltetes together with the
            // bemenojel, bemenokartya, bemenocsatorna and esemvalaszt controls.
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
            // Index 3 matches index 2, except that the esemvalaszt label and combo stay hidden.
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
            // Index 4 leaves only the kesleltetes label and field visible from this set.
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
            // Index 5 shows imphossz alone from the first group. It adds periodusido, inditas, the
            // five separator labels and the ev/ho/nap/ora/perc fields.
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
            // Any other index, including -1 when nothing is selected, changes nothing, so the
            // controls keep their previous visibility.
            default:
                break;
        }
    }


    /**
     * Toggles one group as a unit: the ah, fh, vah and vfh label, field and unit-label triples,
     * their check boxes, and jLabelDOesemenyk. All are shown when kep is 15 and all are hidden for
     * any other value, so the other arguments passed by do_jeltipus_change behave alike here.
     */
    private void Do_kep(int kep){
       
        Rectangle rectangle = new Rectangle();
        if (kep == 15){
         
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
            
            // Hiding branch, reached from every case of do_jeltipus_change except index 1.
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
     * Codes set by di_k_tip_change and do_k_tip_change, either 2 or 1. Both start at 0, so the
     * unit handlers look for the text "0" until a k-type handler has run.
     */
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;

    /**
     * Toggles the DI controls for the selected jComboBoxDIjeltipus entry. Index 0 shows the two
     * esemeny label/combo pairs and hides the mertekegyseg, k-factor and szuro controls; index 1
     * does the reverse. Any other index has no case and leaves visibility unchanged.
     */
    private void di_jeltipus_change() {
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
                jLabelDIszuro1.setVisible(true);
                jTextFieldDIszuro1.setVisible(true);
                jLabelDIszuro2.setVisible(true);
                jTextFieldDIszuro2.setVisible(true);
                jLabelDIesemenyjelzes.setVisible(false);
                jLabelDIesemenyjkepzes.setVisible(false);
                jComboBoxDIesemenyjelzes.setVisible(false);
                jComboBoxDIesemenykepzes.setVisible(false);
                break;
        }

    }
    /**
     * Per-row values of jComboBoxDOaszkjellemzo for the aszk branch. Row 0 holds "3", which that
     * branch has no case for, so it leaves the model-list index at 0. The table has four rows, so
     * the combo index must be 0 to 3 while it is in use.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    /**
     * Per-row values for the vmk branch, used when aszk_szam_do is above 8. The table has only
     * three rows, so the aszk characteristic index must be 0 to 2 while it is in use.
     */
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};

    /**
     * Stores the k-type code for the selected jComboBoxDIktenymegad row: row 0 gives 2 and row 1
     * gives 1. Any other row, or -1, keeps the previous code.
     */
    private void di_k_tip_change() {
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0:
                di_k_tip = 2;
                break;
            case 1:
                di_k_tip = 1;
                break;
        }
    }

    /**
     * Applies the same mapping to the DO k-combo, storing into do_k_tip: row 0 gives 2, row 1
     * gives 1, and other rows leave it unchanged.
     */
    private void do_k_tip_change() {
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
            case 0:
                do_k_tip = 2;
                break;
            case 1:
                do_k_tip = 1;
                break;
        }
    }

    /**
     * Refills jComboBoxDIktenymegad from the model list chosen by the unit combo. It then
     * reselects the row whose value matches di_k_tip and calls Mertekegysegek_kiirasa_di.
     */
    private void di_mertekegyseg_change() {
        int i;

        // Raised before the combo is emptied and refilled, because removeAllItems and addItem
        // change the combo's selection while the rebuild is in progress.
        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();
        // The unit combo's selected index picks the list, so it must be 0 to 4, the range of
        // di_kmegad_models. The value -1, when nothing is selected, is out of range.
        for (i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++)
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));

        String tm = new String();
        String tml = new String();
        // di_k_tip is compared as text; for example, code 2 becomes "2".
        tm = String.valueOf(di_k_tip);
        // Always scans value list 0, whatever unit is selected, and uses each position there as a
        // row index of the refilled combo. Worked case: di_k_tip is 2 and the values are "1","2".
        // Position 0 misses and selects row 0, then position 1 matches, selects row 1 and ends the
        // loop.
        for (i = 0; i < di_kmegad_models_value[0].getModel().getSize() ;i++) {
            tml = di_kmegad_models_value[0].getModel().getElementAt(i).toString();
            if(tm.equalsIgnoreCase(tml)){
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;                               
            }else {
                // Each miss resets the selection to row 0, so row 0 is the result when no value
                // matches. This needs the refilled combo to have at least one item whenever the
                // value list is non-empty.
                jComboBoxDIktenymegad.setSelectedIndex(0);
            }
        }
        // Called only after the selection is settled, so it sees the restored row.
        Mertekegysegek_kiirasa_di();
    }

    /**
     * Refills jComboBoxDOktenyezomegad from one of four model lists chosen by the aszk
     * characteristic, then reselects the row matching do_k_tip. Unlike the DI version, it calls no
     * follow-up method.
     */
    private void do_mertekegyseg_change() {
        // i first holds the model-list index and is later reused as the loop position in the value
        // search.
        int i = 0;
        C1flag = 1;
        jComboBoxDOktenyezomegad.removeAllItems();
        // aszk_szam_do decides which value table decodes the aszk characteristic row; both tables
        // feed the same mapping onto model lists.
        if (aszk_szam_do > 8) {
            int tml = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);

            // Maps value 3 to list 0 and values 0, 1 and 2 to lists 1, 2 and 3. The vmk table
            // holds only 0 to 2, so case 3 is never taken in this branch; for example, row 0 gives
            // "0" and therefore list 1.
            switch (tml) {
            case 3:
                i = 0;
                break;
            case 0:
                i = 1;
                break;
            case 1:
                i = 2;
                break;
            case 2:
                i = 3;
                break;
            }
        } else {
            // This switch has no case 3, so row 0 ("3") falls through with i still 0 and uses list
            // 0. That is the same list the vmk branch's case 3 would give. Row 2 ("1") gives list
            // 2.
            switch (Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()])) {
            case 0:
                i = 1;
                break;
            case 1:
                i = 2;
                break;
            case 2:
                i = 3;
                break;
            }
        }
        // i is always 0 to 3 here, within the bounds of do_kmegad_models.
        for (int j = 0; j < do_kmegad_models[i].getModel().getSize(); j++)
           jComboBoxDOktenyezomegad.addItem(do_kmegad_models[i].getModel().getElementAt(j));
        String tm = new String();
        String tml = new String();
        // do_k_tip is compared as text, so the initial code 0 is searched for as "0".
        tm = String.valueOf(do_k_tip);
        // Performs the same search as the DI handler: only value list 0 is scanned, the first
        // match selects its position, and a miss selects row 0. Row 0 is therefore the result when
        // do_k_tip is absent.
        for (i = 0; i < do_kmegad_models_value[0].getModel().getSize() ;i++) {
            tml = do_kmegad_models_value[0].getModel().getElementAt(i).toString();
            if(tm.equalsIgnoreCase(tml)){
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            }else {
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
            }
        }

    }
    /**
     * Swing components that the handlers above read and show or hide; these methods never assign
     * them.
     */
    private javax.swing.JCheckBox jCheckBoxDOah;
    private javax.swing.JCheckBox jCheckBoxDOfh;
    private javax.swing.JCheckBox jCheckBoxDOvah;
    private javax.swing.JCheckBox jCheckBoxDOvfh;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JLabel jLabelDIesemenyjelzes;
    private javax.swing.JLabel jLabelDIesemenyjkepzes;
    private javax.swing.JLabel jLabelDIkteny;
    private javax.swing.JLabel jLabelDIktenymegad;
    private javax.swing.JLabel jLabelDImertekegyseg;
    private javax.swing.JLabel jLabelDIszuro1;
    private javax.swing.JLabel jLabelDIszuro2;
    private javax.swing.JLabel jLabelDOah;
    private javax.swing.JLabel jLabelDOah_mertek;
    private javax.swing.JLabel jLabelDOaszkjellemzo;
    private javax.swing.JLabel jLabelDOaszkszam;
    private javax.swing.JLabel jLabelDObemenocsatorna;
    private javax.swing.JLabel jLabelDObemenojel;
    private javax.swing.JLabel jLabelDObemenokartya;
    private javax.swing.JLabel jLabelDOesemenyk;
    private javax.swing.JLabel jLabelDOesemvalaszt;
    private javax.swing.JLabel jLabelDOfh;
    private javax.swing.JLabel jLabelDOfh_mertek;
    private javax.swing.JLabel jLabelDOimphossz;
    private javax.swing.JLabel jLabelDOinditas;
    private javax.swing.JLabel jLabelDOkesleltetes;
    private javax.swing.JLabel jLabelDOktenyezo;
    private javax.swing.JLabel jLabelDOktenyezomegad;
    private javax.swing.JLabel jLabelDOperiodusido;
    private javax.swing.JLabel jLabelDOszunethossz;
    private javax.swing.JLabel jLabelDOvah;
    private javax.swing.JLabel jLabelDOvah_mertek;
    private javax.swing.JLabel jLabelDOvfh;
    private javax.swing.JLabel jLabelDOvfh_mertek;
    private javax.swing.JLabel jLabelseparator1;
    private javax.swing.JLabel jLabelseparator3;
    private javax.swing.JLabel jLabelseparator4;
    private javax.swing.JLabel jLabelseparator5;
    private javax.swing.JLabel jLabelseparator7;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro2;
    private javax.swing.JTextField jTextFieldDOah;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOfh;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    private javax.swing.JTextField jTextFieldDOvah;
    private javax.swing.JTextField jTextFieldDOvfh;

}
