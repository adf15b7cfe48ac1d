package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok12 extends javax.swing.JPanel {
//combo list value  /////////////////////------
static aszk_params12 aszk = new aszk_params12();
/**
 * Code strings shared by the yes/no combos: index 0 maps to "0" and index 1 to "1".
 */
String[] nincsvan_value = {String.valueOf(0) ,String.valueOf(1)};

JList merop_megcsapolas_model = new JList(merop_megcsapolas);
/**
 * The value codes are stored as strings because they are compared with XML attribute text. Their
 * order must match the display list merop_megcsapolas item for item.
 */
String[] merop_megcsapolas_value = {String.valueOf(23) ,String.valueOf(24) ,String.valueOf(22)};
JList merop_szabvany_model = new JList(merop_szabvany);
String[] merop_szabvany_value = {String.valueOf(25) ,String.valueOf(26) ,String.valueOf(28) ,String.valueOf(27)};
JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
String[] merop_hom_meres_helye_value = {"29", "30"};
JList merop_homers_atszamitas_model = new JList(nincsvan);
JList merop_nyom_korr_model = new JList(nincsvan);

/**
 * Resets every parameter panel to its full defaults by passing flag 0 to each. Each call also sets
 * C1flag to 1.
 */
public void Nincs_param_kep(){

    aszk.C1flag = 1;

    Meroperem_param_kep( 0);


    Szegm_meroperem_param_kep( 0);


    V_Cone_param_kep( 0);


    Torlocso_param_kep( 0);


    Sebessegalapu_param_kep( 0);


    Hatvanykitevo_param_kep( 0);

}//...........................................................................
/**
 * Loads the orifice parameters of channel aszk.selected_csatorna from the aszk.tmp document into
 * the widgets. Combos are matched case-insensitively against their stored code strings; text
 * fields take the raw attribute text without validation.
 */
public void Meroperem_param_olvas(XMLInterface xmli){
    aszk.C1flag=1;

          String merop_megcsapolas = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_megcsapolas")) ;
                // The loop runs over the JList model size but indexes the value array, so both
                // must have equal length. An attribute that matches no entry leaves the previous
                // selection in place instead of clearing it.
                for (int i =0;i<merop_megcsapolas_model.getModel().getSize();i++){
                        if (merop_megcsapolas.equalsIgnoreCase(merop_megcsapolas_value[i])){jComboBoxmerop_megcsapolas.setSelectedIndex(i);}
                    }//end for


          String merop_szabvany = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_szabvany")) ;
          for (int i =0;i<merop_szabvany_model.getModel().getSize();i++){
                        if (merop_szabvany.equalsIgnoreCase(merop_szabvany_value[i])){jComboBoxmerop_szabvany.setSelectedIndex(i);}
                    }//end for


           //////////////////////////------------------->
           jTextFieldmerop_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b")) );//a Textfield-be is beirjuk a param erteket
           jTextFieldmerop_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f")) );//a Textfield-be is beirjuk a param erteket
           jTextFieldmerop_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag")) );//a Textfield-be is beirjuk a param erteket
           jTextFieldmerop_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag")) );//a Textfield-be is beirjuk a param erteket


           String merop_hom_meres_helye = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_hom_meres_helye")) ;
           for (int i =0;i<merop_hom_meres_helye_model.getModel().getSize();i++){
                        if (merop_hom_meres_helye.equalsIgnoreCase(merop_hom_meres_helye_value[i])){jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);}
                    }//end for



          String merop_homers_atszamitas= new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_homers_atszamitas")) ;
          for (int i =0;i<merop_homers_atszamitas_model.getModel().getSize();i++){
                        // The yes/no combos share nincsvan_value, so each entry maps to "0" or "1"
                        // in display order. Any other stored text leaves the combo unchanged.
                        if (merop_homers_atszamitas.equalsIgnoreCase(nincsvan_value[i])){jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);}
                    }//end for
           jTextFieldmerop_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_szintkulombseg")) );//a Textfield-be is beirjuk a param erteket


          String merop_nyom_korr= new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_nyom_korr")) ;
          for (int i =0;i<merop_nyom_korr_model.getModel().getSize();i++){
                        if (merop_nyom_korr.equalsIgnoreCase(nincsvan_value[i])){jComboBoxmerop_nyom_korr.setSelectedIndex(i);}
                    }//end for

           jTextFieldmerop_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_falvastagsag")) );//a Textfield-be is beirjuk a param erteket
           jTextFieldmerop_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_rug_modulus")) );//a Textfield-be is beirjuk a param erteket
           jTextFieldmerop_feluleti_erdesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_feluleti_erdesseg")) );//a Textfield-be is beirjuk a param erteket
           jTextFieldmerop_lekerekitesi_sugar.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_lekerekitesi_sugar")) );//a Textfield-be is beirjuk a param erteket
           jTextFieldmerop_ellenor_gyak.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_ellenor_gyak")) );//a Textfield-be is beirjuk a param erteket
//---------------vege
    
}//end param read in



//................................................................................
public void Meroperem_param_ment(XMLInterface xmli,int chcounter) {
        aszk.C1flag=1;

//------------LEK merop ---------------->
if (jComboBoxmerop_megcsapolas.isVisible()){
        // The saved value is the entry of merop_megcsapolas_value at the selected index, so the
        // combo items and the value array must stay in the same order and length. A selected index
        // of -1, when the combo is empty, throws ArrayIndexOutOfBoundsException.
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_megcsapolas",merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_szabvany",merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);

        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_m_szakasz_b",jTextFieldmerop_m_szakasz_b.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_szuk_elem_f",jTextFieldmerop_szuk_elem_f.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_m_szakasz_hotag",jTextFieldmerop_m_szakasz_hotag.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_szuk_elem_hotag",jTextFieldmerop_szuk_elem_hotag.getText());

}//end if

if (jComboBoxmerop_hom_meres_helye.isVisible()){
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
}//end if
if (jComboBoxmerop_homers_atszamitas.isVisible()){
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_homers_atszamitas",nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);
}//end if

if (jTextFieldmerop_szintkulombseg.isVisible()){
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_szintkulombseg",jTextFieldmerop_szintkulombseg.getText());
}//end if

if (jComboBoxmerop_nyom_korr.isVisible()){
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_nyom_korr",nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);
}//end if

if (jTextFieldmerop_falvastagsag.isVisible()){
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_falvastagsag",jTextFieldmerop_falvastagsag.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_rug_modulus",jTextFieldmerop_rug_modulus.getText());
}//end if

if (jTextFieldmerop_feluleti_erdesseg.isVisible()){
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_feluleti_erdesseg",jTextFieldmerop_feluleti_erdesseg.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_lekerekitesi_sugar",jTextFieldmerop_lekerekitesi_sugar.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_ellenor_gyak",jTextFieldmerop_ellenor_gyak.getText());
}//end if

                                    // Visibility is checked separately from the block above,
                                    // although both depend on the same standard combo's visibility
                                    // in practice.
                                    if(jComboBoxmerop_szabvany.isVisible()){// the state-change code follows the selected standard

                                        // Only code 25 stores 32 as the state-change value; every
                                        // other standard stores 31. Integer.decode reads the value
                                        // array entry, not the combo text, so changing the value
                                        // arrays changes which standard triggers 32.
                                        if( 25 == (   Integer.decode( merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()] )   )  )
                                        {
                                            xmli.setAttrValueByName(aszk.tmp,
                                                        "channel"+String.valueOf(chcounter),"merop_allapot_valtozas",String.valueOf(32));
                            }//endif
                                             else
                            {
                                 xmli.setAttrValueByName(aszk.tmp,
                                            "channel"+String.valueOf(chcounter),"merop_allapot_valtozas",String.valueOf(31));
                            }//endelse
                                         }//endif



//:::::::::::::::::::::::::::::::::vege


}//end me ment



//--------------------------------------------------->
public void Meroperem_param_inic(int flag){
 aszk.C1flag = 1;

//----- _matr1 --------->
if(flag==0){//..........................................................................

        // Removing all items before adding them back keeps repeated calls from duplicating
        // entries. The combo may fire selection events while it is being rebuilt.
        jComboBoxmerop_megcsapolas.removeAllItems();

          for (int i =0;i<merop_megcsapolas_model.getModel().getSize();i++){
             jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));

             // The default is chosen by code, not position: 23 here, 28 for the standard, 29 for
             // the location. This keeps the defaults correct if the list order changes, but
             // parseInt throws if a value entry is not numeric.
             if (Integer.parseInt(merop_megcsapolas_value[i])  == 23){jComboBoxmerop_megcsapolas.setSelectedIndex(i);}
          }//end for

          jComboBoxmerop_szabvany.removeAllItems();

        for (int i =0;i<merop_szabvany_model.getModel().getSize();i++){
             jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));

             if (Integer.parseInt(merop_szabvany_value[i])  == 28){jComboBoxmerop_szabvany.setSelectedIndex(i);}
          }//end for
        
            jTextFieldmerop_m_szakasz_b.setText("200");
            jTextFieldmerop_szuk_elem_f.setText("100");
             // The default expansion coefficients are given as plain decimals (for example
             // 0.000011 rather than 1.1e-5), in the same text form a user would type.
             jTextFieldmerop_m_szakasz_hotag.setText("0.000011");
            jTextFieldmerop_szuk_elem_hotag.setText("0.000016");
}//end me-----------------------------------------

//----matr2  merop_hom_meres_helye  -----merop_homers_atszamitas----->
if((flag==0)||(flag==1)){//------ merop_hom_meres_helye-----------
          jComboBoxmerop_hom_meres_helye.removeAllItems();
          for (int i =0;i<merop_hom_meres_helye_model.getModel().getSize();i++){
             jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));

             if (Integer.parseInt(merop_hom_meres_helye_value[i])  == 29){jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);}
          }//end for
 }//end hom hely
if((flag==0)||(flag==2)){//------ merop_homers_atszamitas-----------
          jComboBoxmerop_homers_atszamitas.removeAllItems();
          for (int i =0;i<merop_homers_atszamitas_model.getModel().getSize();i++){
             jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));

             // Both yes/no combos default to code 0 of nincsvan_value.
             if (Integer.parseInt(nincsvan_value[i])  == 0){jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);}
          }//end for
}//end hom atsz--------------------------------------

//........ merop_szintkulombseg......merop_nyom_korr......................
if (flag==0){//----------------
        jTextFieldmerop_szintkulombseg.setText("0");

            jComboBoxmerop_nyom_korr.removeAllItems();
          for (int i =0;i<merop_nyom_korr_model.getModel().getSize();i++){
             jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));

             if (Integer.parseInt(nincsvan_value[i])  == 0){jComboBoxmerop_nyom_korr.setSelectedIndex(i);}
          }//end for
       
           jTextFieldmerop_falvastagsag.setText("20");
           jTextFieldmerop_rug_modulus.setText("2000000");
           jTextFieldmerop_feluleti_erdesseg.setText("0.2");
           jTextFieldmerop_lekerekitesi_sugar.setText("0.05");
           jTextFieldmerop_ellenor_gyak.setText("1");
}//end if-----------------------




}// endvoid  meroperem_inic

/**
 * The widgets are static, so every instance of the panel and every static caller works on the same
 * components.
 */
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

}
