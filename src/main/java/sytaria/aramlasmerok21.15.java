/*
 * A Swing panel whose static text fields and combo boxes hold one set of parameters, which
 * Meroperem_param_ment writes as named attributes through xmli1.setAttrValueByName, keyed by
 * aszk.tmp and szam. Combo selections become strings by using the selected index into a parallel
 * value array, and text is passed through Fl2Str.FloatStr. The merotip argument chooses which
 * control group (21 or 16, 9, or 10) fills the shared merop_m_szakasz and merop_szuk_elem
 * attributes. Every write is gated on the control's visibility, so hidden controls leave their
 * attributes untouched. The static controls are read without null checks, so they must already
 * hold components when the method runs.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok21 extends JPanel {

    /**
     * The position in each array matches the item order of its combo box, not ascending order:
     * index 2 here maps to "22".
     */
    String[] merop_megcsapolas_value   = { String.valueOf (23) , String.valueOf (24), String.valueOf (22) };
    String[] merop_szabvany_value = { String.valueOf (25 )       , String.valueOf(26) , String.valueOf(28) , String.valueOf(27)};
    String[] merop_hom_meres_helye_value = { "29", "30"};

    /**
     * Index 2 maps to "4", so the value is not the index plus one for every entry.
     */
    String[] torok_tipus_value = { String.valueOf (1) , String.valueOf (2) , String.valueOf(4) };
    String[] venturi_tipus_value =  {String.valueOf(1) , String.valueOf(2) , String.valueOf(3)};
    
    /**
     * Static, so every instance of this panel and any other class reads and writes the same
     * components.
     */
    public static JTextField jTextFieldmerop_m_szakasz_b;
    public static JTextField jTextFieldmerop_m_szakasz_hotag;      
    public static JTextField jTextFieldmerop_falvastagsag;
    public static JTextField jTextFieldmerop_rug_modulus;
    public static JTextField jTextFieldmerop_szuk_elem_f;
    public static JTextField jTextFieldmerop_szuk_elem_hotag;
    public static JTextField jTextFieldmerop_feluleti_erdesseg;
    public static JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static JTextField jTextFieldmerop_ellenor_gyak;
    public static JTextField jTextFieldmerop_szintkulombseg;
    public static JTextField jTextFieldmerop_kalibr_teny;      

    public static JTextField jTextFieldtorok_m_szakasz_b;
    public static JTextField jTextFieldtorok_m_szakasz_hotag;      
    public static JTextField jTextFieldtorok_szuk_elem_f;
    public static JTextField jTextFieldtorok_szuk_elem_hotag;

    public static JTextField jTextFieldventuri_m_szakasz_b;
    public static JTextField jTextFieldventuri_m_szakasz_hotag;      
    public static JTextField jTextFieldventuri_szuk_elem_f;
    public static JTextField jTextFieldventuri_szuk_elem_hotag;
  

    public static JComboBox jComboBoxmerop_hom_meres_helye;
    public static JComboBox jComboBoxmerop_homers_atszamitas;
    public static JComboBox jComboBoxmerop_megcsapolas;
    public static JComboBox jComboBoxmerop_nyom_korr;
    public static JComboBox jComboBoxmerop_szabvany;

    public static JComboBox jComboBoxtorok_tipus;

    public static JComboBox jComboBoxventuri_tipus;
      
    /**
     * Shared by two on/off combos: index 0 gives "0", index 1 gives "1".
     */
    String[]  nincsvan_value = { String.valueOf (0 )       , String.valueOf (1)};
    
    
     public NumberVerifier Fl2Str = new NumberVerifier(); 
    


    /**
     * One static instance shared by all panels; its tmp value is passed as the first argument of
     * every attribute write below.
     */
    static aszk_params21 aszk = new aszk_params21();
    
    /**
     * oper_type_b and ch_num are not read here.
     */
    public void Meroperem_param_ment(XMLInterface xmli1, int ch_num, int merotip, String szam, int oper_type_b)
    {
       // Set before any check, so the flag becomes 1 even when no control is visible and nothing
       // is written.
       aszk.C1flag = 1;
        // Each combo needs a selection within its array's length, because getSelectedIndex is used
        // directly as the array index.
        if (  (merotip==21 ||  merotip== 16)    && jComboBoxmerop_megcsapolas.isVisible() ) {
            
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_megcsapolas", merop_megcsapolas_value[ jComboBoxmerop_megcsapolas.getSelectedIndex() ]);
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_szabvany", merop_szabvany_value[ jComboBoxmerop_szabvany.getSelectedIndex() ]);
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_m_szakasz_b", Fl2Str.FloatStr( jTextFieldmerop_m_szakasz_b.getText() ));
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_szuk_elem_f", Fl2Str.FloatStr( jTextFieldmerop_szuk_elem_f.getText() ));
            xmli1.setAttrValueByName( aszk.tmp, szam,"merop_m_szakasz_hotag", Fl2Str.FloatStr( jTextFieldmerop_m_szakasz_hotag.getText() ));
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_szuk_elem_hotag", Fl2Str.FloatStr( jTextFieldmerop_szuk_elem_hotag.getText() ));
         }    

       // Writes the same attribute names as the 21/16 block, taking the values from the torok
       // controls instead; the merotip tests keep these blocks apart.
       if (  merotip==9  && jComboBoxtorok_tipus.isVisible() ) {
            
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_megcsapolas", torok_tipus_value[ jComboBoxtorok_tipus.getSelectedIndex() ]);
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_m_szakasz_b", Fl2Str.FloatStr( jTextFieldtorok_m_szakasz_b.getText() ));
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_szuk_elem_f", Fl2Str.FloatStr( jTextFieldtorok_szuk_elem_f.getText() ));
            xmli1.setAttrValueByName( aszk.tmp, szam,"merop_m_szakasz_hotag", Fl2Str.FloatStr( jTextFieldtorok_m_szakasz_hotag.getText() ));
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_szuk_elem_hotag", Fl2Str.FloatStr( jTextFieldtorok_szuk_elem_hotag.getText() ));
         }   

       // Same attribute names again, filled from the venturi controls.
       if (  merotip==10 && jComboBoxventuri_tipus.isVisible() ) {
           
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_megcsapolas", venturi_tipus_value[ jComboBoxventuri_tipus.getSelectedIndex() ]);
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_m_szakasz_b", Fl2Str.FloatStr( jTextFieldventuri_m_szakasz_b.getText() ));
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_szuk_elem_f", Fl2Str.FloatStr( jTextFieldventuri_szuk_elem_f.getText() ));
            xmli1.setAttrValueByName( aszk.tmp, szam,"merop_m_szakasz_hotag", Fl2Str.FloatStr( jTextFieldventuri_m_szakasz_hotag.getText() ));
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_szuk_elem_hotag", Fl2Str.FloatStr( jTextFieldventuri_szuk_elem_hotag.getText() ));
          } 

       // From here on the writes depend only on visibility, not on merotip.
       if ( jComboBoxmerop_hom_meres_helye.isVisible() )
           xmli1.setAttrValueByName( aszk.tmp, szam, "merop_hom_meres_helye", merop_hom_meres_helye_value[  jComboBoxmerop_hom_meres_helye.getSelectedIndex()] );

       if ( jComboBoxmerop_homers_atszamitas.isVisible() )
           xmli1.setAttrValueByName( aszk.tmp, szam, "merop_homers_atszamitas", nincsvan_value[  jComboBoxmerop_homers_atszamitas.getSelectedIndex()] );

       if ( jTextFieldmerop_szintkulombseg.isVisible() )
           xmli1.setAttrValueByName( aszk.tmp, szam, "merop_szintkulombseg", Fl2Str.FloatStr( jTextFieldmerop_szintkulombseg.getText() ));

       if ( jComboBoxmerop_nyom_korr.isVisible() )
           xmli1.setAttrValueByName( aszk.tmp, szam, "merop_nyom_korr", nincsvan_value[  jComboBoxmerop_nyom_korr.getSelectedIndex()] );

       // The rug_modulus field is written under the falvastagsag field's visibility; its own
       // visibility is not checked.
       if ( jTextFieldmerop_falvastagsag.isVisible() ) {
           xmli1.setAttrValueByName( aszk.tmp, szam, "merop_falvastagsag", Fl2Str.FloatStr( jTextFieldmerop_falvastagsag.getText() ));
           xmli1.setAttrValueByName( aszk.tmp, szam, "merop_rug_modulus",  Fl2Str.FloatStr( jTextFieldmerop_rug_modulus.getText() ));
       }

       // All three values share the feluleti_erdesseg field's visibility as their only gate.
       if ( jTextFieldmerop_feluleti_erdesseg.isVisible() ) {
           xmli1.setAttrValueByName( aszk.tmp, szam, "merop_feluleti_erdesseg",  Fl2Str.FloatStr( jTextFieldmerop_feluleti_erdesseg.getText() ));
           xmli1.setAttrValueByName( aszk.tmp, szam, "merop_lekerekitesi_sugar", Fl2Str.FloatStr( jTextFieldmerop_lekerekitesi_sugar.getText() ));
           xmli1.setAttrValueByName( aszk.tmp, szam, "merop_ellenor_gyak", Fl2Str.FloatStr( jTextFieldmerop_ellenor_gyak.getText() ));
       }

       // Runs for any merotip whenever the combo is visible, even though merop_szabvany itself is
       // written only for 21 or 16.
       if ( jComboBoxmerop_szabvany.isVisible() ) {
            // Example: index 0 gives "25", which decodes to 25 and writes "32"; index 2 gives "28"
            // and writes "31".
            if ( Integer.decode(merop_szabvany_value[ jComboBoxmerop_szabvany.getSelectedIndex() ]) == 25 )
                xmli1.setAttrValueByName(aszk.tmp,  szam, "merop_allapot_valtozas", String.valueOf(32));
             else 
                xmli1.setAttrValueByName(aszk.tmp,  szam, "merop_allapot_valtozas", String.valueOf(31));
       }
       // Only merotip 16 writes kalibr_teny; merotip 21 shares the block above but not this one.
       if (  merotip==16 &&  jTextFieldmerop_kalibr_teny.isVisible() )
           xmli1.setAttrValueByName( aszk.tmp, szam, "kalibr_teny", Fl2Str.FloatStr( jTextFieldmerop_kalibr_teny.getText() ));
          
  }
}
