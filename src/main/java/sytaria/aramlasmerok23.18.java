package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok23 extends JPanel
{ //Áramlásmérők referenciacsoport
    /**
     * Shared by every instance of this panel, because the widgets are static too; the settings
     * read here are global.
     */
    static aszk_params23 aszk = new aszk_params23();
    
    /**
     * nincsvan and nincsvan_value are parallel: position i in the label list maps to the numeric
     * code at position i.
     */
    String[] nincsvan   = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    /**
     * One-item list used when only "nincs" may be chosen, paired with code 0.
     */
    String[] nincs = {Main.szovegek.getString("nincs")};
    String[] nincs_value = {String.valueOf(0)};
    
    /**
     * Parallel to jComboBoxmerop_szabvany. It holds the numeric standard codes that are compared
     * with 27 and 38.
     */
    JList merop_szabvany_value_model=new JList(merop_szabvany_value_MP);
    /**
     * Set to 38 while the reduced "nincs" lists are installed and 0 otherwise; used to detect when
     * standard 38 is left.
     */
    int meroperem_szabvany_index=0;
    
    String[] merop_hom_meres_helye_value = {"29","30"};
        
    /**
     * These JLists serve only as item holders for refilling the combos; they are replaced, not
     * edited, when the standard changes.
     */
    JList merop_homers_atszamitas_model=new JList(nincsvan);
    JList merop_homers_atszamitas_value_model=new JList(nincsvan_value);
    JList merop_nyom_korr_model=new JList(nincsvan);
    JList merop_nyom_korr_value_model = new JList(nincsvan_value);
    
    /**
     * Configures the flow-meter panel. hiv_forras 0 hides the panel; 1 shows it laid out for meter
     * type tipus (9, 10, 16 or 21), sets the unit labels and applies the standard-dependent field
     * visibility. Any other hiv_forras changes nothing except aszk.C1flag and the lock at the end.
     * An unknown tipus keeps the previous title and widget visibility but still runs the rest of
     * the code.
     */
    public void Meroperem_param_kep(int hiv_forras,int tipus)
    {
        // C1flag is set on every call, including the hide case.
        aszk.C1flag=1;
        switch (hiv_forras)
        {
            
            case 0:
            {   
                
                jPanelMeroperem.setVisible(false);
                break;
            }
            case 1:{
                
                switch (tipus)
                    { 
                case 9:
                {
                    jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőtorok"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                    jLabeltorok_tipus.setVisible(true);
                    jComboBoxtorok_tipus.setVisible(true);
                    jLabelmerop_megcsapolas.setVisible(false);
                    jComboBoxmerop_megcsapolas.setVisible(false);
                    jLabelventuri_tipus.setVisible(false);
                    jComboBoxventuri_tipus.setVisible(false);
                    jLabelmerop_kalibr_teny.setVisible(false);
                    jTextFieldmerop_kalibr_teny.setVisible(false);
                    break;
                }
                
                case 10:
                {
                    jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Venturi_cső"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                    jLabelventuri_tipus.setVisible(true);
                    jComboBoxventuri_tipus.setVisible(true);
                    jLabeltorok_tipus.setVisible(false);
                    jComboBoxtorok_tipus.setVisible(false);
                    jLabelmerop_megcsapolas.setVisible(false);
                    jComboBoxmerop_megcsapolas.setVisible(false);
                    jLabelmerop_kalibr_teny.setVisible(false);
                    jTextFieldmerop_kalibr_teny.setVisible(false);
                    break;
                }
                
                case 16:
                {
                    jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("R1595_meroperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                    jLabelmerop_megcsapolas.setVisible(true);
                    jComboBoxmerop_megcsapolas.setVisible(true);
                    jLabeltorok_tipus.setVisible(false);
                    jComboBoxtorok_tipus.setVisible(false);
                    jLabelventuri_tipus.setVisible(false);
                    jComboBoxventuri_tipus.setVisible(false);
                    jLabelmerop_kalibr_teny.setVisible(true);
                    jTextFieldmerop_kalibr_teny.setVisible(true);
                    break;
                }
                
                case 21:
                {
                    jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                    jLabelmerop_megcsapolas.setVisible(true);
                    jComboBoxmerop_megcsapolas.setVisible(true);
                    jLabeltorok_tipus.setVisible(false);
                    jComboBoxtorok_tipus.setVisible(false);
                    jLabelventuri_tipus.setVisible(false);
                    jComboBoxventuri_tipus.setVisible(false);
                    jLabelmerop_kalibr_teny.setVisible(false);
                    jTextFieldmerop_kalibr_teny.setVisible(false);
                    break;
                }
                
                    }
                    jPanelMeroperem.setVisible(true);
                    // Unit labels come from the measurement system and medium held in aszk. Codes
                    // 17, 66 and 2 are passed through to kikodol unchanged; fields that share a
                    // code show the same unit.
                    jLabelmerop_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,17,aramlasmerok23.aszk.Kozeg));
                    jLabelmerop_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,17,aramlasmerok23.aszk.Kozeg));
                    jLabelmerop_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,66,aramlasmerok23.aszk.Kozeg));
                    jLabelmerop_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,66,aramlasmerok23.aszk.Kozeg));
                    jLabelmerop_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,17,aramlasmerok23.aszk.Kozeg));
                    jLabelmerop_rug_modulus_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,2,aramlasmerok23.aszk.Kozeg));
                    jLabelmerop_feluleti_erdesseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,17,aramlasmerok23.aszk.Kozeg));
                    jLabelmerop_lekerekitesi_sugar_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,17,aramlasmerok23.aszk.Kozeg));
                    jLabelmerop_szintkulombseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,17,aramlasmerok23.aszk.Kozeg));
                    jLabeltorok_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,17,aramlasmerok23.aszk.Kozeg));
                    jLabeltorok_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,17,aramlasmerok23.aszk.Kozeg));
                    jLabeltorok_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,66,aramlasmerok23.aszk.Kozeg));
                    jLabeltorok_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,66,aramlasmerok23.aszk.Kozeg));
                    jLabelventuri_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,17,aramlasmerok23.aszk.Kozeg));
                    jLabelventuri_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,17,aramlasmerok23.aszk.Kozeg));
                    jLabelventuri_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,66,aramlasmerok23.aszk.Kozeg));
                    jLabelventuri_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,66,aramlasmerok23.aszk.Kozeg));
                        // Only types 21 and 16 get standard-dependent handling; for types 9 and 10
                        // the standard combo is not read here, and the surface-roughness,
                        // rounding-radius and check-frequency fields are always hidden further
                        // down.
                        if((tipus == 21) || (tipus == 16))
                        {
                            // The selected standard is read by index into the parallel value list,
                            // so the combo and merop_szabvany_value_model must keep the same order
                            // and length; Integer.decode throws on a non-numeric entry.
                            if(Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString()).intValue() == 27)
                            {
                                jLabelmerop_hom_meres_helye.setVisible(false);
                                jComboBoxmerop_hom_meres_helye.setVisible(false);
                                jLabelmerop_homers_atszamitas.setVisible(false);
                                jComboBoxmerop_homers_atszamitas.setVisible(false);
                                // With standard 27 both temperature fields are hidden, so their
                                // parameters are reset through Meroperem_param_inic with slots 1
                                // and 2 set to 0.
                                Meroperem_param_inic(1,0);
                                Meroperem_param_inic(2,0);
                            }
                            else
                            {
                                jLabelmerop_hom_meres_helye.setVisible(true);
                                jComboBoxmerop_hom_meres_helye.setVisible(true);
                            }
                            // merop_model_csere_flag marks that the conversion and
                            // pressure-correction combos must be refilled; nincstajkon_flag marks
                            // that their selection must be forced to the first item.
                            boolean merop_model_csere_flag=false;
                            boolean nincstajkon_flag= false;
                            // a 38-as szabványnál csak a "nincs" választható, a listákat ki kell cserélni
                            if(Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString()).intValue() == 38)
                            {
                                merop_homers_atszamitas_model=new JList(nincs);
                                merop_homers_atszamitas_value_model=new JList(nincs_value);
                                merop_nyom_korr_model=new JList(nincs);
                                merop_nyom_korr_value_model=new JList(nincs_value);
                                nincstajkon_flag=true;
                                merop_model_csere_flag=true;
                                // meroperem_szabvany_index remembers that the reduced lists are
                                // loaded. Without it, leaving standard 38 would not restore the
                                // two-item lists, and refilling on every call would reset the
                                // user's choice.
                                meroperem_szabvany_index=38;

                            }
                            else if(meroperem_szabvany_index==38)
                            {
                                meroperem_szabvany_index=0;
                                merop_model_csere_flag=true;
                                merop_homers_atszamitas_model=new JList(nincsvan);
                                merop_homers_atszamitas_value_model=new JList(nincsvan_value);
                                merop_nyom_korr_model=new JList(nincsvan);
                                merop_nyom_korr_value_model = new JList(nincsvan_value);
                            }

                            if(merop_model_csere_flag == true)
                            {
                                // removeAllItems and addItem fire selection events on the combo,
                                // so listeners can run while the list is being rebuilt.
                                jComboBoxmerop_homers_atszamitas.removeAllItems();
                                for(int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++)
                                {
                                    jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                                }
                                // Under standard 38 the only item is "nincs", so index 0 keeps the
                                // combo aligned with nincs_value. When leaving 38 the selection is
                                // left to whatever addItem chose.
                                if(nincstajkon_flag == true)jComboBoxmerop_homers_atszamitas.setSelectedIndex(0);
                                jComboBoxmerop_nyom_korr.removeAllItems();
                                for(int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++)
                                {
                                    jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                                }
                                if(nincstajkon_flag == true)jComboBoxmerop_nyom_korr.setSelectedIndex(0);
                            }
                        }
                        
                        // merop_hom_meres_helye_value is indexed by the combo's position, so the
                        // combo must list exactly two places in this order. Code 30 is the only
                        // place that offers the temperature conversion choice.
                        if(Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]).intValue()==30)
                        {jLabelmerop_homers_atszamitas.setVisible(true);
                        jComboBoxmerop_homers_atszamitas.setVisible(true);
                        }
                        else
                        {
                            jLabelmerop_homers_atszamitas.setVisible(false);
                            jComboBoxmerop_homers_atszamitas.setVisible(false);
                            // Hiding the conversion combo also resets its parameter to 0, so a
                            // hidden choice does not stay in effect. This can override the
                            // visibility set above for standard 27, with the same result.
                            Meroperem_param_inic(2,0);
                        }
                        // The value list is parallel to the pressure-correction combo. After a
                        // swap to the one-item "nincs" list, index 0 maps to "0", which hides the
                        // wall-thickness and elastic-modulus fields.
                        if(Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxmerop_nyom_korr.getSelectedIndex()).toString()).intValue() == 1)
                        {
                            jLabelmerop_falvastagsag.setVisible(true); jTextFieldmerop_falvastagsag.setVisible(true);this.jLabelmerop_falvastagsag_mertek.setVisible(true);
                            jLabelmerop_rug_modulus.setVisible(true);jTextFieldmerop_rug_modulus.setVisible(true);this.jLabelmerop_rug_modulus_mertek.setVisible(true);    
                        }
                        else 
                        {
                            jLabelmerop_falvastagsag.setVisible(false); jTextFieldmerop_falvastagsag.setVisible(false);this.jLabelmerop_falvastagsag_mertek.setVisible(false);
                            jLabelmerop_rug_modulus.setVisible(false);  jTextFieldmerop_rug_modulus.setVisible(false);this.jLabelmerop_rug_modulus_mertek.setVisible(false);
                        }
                        
                        if((tipus == 21) || (tipus == 16)) 
                        {
                            // Standard 27 is the only one that shows roughness, rounding radius
                            // and check frequency. Every other standard, and every other meter
                            // type, hides them.
                            if(Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString()).intValue() == 27)
                            {
                                jLabelmerop_feluleti_erdesseg.setVisible(true); jTextFieldmerop_feluleti_erdesseg.setVisible(true);this.jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
                                jLabelmerop_lekerekitesi_sugar.setVisible(true); jTextFieldmerop_lekerekitesi_sugar.setVisible(true);this.jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);
                                jLabelmerop_ellenor_gyak.setVisible(true);       jTextFieldmerop_ellenor_gyak.setVisible(true);this.jLabelmerop_ellenor_gyak_mertek.setVisible(true);
                                
                            }
                            else
                            {
                                jLabelmerop_feluleti_erdesseg.setVisible(false); jTextFieldmerop_feluleti_erdesseg.setVisible(false);this.jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                                jLabelmerop_lekerekitesi_sugar.setVisible(false);jTextFieldmerop_lekerekitesi_sugar.setVisible(false);this.jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
                                jLabelmerop_ellenor_gyak.setVisible(false);jTextFieldmerop_ellenor_gyak.setVisible(false);this.jLabelmerop_ellenor_gyak_mertek.setVisible(false);
                            } 
                        }
                        else
                        {
                            jLabelmerop_feluleti_erdesseg.setVisible(false); jTextFieldmerop_feluleti_erdesseg.setVisible(false);this.jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                            jLabelmerop_lekerekitesi_sugar.setVisible(false);jTextFieldmerop_lekerekitesi_sugar.setVisible(false);this.jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
                            jLabelmerop_ellenor_gyak.setVisible(false);jTextFieldmerop_ellenor_gyak.setVisible(false);this.jLabelmerop_ellenor_gyak_mertek.setVisible(false);
                        }
                        break;    
                }
        }
        
        // In this mode every input on the panel is made read-only, whatever the type. It is
        // applied after the visibility logic, so hidden fields are locked as well.
        if(aszk.arnyek_mk)
        {
            jComboBoxmerop_megcsapolas.setEnabled(false);
            jComboBoxmerop_szabvany.setEnabled(false);
            jComboBoxmerop_hom_meres_helye.setEnabled(false);
            jComboBoxmerop_homers_atszamitas.setEnabled(false);
            jComboBoxmerop_nyom_korr.setEnabled(false);
            jTextFieldmerop_m_szakasz_b.setEditable(false) ;
            jTextFieldmerop_szuk_elem_f.setEditable(false) ;
            jTextFieldmerop_m_szakasz_hotag.setEditable(false) ;
            jTextFieldmerop_szuk_elem_hotag.setEditable(false) ;
            jTextFieldmerop_falvastagsag.setEditable(false);
            jTextFieldmerop_rug_modulus.setEditable(false);
            jTextFieldmerop_feluleti_erdesseg.setEditable(false);
            jTextFieldmerop_lekerekitesi_sugar.setEditable(false);
            jTextFieldmerop_ellenor_gyak.setEditable(false);
            jTextFieldmerop_szintkulombseg.setEditable(false);
            jTextFieldmerop_kalibr_teny.setEditable(false);
            jComboBoxtorok_tipus.setEnabled(false);
            jTextFieldtorok_m_szakasz_b.setEditable(false) ;
            jTextFieldtorok_szuk_elem_f.setEditable(false) ;
            jTextFieldtorok_m_szakasz_hotag.setEditable(false) ;
            jTextFieldtorok_szuk_elem_hotag.setEditable(false) ;
            jComboBoxventuri_tipus.setEnabled(false);
            jTextFieldventuri_m_szakasz_b.setEditable(false) ;
            jTextFieldventuri_szuk_elem_f.setEditable(false) ;
            jTextFieldventuri_m_szakasz_hotag.setEditable(false) ;
            jTextFieldventuri_szuk_elem_hotag.setEditable(false) ;

        }
    }
    public static JComboBox jComboBoxmerop_hom_meres_helye;
    public static JComboBox jComboBoxmerop_homers_atszamitas;
    public static JComboBox jComboBoxmerop_megcsapolas;
    public static JComboBox jComboBoxmerop_nyom_korr;
    public static JComboBox jComboBoxmerop_szabvany;
    public static JComboBox jComboBoxtorok_tipus;
    public static JComboBox jComboBoxventuri_tipus;
    public static JLabel jLabelmerop_ellenor_gyak;
    public static JLabel jLabelmerop_ellenor_gyak_mertek;
    public static JLabel jLabelmerop_falvastagsag;
    public static JLabel jLabelmerop_falvastagsag_mertek;
    public static JLabel jLabelmerop_feluleti_erdesseg;
    public static JLabel jLabelmerop_feluleti_erdesseg_mertek;
    public static JLabel jLabelmerop_hom_meres_helye;
    public static JLabel jLabelmerop_homers_atszamitas;
    public static JLabel jLabelmerop_kalibr_teny;
    public static JLabel jLabelmerop_lekerekitesi_sugar;
    public static JLabel jLabelmerop_lekerekitesi_sugar_mertek;
    public static JLabel jLabelmerop_m_szakasz_b_mertek;
    public static JLabel jLabelmerop_m_szakasz_hotag_mertek;
    public static JLabel jLabelmerop_megcsapolas;
    public static JLabel jLabelmerop_rug_modulus;
    public static JLabel jLabelmerop_rug_modulus_mertek;
    public static JLabel jLabelmerop_szintkulombseg_mertek;
    public static JLabel jLabelmerop_szuk_elem_f_mertek;
    public static JLabel jLabelmerop_szuk_elem_hotag_mertek;
    public static JLabel jLabeltorok_m_szakasz_b_mertek;
    public static JLabel jLabeltorok_m_szakasz_hotag_mertek;
    public static JLabel jLabeltorok_szuk_elem_f_mertek;
    public static JLabel jLabeltorok_szuk_elem_hotag_mertek;
    public static JLabel jLabeltorok_tipus;
    public static JLabel jLabelventuri_m_szakasz_b_mertek;
    public static JLabel jLabelventuri_m_szakasz_hotag_mertek;
    public static JLabel jLabelventuri_szuk_elem_f_mertek;
    public static JLabel jLabelventuri_szuk_elem_hotag_mertek;
    public static JLabel jLabelventuri_tipus;
    public static JPanel jPanelMeroperem;
    public static JTextField jTextFieldmerop_ellenor_gyak;
    public static JTextField jTextFieldmerop_falvastagsag;
    public static JTextField jTextFieldmerop_feluleti_erdesseg;
    public static JTextField jTextFieldmerop_kalibr_teny;
    public static JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static JTextField jTextFieldmerop_m_szakasz_b;
    public static JTextField jTextFieldmerop_m_szakasz_hotag;
    public static JTextField jTextFieldmerop_rug_modulus;
    public static JTextField jTextFieldmerop_szintkulombseg;
    public static JTextField jTextFieldmerop_szuk_elem_f;
    public static JTextField jTextFieldmerop_szuk_elem_hotag;
    public static JTextField jTextFieldtorok_m_szakasz_b;
    public static JTextField jTextFieldtorok_m_szakasz_hotag;
    public static JTextField jTextFieldtorok_szuk_elem_f;
    public static JTextField jTextFieldtorok_szuk_elem_hotag;
    public static JTextField jTextFieldventuri_m_szakasz_b;
    public static JTextField jTextFieldventuri_m_szakasz_hotag;
    public static JTextField jTextFieldventuri_szuk_elem_f;
    public static JTextField jTextFieldventuri_szuk_elem_hotag; 

}
