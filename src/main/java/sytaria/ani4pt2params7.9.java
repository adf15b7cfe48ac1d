package sytaria;

import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

// Saves the channel settings of the PT and ANI forms to the XML document, and
// updates the PT form's visible fields when its type or characteristics change.
public class ani4pt2params7 extends JInternalFrame implements UFPInterface {
    private Document tmp;
    /**
     * This channel number builds the node names, so channel 3 gives "channel3_imp" and "channel3".
     */
    private Integer selected_csatorna;
    /**
     * The save methods write nothing unless this equals 1.
     */
    private Integer loaded;
    private Integer aktiv;
    private Integer kell_hely = 0;
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;
    /**
     * Only the low eight bits of these event flags are saved.
     */
    private char esemeny=0;
    private char esemeny_pt=0;
    /**
     * This maps a two-item combo index to the stored value "0" or "1".
     */
    String[] nemigen_value={"0","1"};
    /**
     * These are the R0 choices picked by m_tartomany values 1 to 3.
     */
    String[] pt_nevl_ellenallas_value={"100.000000","500.000000","1000.000000"};
    String[] homerseklet_metipus_value={"7",String.valueOf(57)};
    /**
     * These lists are indexed by the C1 signal type selection, and entry k here pairs with entry k
     * of mennyiseg_models_value.
     */
    JList[] mennyiseg_models={me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList[] mennyiseg_models_value={me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    /**
     * Only the signal types at index 2 and 4 have their own transmitter lists, and the rest use
     * null_model.
     */
    JList[] tavado_models_value={null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};
    String[] hibagorbe_value={"0","1"};
    int m_tartomany=0;
    /**
     * These are kept between saves, so a unit that fails to parse reuses the last computed value.
     */
    int mertekrendszer_ani=0;
    int mertekrendszer_pt=0;
    
    
    private void save_xml_pt(){
        // Nothing is written until loaded is 1, and a null loaded throws on unboxing.
        if (loaded==1){
        XMLInterface xmli=new UFXML();
        String eh_index;
        int i=0,j=0;
        
        // each setting is written both to the imperial ("_imp") and to the plain channel node
        for (j=0;j<=1;j++){
            if (j==0){
                eh_index="channel"+String.valueOf(selected_csatorna_pt)+"_imp";
            }else{
                eh_index="channel"+String.valueOf(selected_csatorna_pt);
            }
            // The unit combo may hold only as many items as homerseklet_metipus_value, because the
            // selected index picks the stored unit code.
            String mert=homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()];
            xmli.setAttrValueByName(tmp, eh_index, "mertekegyseg", mert);
            // If the unit code does not parse or the check throws, mertekrendszer_pt silently
            // keeps its previous value, and that value is still written below.
            try{
            mertekrendszer_pt=new kikodol().imperial_check_unit(Integer.parseInt(mert));
            }catch(Exception e){}
            xmli.setAttrValueByName(tmp, eh_index, "mertekrendszer", String.valueOf(mertekrendszer_pt));
            xmli.setAttrValueByName(tmp, eh_index, "jelnev", jTextFieldPT2jelnev.getText());
            xmli.setAttrValueByName(tmp, eh_index, "jeltipus", nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, eh_index, "R0", jTextFieldPT2r0.getText());
            xmli.setAttrValueByName(tmp, eh_index, "A_eh", jTextFieldPT2a.getText());
            xmli.setAttrValueByName(tmp, eh_index, "B_eh", jTextFieldPT2b.getText());
            xmli.setAttrValueByName(tmp, eh_index, "C_eh", jTextFieldPT2c.getText());
            xmli.setAttrValueByName(tmp, eh_index, "amh", jTextFieldPT2amh.getText());
            xmli.setAttrValueByName(tmp, eh_index, "fmh", jTextFieldPT2fmh.getText());
            xmli.setAttrValueByName(tmp, eh_index, "ah", jTextFieldPT2ah.getText());
            xmli.setAttrValueByName(tmp, eh_index, "fh", jTextFieldPT2fh.getText());
            xmli.setAttrValueByName(tmp, eh_index, "vah", jTextFieldPT2vah.getText());
            xmli.setAttrValueByName(tmp, eh_index, "vfh", jTextFieldPT2vfh.getText());
            xmli.setAttrValueByName(tmp, eh_index, "uzemi_ertek", jTextFieldPT2helyertek.getText());
            // Only the low byte of the event char is stored, as a decimal number. A char of 0x0105
            // is written as "5".
            xmli.setAttrValueByName(tmp, eh_index, "esemeny", String.valueOf(esemeny_pt & 0xFF));
            // aktiv_pt must be set before saving, because a null value throws on unboxing.
            xmli.setAttrValueByName(tmp, eh_index, "aktiv", String.valueOf(new Integer(aktiv_pt.intValue())));
        }
        }        
    }
    
    private void save_xml_ani(){
        if (loaded==1){
        XMLInterface xmli=new UFXML();
        String eh_index;
        String amegyseg="";
        int i=0,j=0;
        
        // each setting is written both to the imperial ("_imp") and to the plain channel node
        for (j=0;j<=1;j++){
            if (j==0){
                eh_index="channel"+String.valueOf(selected_csatorna)+"_imp";
            }else{
                eh_index="channel"+String.valueOf(selected_csatorna);
            }
            if (jComboBoxC1mertekegyseg.isVisible()==true){
                // The display lists and code lists for each signal type run in parallel. The name
                // at position k in mennyiseg_models maps to the stored code at position k in
                // mennyiseg_models_value, so both must have the same length and order. Matching
                // ignores case, and the last match wins.
                for (int k=0;k<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();k++){
                    
                    if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString())){
                        amegyseg=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString();
                    }
                }
                xmli.setAttrValueByName(tmp, eh_index, "mertekegyseg", amegyseg);
            } 
            // If amegyseg does not parse, mertekrendszer_ani keeps the value from the previous
            // save. This happens when the unit combo is hidden or no name matched, and that older
            // value is still written below.
            try{
            mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(amegyseg));
            }catch(Exception e){}
            xmli.setAttrValueByName(tmp, eh_index, "mertekrendszer", String.valueOf(mertekrendszer_ani));
            System.out.println("Mertekrendszer_ani="+String.valueOf(mertekrendszer_ani));
            xmli.setAttrValueByName(tmp, eh_index, "jelnev", jTextFieldC1jelnev.getText());
            // The signal type is stored one-based, so selection 0 is written as "1". The PT form
            // instead maps its selection through nemigen_value.
            xmli.setAttrValueByName(tmp, eh_index, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
            if (jComboBoxC1tavadotipus.isVisible()==true){
                // This reads the transmitter code at the combo's index from the list that belongs
                // to the current signal type. The combo must never offer more items than that list
                // holds, or getElementAt fails.
                xmli.setAttrValueByName(tmp, eh_index, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
            }
            // Hidden fields are skipped, so their attributes keep whatever the node held before.
            if (jTextFieldC1nullparam.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "null_param", jTextFieldC1nullparam.getText());
            }
            if (jTextFieldC1szintparam.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "szint_param", jTextFieldC1szintparam.getText());
            }
            if (jTextFieldC1amhma.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "amh_mA", jTextFieldC1amhma.getText());
            }
            if (jTextFieldC1fmhma.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "fmh_mA", jTextFieldC1fmhma.getText());
            }
            if (jTextFieldC1amh.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "amh", jTextFieldC1amh.getText());
            }
            if (jTextFieldC1fmh.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "fmh", jTextFieldC1fmh.getText());
            }
            if (jTextFieldC1ah.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "ah", jTextFieldC1ah.getText());
            }
            if (jTextFieldC1fh.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "fh", jTextFieldC1fh.getText());
            }
            if (jTextFieldC1vah.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "vah", jTextFieldC1vah.getText());
            }
            if (jTextFieldC1vfh.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "vfh", jTextFieldC1vfh.getText());
            }
            // kell_hely is written on every save, regardless of which fields are visible.
            xmli.setAttrValueByName(tmp, eh_index, "kell_hely", String.valueOf(kell_hely));
            if (jTextFieldC1helyertek.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "uzemi_ertek", jTextFieldC1helyertek.getText());
            }
            // Only the low byte is stored here too, as with the PT event flags.
            xmli.setAttrValueByName(tmp, eh_index, "esemeny", String.valueOf(esemeny & 0xFF));
            xmli.setAttrValueByName(tmp, eh_index, "aktiv", String.valueOf(new Integer(aktiv.intValue())));
            
            if (jComboBoxC1hibagorbe.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
            }
            // The first breakpoint field's visibility decides for all 16 x and 16 y points at
            // once, and they are written as one block.
            if (jTextFieldC1mp1.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x1", jTextFieldC1mp1.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x2", jTextFieldC1mp2.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x3", jTextFieldC1mp3.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x4", jTextFieldC1mp4.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x5", jTextFieldC1mp5.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x6", jTextFieldC1mp6.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x7", jTextFieldC1mp7.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x8", jTextFieldC1mp8.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x9", jTextFieldC1mp9.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x10", jTextFieldC1mp10.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x11", jTextFieldC1mp11.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x12", jTextFieldC1mp12.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x13", jTextFieldC1mp13.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x14", jTextFieldC1mp14.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x15", jTextFieldC1mp15.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x16", jTextFieldC1mp16.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y1", jTextFieldC1k1.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y2", jTextFieldC1k2.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y3", jTextFieldC1k3.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y4", jTextFieldC1k4.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y5", jTextFieldC1k5.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y6", jTextFieldC1k6.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y7", jTextFieldC1k7.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y8", jTextFieldC1k8.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y9", jTextFieldC1k9.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y10", jTextFieldC1k10.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y11", jTextFieldC1k11.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y12", jTextFieldC1k12.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y13", jTextFieldC1k13.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y14", jTextFieldC1k14.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y15", jTextFieldC1k15.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y16", jTextFieldC1k16.getText());
            }
        }
        }
        
    }

    
    private void pt_jeltipus_change(){
        // A signal type value of 1 forces the characteristics combo to index 1 and unlocks R0, A,
        // B and C for editing. Any other value fills them with defaults and locks them.
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()])==1){
            jComboBoxPT2jellemzok.setSelectedIndex(1);
            jComboBoxPT2jellemzok.setEnabled(false);
            jTextFieldPT2r0.setEnabled(true);
            jTextFieldPT2a.setEnabled(true);
            jTextFieldPT2b.setEnabled(true);
            jTextFieldPT2c.setEnabled(true);
        }else{
            jComboBoxPT2jellemzok.setEnabled(true);
            // m_tartomany values 1, 2 and 3 pick 100, 500 and 1000 as R0, and any other value
            // falls back to 100.
            switch (m_tartomany){
                case 1:jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                break;
                case 2:jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                break;
                case 3:jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                break;
                default:jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                break;
            }
            // These defaults are set before the fields are disabled, so they are what a later save
            // stores.
            jTextFieldPT2a.setText("3.908300e-03");
            jTextFieldPT2b.setText("-5.775000e-07");
            jTextFieldPT2c.setText("-4.183000e-12");
            // This must come before pt_jellemzok_visible, which reads this selection. Index 0 maps
            // to "0" and hides the R0, A, B and C fields.
            jComboBoxPT2jellemzok.setSelectedIndex(0);
            jComboBoxPT2jellemzok.setEnabled(true);
            jTextFieldPT2r0.setEnabled(false);
            jTextFieldPT2a.setEnabled(false);
            jTextFieldPT2b.setEnabled(false);
            jTextFieldPT2c.setEnabled(false);
        }
        pt_jellemzok_visible();
        
    }
    
    private void pt_csatorna_change(){
        pt_form_open(0);        
    }
    
    private void pt_jellemzok_visible(){
        // The characteristics combo index is mapped through nemigen_value, so the combo may hold
        // only two items. A value of "1" shows the R0, A, B and C fields with their labels and
        // unit labels, and anything else hides them.
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jellemzok.getSelectedIndex()])==1){
            jTextFieldPT2r0.setVisible(true);
            jTextFieldPT2a.setVisible(true);
            jTextFieldPT2b.setVisible(true);
            jTextFieldPT2c.setVisible(true);
            jLabelPT2r0.setVisible(true);
            jLabelPT2a.setVisible(true);
            jLabelPT2b.setVisible(true);
            jLabelPT2c.setVisible(true);
            jLabelPT2r0_mertek.setVisible(true);
            jLabelPT2a_mertek.setVisible(true); 
            jLabelPT2b_mertek.setVisible(true);
            jLabelPT2c_mertek.setVisible(true);
        }else{
            jTextFieldPT2r0.setVisible(false);
            jTextFieldPT2a.setVisible(false);
            jTextFieldPT2b.setVisible(false);
            jTextFieldPT2c.setVisible(false);
            jLabelPT2r0.setVisible(false);
            jLabelPT2a.setVisible(false);
            jLabelPT2b.setVisible(false);
            jLabelPT2c.setVisible(false);
            jLabelPT2r0_mertek.setVisible(false);
            jLabelPT2a_mertek.setVisible(false); 
            jLabelPT2b_mertek.setVisible(false);
            jLabelPT2c_mertek.setVisible(false);
        }
    }
    
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JComboBox jComboBoxPT2jellemzok;
    private javax.swing.JComboBox jComboBoxPT2jeltipus;
    private javax.swing.JComboBox jComboBoxPT2mertekegyseg;
    
    private javax.swing.JLabel jLabelPT2a;
    private javax.swing.JLabel jLabelPT2a_mertek;
    
    private javax.swing.JLabel jLabelPT2b;
    private javax.swing.JLabel jLabelPT2b_mertek;
    
    private javax.swing.JLabel jLabelPT2c;
    private javax.swing.JLabel jLabelPT2c_mertek;
    
    private javax.swing.JLabel jLabelPT2r0;
    private javax.swing.JLabel jLabelPT2r0_mertek;
    
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JTextField jTextFieldPT2a;
    private javax.swing.JTextField jTextFieldPT2ah;
    private javax.swing.JTextField jTextFieldPT2amh;
    private javax.swing.JTextField jTextFieldPT2b;
    private javax.swing.JTextField jTextFieldPT2c;
    private javax.swing.JTextField jTextFieldPT2fh;
    private javax.swing.JTextField jTextFieldPT2fmh;
    private javax.swing.JTextField jTextFieldPT2helyertek;
    private javax.swing.JTextField jTextFieldPT2jelnev;
    private javax.swing.JTextField jTextFieldPT2r0;
    private javax.swing.JTextField jTextFieldPT2vah;
    private javax.swing.JTextField jTextFieldPT2vfh;
}
