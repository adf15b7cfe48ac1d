/*
 * Keeps a Swing internal parameter form consistent with its combo-box selections. Private handlers
 * read the selected index or text of jComboBoxC1jeltipus, jComboBoxC1tavadotip,
 * jComboBoxC1mertekegyseg, jComboBoxC1ktenymegad and jComboBoxC1hibagorbemegad. They then show or
 * hide coefficient and curve-point fields, write default coefficient text, or rebuild the items of
 * dependent combo boxes from the string tables and JList holders declared at the top.
 * pd_hibagorbemegad_change reads the selection of jComboBoxC1ktenymegad, which
 * pd_k_tenymegad_change rebuilds, so that combo must already hold a valid selection when it runs.
 */
package sytaria;
import javax.swing.JList;

public class pdio484params extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Position i holds the code for item i of jComboBoxC1jeltipus; pd_hibagorbemegad_change parses
     * the entry at the selected index, and only index 2 yields 11, which forces the first curve
     * list.
     */
    String[] jeltipus_value={"9","10","11","12"};
    /**
     * pd_fixjel_change compares jComboBoxC1fixjel's selected item with entry 0 by text, ignoring
     * case, so item order in the combo does not matter, only its wording.
     */
    String[] fixjel={"nincs","Hz","usec"};
    /**
     * Entry 0 makes pd_hibagorbemegad_change fill from the hibagorbe_tortvonalas lists; entry 1
     * makes pd_hibagorbepont_change switch to the seven-row layout; both compare by text.
     */
    String[] hibagorbe_megad={"törtvonalas","polinomális"};
    /**
     * Codes parallel to the items of whichever list sits in hibagorbe_tortvonalas_model; the item
     * whose code is "4" is skipped when the unit is anyagaram_metipus_imp[1]. That list must not
     * have more than four items, or the filter loop indexes past this array.
     */
    String[] hibagorbe_tortvonalas_value={"1","2","3","4"};
    /**
     * Used here only as an item source through getModel(); pd_hibagorbemegad_change replaces it
     * with a new JList on every call.
     */
    JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas);
    /**
     * Chosen when the ktenymegad code is 1 or the jeltipus code is 11; it differs from the next
     * table only in the K unit written as imp./m3.
     */
    String[] hibagorbe_polinomialis={"ü.térf.áram(m3/h)-Khiba(%)","ü.térf.ár(m3/h)-K(imp./m3)","log(qv/nü (m3/h/cSt))-K(imp./m3)"};
    /**
     * Chosen in every other case, with the K unit written as m3/imp.
     */
    String[] hibagorbe_polinomialis1={"ü.térf.áram(m3/h)-Khiba(%)","ü.térf.ár(m3/h)-K(m3/imp.)","log(qv/nü (m3/h/cSt))-K(m3/imp.)"};
    /**
     * Codes for the three polynomial items by position; the third item has code "4", so with unit
     * "kg/h" only the first two are offered.
     */
    String[] hibagorbe_polinomialis_value={"1","3","4"};
    JList hibagorbe_polinomialis_model=new JList(hibagorbe_polinomialis);    
    /**
     * Matched by text against jComboBoxC1tavadotip; entries 0 and 1 share one field layout and one
     * set of defaults, while entries 2 and 3 each have their own.
     */
    String[] suruseg_tavado={"Sol3096R","Sol3096N","Sol7812","Sol7835"};

    /**
     * Indexed by jComboBoxC1ktenymegad's selected index, so that combo may only select index 0 or
     * 1 when the curve lists are rebuilt; index 1 gives code 1.
     */
    String[] kmegadtip1pi_value={"2","1"};
    /**
     * Indexed by jComboBoxC1mertekegyseg's selected index, so that combo's four positions map to
     * these four item sources for jComboBoxC1ktenymegad.
     */
    JList[] pd_kmegad_models={kmmodel1pi,kmmodel2pi,kmmodel3pi,kmmodel4pi};

    /**
     * Only entry 1 ("kg/h") is used, as the unit that removes code-"4" items from the curve lists.
     */
    String[] anyagaram_metipus_imp={"m3/h","kg/h","GJ/h","MW"};

    /**
     * Indices 0 to 2 of jComboBoxC1jeltipus hide the coefficient panel; index 3 places it at x
     * 440, y 20 with size 230 by 290 and shows it, then sets each coefficient row's visibility
     * from the selected jComboBoxC1tavadotip entry. Any other index, including -1 when nothing is
     * selected, changes nothing.
     */
    private void pd_K_ertekek_change(){
     switch(jComboBoxC1jeltipus.getSelectedIndex()){
         case 0:
         case 1:
         case 2:
             jPanel5.setVisible(false);
             break;
         case 3:
                jPanel5.setBounds(440,20, 230,290);
                jPanel5.setVisible(true);
                 // Each branch sets the visibility of every K row, so the result does not depend
                 // on the previous layout. An item matching no table entry leaves the rows as they
                 // were, and a null selection throws on toString().
                 if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ||
                    jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]) ){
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
                 }
                 // Entry 2 shows K0 to K4, K18 and K19 and hides K and the 20/21 pairs.
                 if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2]) ){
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
                 }
                 // Entry 3 shows K, K0 to K2, K18, K19 and both 20/21 pairs; K3 and K4 are the
                 // only rows hidden.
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
                 }
               
             break;
     }
     
    }    
                
    /**
     * Writes default coefficient text for the selected jComboBoxC1tavadotip entry without checking
     * jComboBoxC1jeltipus. Fields that a branch does not write keep whatever text they had, so
     * switching from entry 2 to entry 0 leaves the old K1, K3 and K4 values in the hidden fields.
     */
    private void pd_K_ertekek_default(){
                 if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ||
                    jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]) ){
                    // Entries 0 and 1 write only the three fields that pd_K_ertekek_change shows
                    // for them, plus K.
                    jTextFieldC1K0.setText("-11.8720000");
                    jTextFieldC1K2.setText("0.0002591");
                    jTextFieldC1K.setText("1.0000000");
                 }
                 if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])){
                    jTextFieldC1K0.setText("-109.0000000");
                    jTextFieldC1K1.setText("-0.0100000");
                    jTextFieldC1K2.setText("0.0004430");
                    jTextFieldC1K3.setText("900.0000000");
                    jTextFieldC1K4.setText("150.0000000");
                    jTextFieldC1K18.setText("-0.0000100");
                    jTextFieldC1K19.setText("0.0010000");
                    jTextFieldC1K.setText("1.0000000");
                 }
                 // Entry 3 also writes zeros into K3 and K4 even though this type hides those
                 // rows, so no earlier values remain in them.
                 if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])){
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
     * For jComboBoxC1jeltipus index 0 or 1, rebuilds jComboBoxC1ktenymegad from pd_kmegad_models
     * at the unit index. For example, unit index 2 copies every element of kmmodel3pi's list
     * model. Index 2 and any other index leave the combo untouched.
     */
    private void pd_k_tenymegad_change(){
     switch(jComboBoxC1jeltipus.getSelectedIndex()){
         case 0:
         case 1:
             // The index is saved before removeAllItems, which clears the selection.
             int ii=jComboBoxC1ktenymegad.getSelectedIndex();
             jComboBoxC1ktenymegad.removeAllItems();
             for(int i=0;i<pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize();i++){
                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
            }
            // Restores the saved position in the new list; -1 leaves nothing selected, and a saved
            // index not below the new item count makes JComboBox throw IllegalArgumentException.
            jComboBoxC1ktenymegad.setSelectedIndex(ii);
            break;
         case 2:
             break;
     }
    }

   private void pd_fixjel_change(){
                // Entry 0 hides the fixed-value label and field; every other item shows them.
                if(jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0])){
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                }
                else{
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                
    }
    
    private void pd_hibagorbemegad_change(int x){ //x=0 inicializalas
        int hibagorbetip2_store=0;
        // Read before removeAllItems clears the selection, otherwise the restore at the end would
        // always see -1.
        if(x==1) hibagorbetip2_store=jComboBoxC1hibagorbetip2.getSelectedIndex();

        jComboBoxC1hibagorbetip2.removeAllItems();
        if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])){
            // The left operand always runs first, so jComboBoxC1ktenymegad must select index 0 or
            // 1. Example: jeltipus index 2 parses to 11 and picks hibagorbe_tortvonalas whatever
            // the ktenymegad code is; index 0 with ktenymegad index 0 (code 2) picks
            // hibagorbe_tortvonalas1.
            if(Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()])==1 || Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==11){
                hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas);
            }
            else{
                hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas1);
            }
            for(int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++){
               // An item is added unless the unit text equals "kg/h" and its code is "4". With
               // "m3/h" all four items are added; with "kg/h" the fourth is dropped, leaving
               // three.
               if((!(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1])))||(!(hibagorbe_tortvonalas_value[i].equalsIgnoreCase("4")))){
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
               }
            }
        }
        else{
            // Same choice as the other branch, between the two polynomial label sets, so the K
            // unit text matches the selected ktenymegad code.
            if(Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()])==1 || Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==11){
                hibagorbe_polinomialis_model=new JList(hibagorbe_polinomialis);
            }
            else{
                hibagorbe_polinomialis_model=new JList(hibagorbe_polinomialis1);
            }
            for(int i=0;i<hibagorbe_polinomialis_model.getModel().getSize();i++){
                // The same unit filter, keyed by hibagorbe_polinomialis_value; with "kg/h" the
                // log(qv/nü) item is left out.
                if((!(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1])))||(!(hibagorbe_polinomialis_value[i].equalsIgnoreCase("4")))){
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
                 }
            }
        }
        // The stored position must fit the rebuilt list. For example, position 3 saved before
        // switching the unit to "kg/h" in the first mode no longer exists, because only three
        // items remain.
        jComboBoxC1hibagorbetip2.setSelectedIndex(hibagorbetip2_store);
        if(x==0) hibag_karakterisztika_inic();
    }

    private void pd_hibagorbepont_change(){
           // Entry 1 relabels the two header labels to "A :" and "N :", disables the first k field
           // and numbers rows 1 to 7 as 0. to 6. It hides the labels, mp fields and k fields of
           // rows 8 to 16, leaving seven visible rows.
           if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])){
               jLabel1.setText("A :");
               jLabel2.setText("N :");
               jTextFieldC1k1.setEnabled(false);
               jLabelssz1.setText("0.");
               jLabelssz2.setText("1.");
               jLabelssz3.setText("2.");
               jLabelssz4.setText("3.");
               jLabelssz5.setText("4.");
               jLabelssz6.setText("5.");
               jLabelssz7.setText("6.");
              jLabelssz8.setVisible(false);
              jLabelssz9.setVisible(false);
              jLabelssz10.setVisible(false);
              jLabelssz11.setVisible(false);
              jLabelssz12.setVisible(false);
              jLabelssz13.setVisible(false);
              jLabelssz14.setVisible(false);
              jLabelssz15.setVisible(false);
              jLabelssz16.setVisible(false);
              
              jTextFieldC1mp8.setVisible(false);
              jTextFieldC1mp9.setVisible(false);
              jTextFieldC1mp10.setVisible(false);
              jTextFieldC1mp11.setVisible(false);
              jTextFieldC1mp12.setVisible(false);
              jTextFieldC1mp13.setVisible(false);
              jTextFieldC1mp14.setVisible(false);
              jTextFieldC1mp15.setVisible(false);
              jTextFieldC1mp16.setVisible(false);

              jTextFieldC1k8.setVisible(false);
              jTextFieldC1k9.setVisible(false);
              jTextFieldC1k10.setVisible(false);
              jTextFieldC1k11.setVisible(false);
              jTextFieldC1k12.setVisible(false);
              jTextFieldC1k13.setVisible(false);
              jTextFieldC1k14.setVisible(false);
              jTextFieldC1k15.setVisible(false);
              jTextFieldC1k16.setVisible(false);
          }
          else{
               // Any other mode restores the "munkapont :" and "K :" headers, re-enables the first
               // k field and numbers rows 1 to 7 as 1. to 7. It shows all sixteen rows again; the
               // labels of rows 8 to 16 keep their own text, which this method never sets.
               jLabel1.setText("munkapont :");
               jLabel2.setText("K :");
               jTextFieldC1k1.setEnabled(true);
               jLabelssz1.setText("1.");
               jLabelssz2.setText("2.");
               jLabelssz3.setText("3.");
               jLabelssz4.setText("4.");
               jLabelssz5.setText("5.");
               jLabelssz6.setText("6.");
               jLabelssz7.setText("7.");
              jLabelssz8.setVisible(true);
              jLabelssz9.setVisible(true);
              jLabelssz10.setVisible(true);
              jLabelssz11.setVisible(true);
              jLabelssz12.setVisible(true);
              jLabelssz13.setVisible(true);
              jLabelssz14.setVisible(true);
              jLabelssz15.setVisible(true);
              jLabelssz16.setVisible(true);
              
              jTextFieldC1mp8.setVisible(true);
              jTextFieldC1mp9.setVisible(true);
              jTextFieldC1mp10.setVisible(true);
              jTextFieldC1mp11.setVisible(true);
              jTextFieldC1mp12.setVisible(true);
              jTextFieldC1mp13.setVisible(true);
              jTextFieldC1mp14.setVisible(true);
              jTextFieldC1mp15.setVisible(true);
              jTextFieldC1mp16.setVisible(true);
              jTextFieldC1k8.setVisible(true);
              jTextFieldC1k9.setVisible(true);
              jTextFieldC1k10.setVisible(true);
              jTextFieldC1k11.setVisible(true);
              jTextFieldC1k12.setVisible(true);
              jTextFieldC1k13.setVisible(true);
              jTextFieldC1k14.setVisible(true);
              jTextFieldC1k15.setVisible(true);
              jTextFieldC1k16.setVisible(true);
          }
    }


    /**
     * Components that the handlers read and toggle; each must be assigned before any handler runs,
     * because the handlers dereference them without null checks.
     */
    private javax.swing.JComboBox jComboBoxC1fixjel;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabelC1K;
    private javax.swing.JLabel jLabelC1K0;
    private javax.swing.JLabel jLabelC1K1;
    private javax.swing.JLabel jLabelC1K18;
    private javax.swing.JLabel jLabelC1K19;
    private javax.swing.JLabel jLabelC1K2;
    private javax.swing.JLabel jLabelC1K20A;
    private javax.swing.JLabel jLabelC1K20B;
    private javax.swing.JLabel jLabelC1K21A;
    private javax.swing.JLabel jLabelC1K21B;
    private javax.swing.JLabel jLabelC1K3;
    private javax.swing.JLabel jLabelC1K4;
    private javax.swing.JLabel jLabelC1fixertek;
    private javax.swing.JLabel jLabelssz1;
    private javax.swing.JLabel jLabelssz10;
    private javax.swing.JLabel jLabelssz11;
    private javax.swing.JLabel jLabelssz12;
    private javax.swing.JLabel jLabelssz13;
    private javax.swing.JLabel jLabelssz14;
    private javax.swing.JLabel jLabelssz15;
    private javax.swing.JLabel jLabelssz16;
    private javax.swing.JLabel jLabelssz2;
    private javax.swing.JLabel jLabelssz3;
    private javax.swing.JLabel jLabelssz4;
    private javax.swing.JLabel jLabelssz5;
    private javax.swing.JLabel jLabelssz6;
    private javax.swing.JLabel jLabelssz7;
    private javax.swing.JLabel jLabelssz8;
    private javax.swing.JLabel jLabelssz9;
    /**
     * Holds the coefficient rows; pd_K_ertekek_change shows it only for jComboBoxC1jeltipus index
     * 3 and fixes its bounds there.
     */
    private javax.swing.JPanel jPanel5;
    private javax.swing.JTextField jTextFieldC1K;
    private javax.swing.JTextField jTextFieldC1K0;
    private javax.swing.JTextField jTextFieldC1K1;
    private javax.swing.JTextField jTextFieldC1K18;
    private javax.swing.JTextField jTextFieldC1K19;
    private javax.swing.JTextField jTextFieldC1K2;
    private javax.swing.JTextField jTextFieldC1K20A;
    private javax.swing.JTextField jTextFieldC1K20B;
    private javax.swing.JTextField jTextFieldC1K21A;
    private javax.swing.JTextField jTextFieldC1K21B;
    private javax.swing.JTextField jTextFieldC1K3;
    private javax.swing.JTextField jTextFieldC1K4;
    private javax.swing.JTextField jTextFieldC1fixertek;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;

}
