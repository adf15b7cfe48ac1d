/*
 * Fills a Swing panel's combo boxes and text fields from attributes stored under one channel's
 * tag, read through xmli.getAttrValueByName with aszk_params46.tmp. Most combo boxes are backed by
 * two parallel JLists: one holds display labels and the other holds stored codes. The reader
 * selects the index whose code equals the stored attribute text, ignoring case.
 * Foldgaz_param_olvas walks the groups in a fixed order and calls Foldgaz_param_feltolt with a
 * group number from 1 to 11 before matching each group. State is shared through static fields of
 * aszk_params46 and the static combo boxes at the end of the class, and several groups sit in try
 * blocks so one failing group does not stop the rest.
 */
package sytaria;

import java.awt.Color;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * Panel holding the parameter widgets and their label/code models. The combo boxes declared static
 * below are shared by every instance, so loading into one instance changes what all instances
 * show.
 */
public class kozeg_param46 extends JPanel {
   /**
    * Loads every parameter for the channel in aszk_params46.selected_csatorna into the widgets,
    * fetching each attribute by name from the tag built in temp1. A combo keeps its previous
    * selection when no code matches; the normal-pressure combo is the exception, because it is
    * reset to index 0 first. An exception thrown outside the try blocks leaves this method and
    * skips every later group. Parsing the z_tip code is one such step.
    */
   public void Foldgaz_param_olvas(XMLInterface xmli)
    {   
        String  temp1,temp2;
        // Sets the shared static flag C1flag on aszk_params46 to 1 on every load; this method
        // never clears it.
        aszk_params46.C1flag=1;
        temp1 = new String("");
        // Makes disabled combo boxes draw their text in black, so jComboBoxn_all stays readable
        // after it is disabled further down.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);
        // Builds the tag name from the selected channel number. Channel 3 gives "channel3", and
        // with mertekrendszer equal to 1 it gives "channel3_imp".
        if(aszk_params46.mertekrendszer == 1){
            temp1 = "channel"+String.valueOf(aszk_params46.selected_csatorna) + "_imp";
        }
        else temp1 = "channel"+String.valueOf(aszk_params46.selected_csatorna);
        // temp2 holds the n_all code and temp3 the t_n_all code; mertekrendszer decides which one
        // the loop below matches.
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "n_all"));
        String temp3 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "t_n_all"));
        // The bound comes from the label list but entries are read from the value list, so the two
        // lists must be the same length. There is no break, so if several codes match ignoring
        // case, the last one wins.
        for(int z = 0; z < n_all_gaz_model.getModel().getSize();z++)
        {
            if(aszk_params46.mertekrendszer == 1){
                if(temp3.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(z).toString()))
                {
                    jComboBoxn_all.setSelectedIndex(z);                
                }                   
            }
            else if(temp2.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(z).toString()))
            {
                jComboBoxn_all.setSelectedIndex(z);
            }            
        }
        // The normal-pressure code is matched the same way against norm_nyomas_value_model.
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "p_n_all"));
        // Resets to the first entry so that a missing or unknown p_n_all code leaves index 0
        // selected, not the previous channel's choice.
        jComboBoxnorm_nyomas.setSelectedIndex(0);
        for(int z = 0; z < norm_nyomas_model.getModel().getSize();z++)
        {            
            if(temp2.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxnorm_nyomas.setSelectedIndex(z);              
            }
            
        }            
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "kromatograf_van"));            
        // Compares against nincsvan_value by index, so this loop relies on the label list nincsvan
        // lining up with the two codes "0" and "1".
        for(int z = 0; z < kromatograf_van_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(nincsvan_value[z]))
            {
               jComboBoxkromatograf_van.setSelectedIndex(z);              
            }
            
        } 
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "gazosszet_tip"));            
        // The codes "15" and "16" in gazosszet_tip_value line up by index with the labels in
        // gazosszet_tip.
        for(int z = 0; z < gazosszet_tip_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(gazosszet_tip_value[z]))
            {
               jComboBoxgazosszet_tip.setSelectedIndex(z);              
            }           
        }
        // Copied as stored, without Fl2Str.FloatStr, unlike the numeric fields below.
        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "gazossz_mb_tur_ido")));
        // Group 1 is prepared before the z_tip codes are matched, so the match runs on whatever
        // models this call leaves.
        Foldgaz_param_feltolt(1,0);
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "z_tip"));
        // a bsw_mertek value of 88 overrides the stored z_tip
        if(new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "bsw_mertek")).equalsIgnoreCase(String.valueOf(88)))   
                temp2 = String.valueOf(88);
        // Because of the override above, a stored bsw_mertek of 88 selects the z_tip entry whose
        // code is "88", if the list has one.
        for(int z = 0; z < z_tip_model.getModel().getSize();z++)
        {                        
           if(temp2.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxz_tip.setSelectedIndex(z);                                                                
            }                  
        }  
        // Applies outside mertekrendszer 1 only. When the selected z_tip code is "12" or "11" and
        // n_all is not already on code "0", the n_all combo is forced to the entry with code "0"
        // and disabled. For example, z_tip 11 with n_all code 2 ends with n_all on "0" and greyed
        // out, while z_tip 11 with n_all already "0" is not disabled by this block. Both combos
        // need a selection here, since their selected index is used to read the value lists.
        // Nothing in this method enables the combo again.
        if(aszk_params46.mertekrendszer != 1){
            if(((z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()).equalsIgnoreCase(String.valueOf(12))) ||
            ((z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()).equalsIgnoreCase(String.valueOf(11)))){   
                 if(!(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString()).equalsIgnoreCase(String.valueOf(0))){
                        for(int z = 0; z < n_all_gaz_model.getModel().getSize();z++){
                            if(n_all_gaz_value_model.getModel().getElementAt(z).toString().equalsIgnoreCase(String.valueOf(0))){
                               jComboBoxn_all.setSelectedIndex(z);                        
                               jComboBoxn_all.setEnabled(false);
                            }
                        }
                    }
            } 
        }  
        // Caches the selected z_tip code as an int. The code must be an integer string, because a
        // NumberFormatException is not caught here and ends the whole load.
        z_tip_int = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
        // z_norml and z_uzemi are formatted through Fl2Str.FloatStr before display.
        jTextFieldz_norml.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "z_norml")))));
        jTextFieldz_uzemi.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "z_uzemi")))));
        // Group 2 is prepared before the operating density type is matched. The density value
        // field after the loop sits outside any try block.
        Foldgaz_param_feltolt(2,0);
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "uz_suruseg_tip"));            
        for(int z = 0; z < uz_suruseg_tip_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxuz_suruseg_tip.setSelectedIndex(z);              
            }            
        }
        jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "uz_suruseg_ertek")))));
        // From here most groups are wrapped in their own try. A failure prints a message to
        // standard error, and loading continues with the next group.
        try
        {
        Foldgaz_param_feltolt(3,0);
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "n_suruseg_tip"));            
        for(int z = 0; z < n_suruseg_tip_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxn_suruseg_tip.setSelectedIndex(z);              
            }
            
        } 
        jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "n_suruseg_ertek")))));
        // A code that does not parse, such as an empty attribute, sets n_sur_int to 0 instead of
        // failing the group.
        try{ n_sur_int = Integer.parseInt(temp2);} catch(Exception e){n_sur_int = 0;}
         
        } catch(Exception e) {System.err.println("Norm.sur. param. olvasas hiba.");}
        // If this group fails, the r_suruseg combo keeps its earlier selection and its value field
        // is not updated, because the field is filled inside the same try.
        try
        {
        Foldgaz_param_feltolt(4,0);
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "r_suruseg_tip"));            
        for(int z = 0; z < r_suruseg_tip_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxr_suruseg_tip.setSelectedIndex(z);              
            }
            
        } 
        jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "r_suruseg_ertek")))));
        } catch(Exception e) {System.err.println("Rel.sur. param. olvasas hiba.");}
        try
        {
         Foldgaz_param_feltolt(5,0);
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "futoert_tip"));            
        for(int z = 0; z < futoert_tip_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxfutoert_tip.setSelectedIndex(z);              
            }
            
        } 
        // futoert_forras and futoert_int both get the parsed code, or 0 when it does not parse. If
        // the group fails before this line, both keep the values from the previous load.
        try{ futoert_forras = Integer.parseInt(temp2);} catch(Exception e){futoert_forras = 0;}
        futoert_int = futoert_forras;
        } catch(Exception e) {System.err.println("Futoertek param. olvasas hiba.");}
        // Sits outside the try, so this field is filled even when the group above failed.
        jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "futoert_ertek")))));
        try
        {
         Foldgaz_param_feltolt(6,0);
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "egesho_tip"));            
        for(int z = 0; z < egesho_tip_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxegesho_tip.setSelectedIndex(z);              
            }
            
        } 
        // Same fallback as futoert: egesho_forras and egesho_int get the parsed code or 0, and
        // keep their earlier values if the group fails before this point.
        try{ egesho_forras = Integer.parseInt(temp2);} catch(Exception e){egesho_forras = 0;}
        egesho_int = egesho_forras;
        } catch(Exception e) {System.err.println("Egesho param. olvasas hiba.");}
        jTextFieldegesho_ertek.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "egesho_ertek")))));
        try
        {
        Foldgaz_param_feltolt(7,0);
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "din_viszk_forras"));            
        for(int z = 0; z < din_viszk_forras_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxdin_viszk_forras.setSelectedIndex(z);              
            }
            
        }
        } catch(Exception e) {System.err.println("Din.viszk param. olvasas hiba.");}
        // The fixed viscosity value is read whatever happened to the source combo above. The fixed
        // exponent field after the next group works the same way.
        jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "din_viszk_fix")))));
        try
        {
        Foldgaz_param_feltolt(8,0);
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "izentr_kitevo_forras"));            
        for(int z = 0; z < izentr_kitevo_forras_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxizentr_kitevo_forras.setSelectedIndex(z);              
            }            
        }
        } catch(Exception e) {System.err.println("Izentr.kitevo param. olvasas hiba.");}
        jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "izentr_kitevo_fix")))));
        // If anything in this group fails, jComboBoxhangsebesseg falls back to its first entry
        // instead of keeping the previous selection.
        try
        {
        Foldgaz_param_feltolt(9,0);
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "hangs_tip"));            
        for(int z = 0; z < hangsebesseg_forras_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxhangsebesseg.setSelectedIndex(z);              
            }            
        }
        }  catch(Exception e) {jComboBoxhangsebesseg.setSelectedIndex(0);System.err.println("Hangsebsseg olvasas hiba");}      
        try{
            temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "hangs_fix"));
            // An empty hangs_fix is replaced by "0.0" before formatting, and any exception also
            // sets the field to "0.0", so this step always leaves the field filled.
            if(temp2.length()==0) temp2 = "0.0";            
            jTextFieldhangsebesseg_ertek.setText(Fl2Str.FloatStr(temp2)); 
        }  catch(Exception e) {jTextFieldhangsebesseg_ertek.setText("0.0");System.err.println("Hangsebsseg fix ertek beolvasas hiba");}
        // The JT source combo is matched against jt_value_model. The fixed JT value is taken from
        // the JT_ehato attribute after the try.
        try
        {
        Foldgaz_param_feltolt(10,0);
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "JT_forras"));            
        for(int z = 0; z < jt_forras_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(jt_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxjt_forras.setSelectedIndex(z);              
            }            
        }
        }  catch(Exception e) {jComboBoxhangsebesseg.setSelectedIndex(0);System.err.println("JT olvasas hiba");}
        jTextFieldjt_fix.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "JT_ehato")))));
        // The vizt group has no try block. Its combo match and the three numeric fields after it
        // all read from the same tag.
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "vizt_tip"));            
        for(int z = 0; z < vizt_tip_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxvizt_tip.setSelectedIndex(z);              
            }            
        }
        jTextFieldvizt_ertek.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "vizt_ertek")))));
        jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "telitesi_nyomas")))));
        jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "telitesi_hom")))));
        // The egetesi_ref code is read and echoed to standard output before group 11 is prepared,
        // and it is matched only after that call.
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "egetesi_ref"));
        System.out.println("Egetesi param olvas ertek = "+temp2);
        Foldgaz_param_feltolt(11,0);
        for(int z = 0; z < egetesi_ref_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxegetesi_ref.setSelectedIndex(z);              
            }            
        }
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "gazmin_esem_kepz"));            
        // Uses the same "0"/"1" codes as kromatograf_van, indexed the same way.
        for(int z = 0; z < gazmin_esem_kepz_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(nincsvan_value[z]))
            {
               jComboBoxgazmin_esem_kepz.setSelectedIndex(z);              
            }
            
        } 
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "energ_szamit_fgaz"));            
        for(int z = 0; z < energ_szamit_fgaz_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(energ_szamit_fgaz_value[z]))
            {
               jComboBoxenerg_szamit_fgaz.setSelectedIndex(z);              
            }
            
        } 
        // Picks the source-type list by medium. Kozeg 1 gets four entries with codes 3, 7, 8 and
        // 9; any other value gets three entries with codes 3, 7 and 9. Both JList fields are
        // replaced, so later reads of these models see the chosen list.
        if(aszk_params46.Kozeg.intValue()==1)
        {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        }
        else
        {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
        }                                
        // Rebuilds the combo's items from the chosen label list and preselects code 3 as the
        // default. The test reads fgaz_ossz_forras_tip_value by index, but code 3 sits at index 0
        // in both lists, so index 0 is the default either way.
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for(int z = 0; z < fgaz_ossz_forras_tip_model.getModel().getSize();z++)
        {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(z));
            if(Integer.parseInt(fgaz_ossz_forras_tip_value[z]) == 3) jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(z);
        } 
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_ossz_forras"));            
        // The fgaz_ossz_forras codes "0" and "1" are matched by index.
        for(int z = 0; z < fgaz_ossz_forras_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(fgaz_ossz_forras_value[z]))
            {
               jComboBoxfgaz_ossz_forras.setSelectedIndex(z);              
            }
            
        }
        // The stored type then replaces the default. Stored "9" selects index 3 when Kozeg is 1
        // and index 2 otherwise. Stored "8" with any other Kozeg finds no match and leaves code 3
        // at index 0.
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_ossz_forras_tip"));            
        for(int z = 0; z < fgaz_ossz_forras_tip_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(z);              
            }
            
        }  
        // Each component field takes the attribute named after the component plus ".helyett",
        // formatted through Fl2Str.FloatStr.
        jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_N2.helyett")))));
        jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_CO2.helyett")))));
        jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2S.helyett")))));
        jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2O.helyett")))));
        jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_He.helyett")))));
        jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_C1.helyett")))));
        jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_C2.helyett")))));
        jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_C3.helyett")))));        
        jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_nC4.helyett")))));
        jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_iC4.helyett")))));        
        jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_nC5.helyett")))));
        jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_iC5.helyett")))));        
        jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_nC6.helyett")))));
        jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_nC7.helyett")))));
        jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_nC8.helyett")))));
        jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_nC9.helyett")))));
        jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_nC10.helyett")))));
        jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_O2.helyett")))));
        jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_CO.helyett")))));
        jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2.helyett")))));
        jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_Ar.helyett")))));
        jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_dipro.helyett")))));
        jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_mepen2.helyett")))));
        jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_metpen3.helyett")))));
        jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_dibut22.helyett")))));
        jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_dibut23.helyett")))));
        jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_ethylene.helyett")))));
        jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_propylene.helyett")))));
        jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_methylalcohol.helyett")))));
        jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_sulfurdioxide.helyett")))));
        jTextFieldfgaz_air.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_air.helyett")))));
        jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_ammonia.helyett")))));
        jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_benzol.helyett")))));
        // The kamragaz and kohogaz fields below read the same fgaz_*.helyett attributes as the
        // fields above, so one stored value fills the matching field in each group.
        jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_N2.helyett")))));
        jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_CO2.helyett")))));
        jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2S.helyett")))));
        jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2O.helyett")))));
        jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_C1.helyett")))));
        jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_C2.helyett")))));
        jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_ethylene.helyett")))));
        jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_O2.helyett")))));
        jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_CO.helyett")))));
        jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2.helyett")))));
        jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_ammonia.helyett")))));
        jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_benzol.helyett")))));
        jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_N2.helyett")))));
        jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_CO2.helyett")))));
        jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2O.helyett")))));
        jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_CO.helyett")))));
        jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2.helyett")))));

        // Runs only after all component fields are filled, so it sees the values just loaded. The
        // szuk fields that follow are not yet set when it runs.
        T_gaz_osszegzes();

        // CO2, N2 and H2 each choose their source from the codes "3", "1", "7", "8" and "9" in
        // fgaz_szukitett_forras_value, matched by index against fgaz_szukitett_forras_model.
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_CO2.forras"));            
        for(int z = 0; z < fgaz_szukitett_forras_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(fgaz_szukitett_forras_value[z]))
            {
               jComboBoxszuk_CO2_forras.setSelectedIndex(z);              
            }
            
        }
        // The szuk helyett field reads the same attribute as the fgaz CO2 field above. The sample
        // minta_mbcim and minta_sorszam attributes also pass through Fl2Str.FloatStr.
        jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_CO2.helyett")))));
        jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_CO2_minta_mbcim")))));
        jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_CO2_minta_sorszam")))));
        
        // Same source match and field loading for N2, using the N2 attributes.
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_N2.forras"));            
        for(int z = 0; z < fgaz_szukitett_forras_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(fgaz_szukitett_forras_value[z]))
            {
               jComboBoxszuk_N2_forras.setSelectedIndex(z);              
            }
            
        }
        jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_N2.helyett")))));
        jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_N2_minta_mbcim")))));
        jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_N2_minta_sorszam")))));
        
        // Same source match and field loading for H2, using the H2 attributes.
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2.forras"));            
        for(int z = 0; z < fgaz_szukitett_forras_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(fgaz_szukitett_forras_value[z]))
            {
               jComboBoxszuk_H2_forras.setSelectedIndex(z);              
            }
            
        }
        jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2.helyett")))));
        jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2_minta_mbcim")))));
        jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2_minta_sorszam")))));
        
    }
    /**
     * Static instance created once when the class loads and shared by all panels.
     */
    static aszk_params46 aszk = new aszk_params46();
    /**
     * Formatter that every numeric attribute passes through before it is shown.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Label and code lists come in pairs built from arrays in the same index order.
     * Foldgaz_param_olvas reads them only through getModel(), as indexed lookups for the combo
     * boxes.
     */
    JList n_all_gaz_model = new JList(n_all_gaz);  
    JList n_all_gaz_value_model = new JList(n_all_gaz_value);
    JList norm_nyomas_model = new JList(norm_nyomas);  
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);
    /**
     * Codes for the two-entry choices kromatograf_van and gazmin_esem_kepz: index 0 is "0" and
     * index 1 is "1".
     */
    public static String[] nincsvan_value = new String[] {String.valueOf(0),String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * Codes matched by index against the gazosszet_tip labels.
     */
    public static String[] gazosszet_tip_value = new String[] {"15","16"};
    JList z_tip_model = new JList(z_tip);
    JList z_tip_value_model = new JList(z_tip_value);
    /**
     * Set from the selected z_tip code on each load; it stays 0 until the first load.
     */
    int z_tip_int = 0;
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
    /**
     * Set from the parsed n_suruseg_tip code, or 0 when that code does not parse.
     */
    int n_sur_int = 0;
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    /**
     * futoert_int and futoert_forras are always set together from the same parsed futoert_tip
     * code.
     */
    int futoert_int = 0;
    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    int futoert_forras = 0;
    /**
     * egesho_int and egesho_forras are always set together from the same parsed egesho_tip code.
     */
    int egesho_int = 0;
    JList egesho_tip_model = new JList(egesho_tip);
    JList egesho_tip_value_model = new JList(egesho_tip_value);
    int egesho_forras = 0;
    JList hangsebesseg_forras_model = new JList(hangsebesseg_forras);
    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);
    JList vizt_tip_model = new JList(vizt_tip);
    JList vizt_tip_value_model = new JList(vizt_tip_value);
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    JList din_viszk_forras_model = new JList(din_viszk_forras);
    JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);    
    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);        
    JList jt_forras_model = new JList(jt_forras);
    JList jt_value_model = new JList(jt_forras_value);        
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    /**
     * Codes matched by index against the energ_szamit_fgaz labels.
     */
    public static String[] energ_szamit_fgaz_value = new String[] {String.valueOf(0),String.valueOf(1)};

    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    /**
     * Codes matched by index against fgaz_ossz_forras_model.
     */
    String[] fgaz_ossz_forras_value = new String[] {"0","1"};
    /**
     * Four-entry label list and its codes, used when Kozeg is 1. The labels are looked up by key
     * in Main.szovegek.
     */
    String[] fgaz_ossz_forras_tip= new String[] {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value = new String[] {String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)};
    /**
     * Three-entry variant used for any other Kozeg value; it has no entry for code 8.
     */
    String[] fgaz_ossz_forras_tip2= new String[] {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value2 = new String[] {String.valueOf(3),String.valueOf(7),String.valueOf(9)};


    /**
     * Initial models only. Foldgaz_param_olvas replaces both on every load, depending on Kozeg.
     */
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
    /**
     * Public label model for the source combos of CO2, N2 and H2. Its order must match
     * fgaz_szukitett_forras_value by index.
     */
    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    public static String[] fgaz_szukitett_forras_value = new String[] {"3","1","7","8",String.valueOf(9)};

    /**
     * Static combos declared without an initializer, so they are null until assigned, and
     * Foldgaz_param_olvas needs them built before it runs. Because they are static, one set serves
     * every instance.
     */
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxn_all;
}
