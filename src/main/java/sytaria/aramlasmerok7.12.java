package sytaria;

import javax.swing.JList;

public class aramlasmerok7 extends javax.swing.JPanel {
/**
 * This holder is static, so every panel instance shares the same tmp document and
 * selected_csatorna. Both methods read and write whichever channel is currently selected there.
 */
static aszk_params7 aszk=new aszk_params7();
/**
 * These are shared codes for the two-choice lists built on nincsvan. Row 0 maps to "0" and row 1
 * to "1".
 */
String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};

JList merop_megcsapolas_model = new JList(merop_megcsapolas);
/**
 * The position in this array must match the row order of the megcsapolas list. Row 0 saves and
 * loads as "23", row 1 as "24" and row 2 as "22", so reordering either side swaps the codes.
 */
String[] merop_megcsapolas_value={String.valueOf(23),String.valueOf(24),String.valueOf(22)}; 

JList merop_szabvany_model=new JList(merop_szabvany);
/**
 * These codes pair with the szabvany rows by position: row 0 is "25", row 1 is "26", row 2 is "28"
 * and row 3 is "27". Code "25" also drives the allapot_valtozas choice on save.
 */
String[] merop_szabvany_value={String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27)};    

JList merop_hom_meres_helye_model=new JList(merop_hom_meres_helye);
String[] merop_hom_meres_helye_value={"29","30"};   
JList merop_homers_atszamitas_model=new JList(nincsvan);


JList merop_nyom_korr_model=new JList(nincsvan);


        public void Meroperem_param_olvas(XMLInterface xmli)
        {
            // Loading these parameters also marks C1 as being parameterised. The save method sets
            // the same flag.
            aszk.C1flag=1;//a C1-et is paraméterezi!!!
            
           // Attributes are addressed per channel, so channel 3 reads from "channel3". new String
           // throws NullPointerException if the lookup returns null, which aborts the rest of the
           // load.
           String stmp=new String( xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_megcsapolas"));
           
            // The loop bound comes from the list model, so the value array must be at least as
            // long as the list. The match ignores case. If no code matches, the combo keeps its
            // previous selection instead of being cleared.
            for (int i=0;i<merop_megcsapolas_model.getModel().getSize();i++) 
            {
                if(stmp.equalsIgnoreCase(merop_megcsapolas_value[i])) 
                {
                    jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                }
        
            }
            stmp=new String( xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szabvany"));
            for (int i=0;i<merop_szabvany_model.getModel().getSize();i++) {
                if(stmp.equalsIgnoreCase(merop_szabvany_value[i])) 
                {
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }

            }
            
            // Text fields take the stored string as is, with no check on number format or range.
            // Save writes the field text back unchanged.
            jTextFieldmerop_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b")));
            jTextFieldmerop_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f")));
            jTextFieldmerop_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag")));
            jTextFieldmerop_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag")));
             
            stmp=new String( xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_hom_meres_helye"));
            for (int i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++) {
                if(stmp.equalsIgnoreCase(merop_hom_meres_helye_value[i])) 
                {
                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                }

            }
                    
            stmp=new String( xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_homers_atszamitas"));
            for (int i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++) 
            {
                if(stmp.equalsIgnoreCase(nincsvan_value[i])) 
                {
                    jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                }
        
            }
            jTextFieldmerop_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szintkulombseg")));
            stmp=new String( xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_nyom_korr"));
            for (int i=0;i<merop_nyom_korr_model.getModel().getSize();i++) 
            {
                if(stmp.equalsIgnoreCase(nincsvan_value[i])) 
                {
                    jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                }
        
            }
            jTextFieldmerop_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_falvastagsag")));
            jTextFieldmerop_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_rug_modulus")));
            jTextFieldmerop_feluleti_erdesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_feluleti_erdesseg")));
            jTextFieldmerop_lekerekitesi_sugar.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_lekerekitesi_sugar")));
            jTextFieldmerop_ellenor_gyak.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_ellenor_gyak")));
            
            
           
        }

        /**
         * This writes every field of the panel back into the selected channel's attributes, in the
         * same keys that Meroperem_param_olvas reads.
         */
        public void Meroperem_param_ment(XMLInterface xmli)
        {
            aszk.C1flag=1;//a C1-et is paraméterezi!!!
             // Each combo stores the string at its selected index, not the displayed text. If
             // nothing is selected, getSelectedIndex() returns -1 and the array access throws
             // before any later attribute is written.
             xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_megcsapolas",merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]) ;
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szabvany",merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]) ;
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b",jTextFieldmerop_m_szakasz_b.getText()) ;
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f",jTextFieldmerop_szuk_elem_f.getText()) ;
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag",jTextFieldmerop_m_szakasz_hotag.getText()) ;
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag",jTextFieldmerop_szuk_elem_hotag.getText()) ;
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b",jTextFieldmerop_m_szakasz_b.getText()) ;
             xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]) ;
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_homers_atszamitas",nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]) ;
                                xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szintkulombseg",jTextFieldmerop_szintkulombseg.getText()) ;
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_nyom_korr",nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]) ;
                                xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_falvastagsag",jTextFieldmerop_falvastagsag.getText()) ;
                                                    xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_rug_modulus",jTextFieldmerop_rug_modulus.getText()) ;
                                                    xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_feluleti_erdesseg",jTextFieldmerop_feluleti_erdesseg.getText()) ;
                                    xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_lekerekitesi_sugar",jTextFieldmerop_lekerekitesi_sugar.getText()) ;
                                    xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_ellenor_gyak",jTextFieldmerop_ellenor_gyak.getText()) ;
                 // The saved code for merop_allapot_valtozas is derived, not read from a field.
                 // Integer.decode("25") gives 25, which writes "32". Any other standard code (26,
                 // 28 or 27) writes "31". The load method never reads this attribute back.
                 if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()])==25)
                 {
                         xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_allapot_valtozas",String.valueOf(32)) ;
                 }
                 else
                 {
                         xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_allapot_valtozas",String.valueOf(31)) ;
                 }
        }
          
     
    // Variables declaration - do not modify
    public static javax.swing.JComboBox jComboBoxmerop_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxmerop_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxmerop_megcsapolas;

    public static javax.swing.JComboBox jComboBoxmerop_nyom_korr;
    public static javax.swing.JComboBox jComboBoxmerop_szabvany;
    public static javax.swing.JTextField jTextFieldmerop_ellenor_gyak;
    public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
    public static javax.swing.JTextField jTextFieldmerop_feluleti_erdesseg;
    public static javax.swing.JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
  public static javax.swing.JTextField jTextFieldmerop_rug_modulus;
    public static javax.swing.JTextField jTextFieldmerop_szintkulombseg;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;
    // End of variables declaration
    
}
