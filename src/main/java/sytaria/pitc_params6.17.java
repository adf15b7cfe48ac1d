/*
 * Drives the changing parts of a parameter form in an internal frame. It loads preset coefficient
 * values for the chosen transducer type, rebuilds dependent combo box lists when the unit, signal
 * type or curve mode changes, and shows or hides input fields to match the chosen mode. A choice
 * is recognised either by comparing a combo box's displayed text with localized strings from
 * Main.szovegek, or by mapping its selected index through a parallel value array.
 * pd_hibagorbemegad_change reads the current jeltipus, mertekegyseg and ktenymegad selections, so
 * those combo boxes must already hold items when it runs.
 */
package sytaria;

import javax.swing.JList;

public class pitc_params6 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Codes for the jeltipus combo box, looked up by its selected index. Index 0 gives "9" and
     * index 2 gives "11", and pd_hibagorbemegad_change handles code 11 separately.
     */
    String[] jeltipus_value={String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};
    /**
     * Display texts compared against the fixjel combo box's selected text. Only a match with entry
     * 0 hides the fixed-value inputs.
     */
    String[] fixjel={Main.szovegek.getString("élő"),Main.szovegek.getString("Hz"),Main.szovegek.getString("usec")};
    /**
     * Display texts for the hibagorbemegad combo box. pd_hibagorbepont_change switches the point
     * table layout when entry 1 is selected.
     */
    String[] hibagorbe_megad={Main.szovegek.getString("törtvonalas"),Main.szovegek.getString("polinomiális")};
    /**
     * Parallel codes for hibagorbe_megad. Index 0 maps to 1, which selects the tortvonalas branch
     * in pd_hibagorbemegad_change; index 1 maps to 2, which selects the polinomialis branch.
     */
    String[] hibagorbe_megad_value={String.valueOf(1),String.valueOf(2)};
    /**
     * Starts out wrapping the raw template array. pd_hibagorbemegad_change replaces it with a list
     * of the filled-in template strings.
     */
    JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas_uzterfaram);
    JList hibagorbe_polinomialis_model=new JList(hibagorbe_polinomialis_uzterfaram);
    /**
     * Transducer type texts matched case-insensitively against the tavadotip combo box text.
     * Entries 0 to 3 have preset coefficients; entry 4 gets none, so its fields keep whatever they
     * held.
     */
    String[] suruseg_tavado={Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")};
    /**
     * Combo index 0 maps to "2" and index 1 maps to "1". The reversed order means the first
     * ktenymegad choice yields ktm 2.
     */
    String[] kmegadtip1pi_value={"2","1"};
    /**
     * One list per unit, indexed by the mertekegyseg combo box's selected index. The unit combo
     * box must therefore offer at most these 12 entries.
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
     * Fills the K coefficient fields with fixed presets for the selected transducer type. Each
     * branch writes only its own fields; for example, entries 0 and 1 set K0, K2 and K but leave
     * K1, K3 and the others as they were. Types 2 and 3 cover more fields, and only type 3 sets
     * K20A/B and K21A/B. The branches are separate ifs, not else-ifs, yet the texts differ, so at
     * most one applies.
     */
    private void pd_K_ertekek_default(){
        if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])){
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
     * Rebuilds the ktenymegad list from the model that belongs to the current unit, but only for
     * signal type indexes 0 and 1.
     */
    private void pd_k_tenymegad_change(){
        switch(jComboBoxC1jeltipus.getSelectedIndex()){
            case 0:
            case 1:
                // The index is saved first because removeAllItems clears the selection. Restoring
                // it by position requires the new unit's list to have at least that many entries,
                // or setSelectedIndex throws IllegalArgumentException.
                int ktm_index=jComboBoxC1ktenymegad.getSelectedIndex();
                jComboBoxC1ktenymegad.removeAllItems();
                // The list is picked by unit index: for example, unit index 3 copies every element
                // of kmmodel2pi into the combo box.
                for(int i=0;i<pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize();i++) {jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));}
                jComboBoxC1ktenymegad.setSelectedIndex(ktm_index);
                break;
            default: //nem kell semmit tenni...
        }
    }

    /**
     * The fixed-value label and field are visible for every fixjel choice except the first, so a
     * new fixjel entry is shown by default.
     */
    private void pd_fixjel_change(){
        if(jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0])){
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        }else{
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);
        }
    }

    /**
     * Regenerates the curve choices in hibagorbetip2 from text templates for the current unit and
     * K-setting mode. When status is 1, the current position is kept; any other status resets it
     * to 0. Only status 0 then calls hibag_karakterisztika_feltolt.
     */
    private void pd_hibagorbemegad_change(int status){
        int hibagorbetip2_pozicio=0;
        // The index is read before removeAllItems, because clearing the list loses it.
        if(status==1) hibagorbetip2_pozicio=jComboBoxC1hibagorbetip2.getSelectedIndex();
        String mertekegyseg=jComboBoxC1mertekegyseg.getSelectedItem().toString();
        int ktm;
        // Signal code 11 (jeltipus index 2) always uses ktm 1. Otherwise ktm comes from
        // kmegadtip1pi_value: for example, ktenymegad index 0 gives ktm 2.
        if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==11) ktm=1;
        else ktm=Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
        jComboBoxC1hibagorbetip2.removeAllItems();
        if(Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])==1){
            // The array is sized from the uzterfaram templates in both unit branches, so the
            // tomegaram template array must not be longer. For units that check_unit maps to no
            // case, the elements stay null.
            String[] hibagorbek=new String[hibagorbe_tortvonalas_uzterfaram.length];
            // check_unit sorts the unit text into code groups. Codes 4, 52, 86, 122 and 124 use
            // the uzterfaram templates, and codes 5, 53 and 87 use the tomegaram templates.
            switch(new kikodol().check_unit(mertekegyseg)){
                case 4:
                case 52:
                case 86:
                case 122:
                case 124:
                    for(int i=0;i<hibagorbe_tortvonalas_uzterfaram.length;i++){
                        // In each template, %s1 is replaced by the unit text and %s2 by what
                        // pi_k_tenymegad_kikodol returns for ktm and the unit. Both replace every
                        // occurrence.
                        hibagorbek[i]=hibagorbe_tortvonalas_uzterfaram[i].replace("%s1",mertekegyseg);
                        hibagorbek[i]=hibagorbek[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktm, mertekegyseg));
                        System.out.println("hibag["+String.valueOf(i)+"]="+hibagorbek[i]);
                    }
                    break;
                case 5:
                case 53:
                case 87:
                    for(int i=0;i<hibagorbe_tortvonalas_tomegaram.length;i++){
                        hibagorbek[i]=hibagorbe_tortvonalas_tomegaram[i].replace("%s1",mertekegyseg);
                        hibagorbek[i]=hibagorbek[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktm, mertekegyseg));
                    }
                    break;
                default: //nem kell semmit tenni...
            }
            // The field is replaced so that it holds the list just shown in the combo box.
            hibagorbe_tortvonalas_model=new JList(hibagorbek);
            for(int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
        }
        else{
            // Polinomialis branch: it follows the same sizing, unit grouping and %s1/%s2
            // substitution as the tortvonalas branch, but uses the polinomialis templates.
            String[] hibagorbek=new String[hibagorbe_polinomialis_uzterfaram.length];
            switch(new kikodol().check_unit(mertekegyseg)){
                case 4:
                case 52:
                case 86:
                case 122:
                case 124:
                    for(int i=0;i<hibagorbe_polinomialis_uzterfaram.length;i++){
                        hibagorbek[i]=hibagorbe_polinomialis_uzterfaram[i].replace("%s1",mertekegyseg);
                        hibagorbek[i]=hibagorbek[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktm, mertekegyseg));
                    }
                    break;
                case 5:
                case 53:
                case 87:
                    for(int i=0;i<hibagorbe_polinomialis_tomegaram.length;i++){
                        hibagorbek[i]=hibagorbe_polinomialis_tomegaram[i].replace("%s1",mertekegyseg);
                        hibagorbek[i]=hibagorbek[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktm, mertekegyseg));
                    }
                    break;
                default: //nem kell semmit tenni...
            }
            hibagorbe_polinomialis_model=new JList(hibagorbek);
            for(int i=0;i<hibagorbe_polinomialis_model.getModel().getSize();i++){
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
            }
        }
        // This requires the rebuilt list to contain the remembered position. With status 0,
        // position 0 requires at least one template.
        jComboBoxC1hibagorbetip2.setSelectedIndex(hibagorbetip2_pozicio);
        if(status==0) hibag_karakterisztika_feltolt();
    }

    /**
     * Switches the point table between two layouts. With the second hibagorbe_megad choice, 7 rows
     * numbered 0 to 6 are shown, rows 8 to 16 are hidden and the first k field is disabled.
     * Otherwise, rows are numbered from 1, all 16 are shown and the field is enabled again.
     */
    private void pd_hibagorbepont_change(){
        if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])){
            // The header texts come from resource keys, so the wording follows the active locale.
            jLabel1.setText(Main.szovegek.getString("A_:"));
            jLabel2.setText(Main.szovegek.getString("N_:"));
            jTextFieldC1k1.setEnabled(false);
            // Only rows 1 to 7 are renumbered. Rows 8 to 16 keep their own labels and are merely
            // hidden or shown.
            jLabelssz1.setText("0.");
            jLabelssz2.setText("1.");
            jLabelssz3.setText("2.");
            jLabelssz4.setText("3.");
            jLabelssz5.setText("4.");
            jLabelssz6.setText("5.");
            jLabelssz7.setText("6.");
            // Each row is hidden as a set of three: its number label, its mp field and its k
            // field.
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
        else {
            jLabel1.setText(Main.szovegek.getString("munkapont_:"));
            jLabel2.setText(Main.szovegek.getString("K_:"));
            // The field is re-enabled here because the other layout disables it, and nothing else
            // in this code restores it.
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

}
