/*
 * Keeps the dependent controls of an internal parameter frame in step with the selections in its
 * combo boxes. The signal-type, unit, tavado and hibagorbe combos decide three things: which K
 * text fields get preset values, which rows and fields are visible, and which items the dependent
 * combos hold. Several methods turn a combo's selected index into a code through a parallel String
 * array, so each combo's item order must match its array. pd_hibagorbemegad_change reads the
 * selection of jComboBoxC1ktenymegad, which pd_k_tenymegad_change fills, so that combo must be
 * filled and have a selection first.
 */
package sytaria;
import javax.swing.JList;

public class pdio484params18 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Parallel to the items of jComboBoxC1jeltipus: selected index i gives code jeltipus_value[i],
     * so index 2 yields 11, the code pd_hibagorbemegad_change handles separately.
     */
    String[] jeltipus_value = {String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};
    /**
     * pd_fixjel_change compares the selected item text with fixjel[0], ignoring case; only that
     * entry hides the fixed-value label and field.
     */
    String[] fixjel = {Main.szovegek.getString("élő"),Main.szovegek.getString("Hz"),Main.szovegek.getString("usec")};
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"),Main.szovegek.getString("polinomiális")};
    /**
     * Maps the jComboBoxC1hibagorbemegad index to a code; code 1 selects the tortvonalas templates
     * and any other code the polinomialis ones.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1),String.valueOf(2)};
    
    /**
     * Replaced with a new JList whenever pd_hibagorbemegad_change rebuilds the list, so after the
     * first rebuild it holds substituted strings rather than the raw templates.
     */
    JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas_uzterfaram);
    JList hibagorbe_polinomialis_model=new JList(hibagorbe_polinomialis_uzterfaram);
    /**
     * Matched by display text in pd_K_ertekek_default: entries 0 and 1 share one preset, entries 2
     * and 3 each have their own, and entry 4 has none.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")};
    /**
     * Maps the jComboBoxC1ktenymegad index to kkod: index 0 gives 2 and index 1 gives 1.
     */
    String[] kmegadtip1pi_value={"2","1"};
    
    /**
     * Indexed by the selected index of jComboBoxC1mertekegyseg, so that combo may hold at most 12
     * items, and its item i must correspond to model i.
     */
    JList[] pd_kmegad_models={kmmodel1pi,kmmodel11pi,kmmodel12pi,kmmodel2pi,kmmodel3pi,kmmodel4pi,kmmodel5pi,kmmodel6pi,kmmodel7pi,kmmodel8pi,kmmodel9pi,kmmodel10pi};
    private javax.swing.JComboBox jComboBoxC1fixjel;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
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

    /**
     * Fills the K fields with preset texts for the selected jComboBoxC1tavadotip entry, matched by
     * text ignoring case. The branches only overwrite fields. Entries 0 and 1 set K0, K2 and K,
     * and leave K1, K3, K4, K18 and the K20/K21 fields holding their earlier text. Entry 4, or
     * text matching no entry, changes nothing.
     */
    private void pd_K_ertekek_default(){
        if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) 
         || (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))){
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");
        }
        if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2]))){
            jTextFieldC1K0.setText("-109.0000000");
            jTextFieldC1K1.setText("-0.0100000"); 
            jTextFieldC1K2.setText("0.0004430");
            jTextFieldC1K3.setText("900.0000000");
            jTextFieldC1K4.setText("150.0000000");
            jTextFieldC1K18.setText("-0.0000100");
            jTextFieldC1K19.setText("0.0010000");
            jTextFieldC1K.setText("1.0000000");
        }
        // This is the only preset that fills the K20A/B and K21A/B fields.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])){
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
     * Refills jComboBoxC1ktenymegad from the model chosen by the unit index, but only for
     * signal-type indexes 0 and 1 (codes 9 and 10). For any other index the combo keeps its
     * current items.
     */
    private void pd_k_tenymegad_change(){
        switch (jComboBoxC1jeltipus.getSelectedIndex()){
            case 0:  
            // The old index is restored after the refill, so the new list must be longer than that
            // index. JComboBox.setSelectedIndex throws IllegalArgumentException for an index at or
            // past the size, while -1 just clears the selection.
            case 1: int selectedIndex=jComboBoxC1ktenymegad.getSelectedIndex();
                    jComboBoxC1ktenymegad.removeAllItems();
                    // Every element of the chosen model is copied in order; the unit index is read
                    // again on each pass.
                    for (int m=0;m<pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize();m++)
                        jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(m));
                    jComboBoxC1ktenymegad.setSelectedIndex(selectedIndex);
            break;            
            default:
        }
    }
    
    /**
     * Any item other than fixjel[0] shows the fixed-value label and field again.
     */
    private void pd_fixjel_change(){
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0])){
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        }else{
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);      
        }
    }
    
    /**
     * Rebuilds jComboBoxC1hibagorbetip2 from template strings. kkod is 1 when the signal-type code
     * is 11. Otherwise it comes from kmegadtip1pi_value, so K combo index 0 gives kkod 2, and an
     * empty K selection (-1) would throw ArrayIndexOutOfBoundsException. erettnek 1 keeps the
     * current item index; 0 selects the first item and then refreshes through
     * hibag_karakterisztika_feltolt.
     */
    private void pd_hibagorbemegad_change(int erettnek){
        String unit=jComboBoxC1mertekegyseg.getSelectedItem().toString();
        String[] hibag;
        int kkod;
        int selectedIndex=0;
        // The index must be read here, before removeAllItems below drops the selection.
        if (erettnek==1) selectedIndex=jComboBoxC1hibagorbetip2.getSelectedIndex();
        // K_tenymegad
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==11) kkod=1;
        else kkod=Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
        jComboBoxC1hibagorbetip2.removeAllItems();
        if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])==1){
            hibag= new String[hibagorbe_tortvonalas_uzterfaram.length];
            // check_unit turns the unit text into a code. The first five codes use the uzterfaram
            // templates and the next three the tomegaram templates. In both cases hibag is sized
            // from the uzterfaram array.
            switch(new kikodol().check_unit(unit)){
                case 4:  
                case 52:
                case 86:
                case 122:
                case 124:
                    for (int m=0;m<hibagorbe_tortvonalas_uzterfaram.length;m++){
                        // String.replace swaps every literal occurrence, not a regex, so "%s1"
                        // twice becomes the unit text twice. "%s2" becomes the text
                        // pi_k_tenymegad_kikodol returns for kkod and unit.
                        hibag[m]=hibagorbe_tortvonalas_uzterfaram[m].replace("%s1", unit);
                        hibag[m]=hibag[m].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(kkod, unit));
                        // Only this branch prints each built entry to standard output.
                        System.out.println("hibag["+String.valueOf(m)+"]="+hibag[m]);
                    }
                    break;
                case 5:
                case 53:
                case 87: 
                    for (int m=0;m<hibagorbe_tortvonalas_tomegaram.length;m++){
                        hibag[m]=hibagorbe_tortvonalas_tomegaram[m].replace("%s1", unit);
                        hibag[m]=hibag[m].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(kkod, unit));
                    }
                    break;
            }
            // The new JList only wraps hibag so it can be walked through getModel; its items are
            // added to the combo one at a time.
            hibagorbe_tortvonalas_model=new JList(hibag);
            for (int m=0;m<hibagorbe_tortvonalas_model.getModel().getSize();m++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(m));
        }else{      //polinomialis
            // Mirrors the tortvonalas branch, using the polinomialis uzterfaram and tomegaram
            // templates.
            hibag= new String[hibagorbe_polinomialis_uzterfaram.length];    
            switch(new kikodol().check_unit(unit)){
                    case 4:  
                    case 52:
                    case 86:
                    case 122:
                    case 124:
                        for (int m=0;m<hibagorbe_polinomialis_uzterfaram.length;m++){
                            hibag[m]=hibagorbe_polinomialis_uzterfaram[m].replace("%s1", unit);
                            hibag[m]=hibag[m].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(kkod, unit));
                        }
                        break;
                    case 5:  
                    case 53:
                    case 87: for (int m=0;m<hibagorbe_polinomialis_tomegaram.length;m++){
                            hibag[m]=hibagorbe_polinomialis_tomegaram[m].replace("%s1", unit);
                            hibag[m]=hibag[m].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(kkod, unit));
                            }
                        break;
            }
            hibagorbe_polinomialis_model=new JList(hibag);
            for (int m=0;m<hibagorbe_polinomialis_model.getModel().getSize();m++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(m));
        }
        // With erettnek 0 this is index 0, which needs at least one item. With erettnek 1 the old
        // index must still fit the new list. Either way, an out-of-range index throws
        // IllegalArgumentException.
        jComboBoxC1hibagorbetip2.setSelectedIndex(selectedIndex);
        // Only a fresh selection (erettnek 0) triggers the refresh; a kept selection leaves the
        // data alone.
        if (erettnek==0) hibag_karakterisztika_feltolt();
    }

    /**
     * Switches the point grid between two layouts by comparing the selected text with
     * hibagorbe_megad[1]. pd_hibagorbemegad_change instead maps the index through
     * hibagorbe_megad_value, so the item text and the item order must both agree with the arrays.
     */
    private void pd_hibagorbepont_change(){
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])){
            // Polinomialis: 0..6 sorszamok, A/N feliratok, csak 7 sor latszik
            jLabel1.setText(Main.szovegek.getString("A_:"));
            jLabel2.setText(Main.szovegek.getString("N_:"));
            // Only disabled here and re-enabled in the other branch; its text is left untouched.
            jTextFieldC1k1.setEnabled(false);
            jLabelssz1.setText("0.");
            jLabelssz2.setText("1.");
            jLabelssz3.setText("2.");
            jLabelssz4.setText("3.");
            jLabelssz5.setText("4.");
            jLabelssz6.setText("5.");
            jLabelssz7.setText("6.");
            // Rows 8 to 16 are hidden but not cleared, so their values come back when the
            // tortvonalas layout is chosen again.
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
        }else{
            // Törtvonalas: munkapont/K parok, 1..16 sor latszik
            jLabel1.setText(Main.szovegek.getString("munkapont_:"));
            jLabel2.setText(Main.szovegek.getString("K_:"));
            // Undoes the disabling done for the polinomialis layout.
            jTextFieldC1k1.setEnabled(true);
            jLabelssz1.setText("1.");
            jLabelssz2.setText("2.");
            jLabelssz3.setText("3.");
            jLabelssz4.setText("4.");
            jLabelssz5.setText("5.");
            jLabelssz6.setText("6.");
            jLabelssz7.setText("7.");
            // Shows rows 8 to 16 again with whatever text they held while hidden.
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
}
