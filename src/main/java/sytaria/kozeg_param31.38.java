package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param31 extends JPanel {

    /**
     * Shared by every instance. Unit system, medium and the locked state are read from here.
     */
    static aszk_params31 aszk = new aszk_params31(); //Általános paraméterek
    static kikodol kikodol = new kikodol();
    
    //Mintavétel helyszíne, magasnyomás opció
    public static String[] nemigen_value = {String.valueOf(0),String.valueOf(1)};  
    public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    /**
     * Index-parallel to the rows of jComboBoxsm_meres_hely. The switch below handles exactly these
     * three codes.
     */
    public static String[] sm_meres_hely_value = {String.valueOf(34),String.valueOf(35),String.valueOf(3)};
       
    
    //Normál suruség típusa+paraméterek============================================================
    public String[] normal_sur_ftipus1 = { Main.szovegek.getString("számított"),Main.szovegek.getString("számított/külső")};
    /**
     * Offered alone when the measuring place is 3. Its code is in normal_sur_ftipus_value2.
     */
    public String[] normal_sur_ftipus2 = { Main.szovegek.getString("külső")};
    
    /**
     * Index-parallel to normal_sur_ftipus1: "számított" gives 33 and "számított/külső" gives 40.
     */
    public String[] normal_sur_ftipus_value1 = {String.valueOf(33),String.valueOf(40)};  
    public String[] normal_sur_ftipus_value2 = {String.valueOf(41)};
    
    /**
     * Used only as holders of the labels and codes currently offered in
     * jComboBoxnormal_sur_ftipus. Both are replaced when the allowed set changes.
     */
    public  JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1); 
    public  JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
    
    /**
     * Holds the type code (33, 40 or 41), not the combo index.
     */
    public int koolaj_norm_sur_ftipus = 0; //Kiolvasott érték
    
    
    //Üzemi suruség típusa+paraméterek============================================================
    public String[] uzemi_sur_forras = { Main.szovegek.getString("számított"),Main.szovegek.getString("mért") };
    
    public  JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
  
    /**
     * Index-parallel to uzemi_sur_forras: 33 means calculated and 1 means measured.
     */
    public String[] uzemi_sur_value = {String.valueOf(33),String.valueOf(1)};  
    
    public int koolaj_uz_sur_forras = 0; //Kiolvasott érték
    
    
    //Energia========================================================================
    public static String[] fajlagos_energ_value = {String.valueOf(1),String.valueOf(3)};  
    
    
    //Viszkozitás=====================================================================
    public static String[] viszkozitas_value = {String.valueOf(1),String.valueOf(2)};
    
    
    //Korrekciós tényezők
    public JList ctl_value_model = new JList(ctl_value); 
    
    /**
     * Cached CTL code from the last refresh. It starts at 0, so any other selected code triggers
     * the first CTL update.
     */
    public int CTL_i = 0;
    

    /**
     * Static widgets shared by all panels. They must be assigned before Koolaj_param_kep runs.
     */
    public static JComboBox jComboBoxCTL;
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkerekites;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxnorm_hom;
    public static JComboBox jComboBoxnormal_sur_ftipus;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxviscosity;
    
    public static JLabel jLabelCPL_tabla;
    public static JLabel jLabelaerometer_korr;
    public static JLabel jLabelco2_kibocs;
    public static JLabel jLabelco2_kibocs_mertek;
    public static JLabel jLabeldin_viszk_ertek;
    public static JLabel jLabeldin_viszk_forras_tipus;
    public static JLabel jLabeldin_viszk_mertek_koolaj;
    public static JLabel jLabelfajlagos_energ_ertek;
    public static JLabel jLabelfajlagos_energ_forras_tipus;
    public static JLabel jLabelfajlagos_energ_mertek;
    public static JLabel jLabelfutoanyag_tipus;
    public static JLabel jLabelkin_viszk_ertek;
    public static JLabel jLabelkin_viszk_forras_tipus;
    public static JLabel jLabelkin_viszk_mertek;
    public static JLabel jLabeln_all_koolaj_mertek;
    public static JLabel jLabelnormal_sur_ertek;
    public static JLabel jLabelnormal_sur_mertek;


    public static JLabel jLabeluzemi_sur_forras_ertek;


    public static JPanel jPanelKoolaj;


    public static JTextField jTextFieldalfa15_fix;
    public static JTextField jTextFieldalfa60_fix;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldnormal_sur_ertek;
 
    
    /**
     * Updates visibility, labels and choice lists of the crude oil panel from the current
     * selections. Every combo consulted must have a selection, because index -1 throws on the
     * value arrays and lists. Every stored code must parse as an integer.
     */
    public void Koolaj_param_kep(int v) {
        
        
        // Set on every call, before the v check, so the flag is raised even when the panel is
        // hidden.
        aszk.C1flag = 1;
        
        if (v == 0) { //Ablak eltüntetése(nem koolaj)
            jPanelKoolaj.setVisible(false);
        }
        else
        {
            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kőolaj_és_termékek"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);
            //Beírás CTL szerint
            if (CTL_i != Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString()))
            {
                // CTL_i holds the CTL code, not the combo index. The visibility rules below
                // compare against this code.
                CTL_i = Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());
                jLabelCPL_tabla.setText(cpl_get(CTL_i));
                
                //Normál hőmérséklet beállítása
                set_norm_hom(CTL_i, aszk.mertekrendszer);

                //Alapértelmezett nyomás értékek megadása
                set_norm_nyomas(CTL_i, aszk.mertekrendszer);
            }
            //Beírás mértékegység szerint
            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            
            
            // All three alpha widgets are hidden first, so only the CTL rules below decide which
            // one shows. Changing CTL never leaves a stale field visible.
            jComboBoxalfa60.setVisible(false);
            jTextFieldalfa60_fix.setVisible(false);
            jTextFieldalfa15_fix.setVisible(false);
            
            if (CTL_i == 8) {
                jComboBoxalfa60.setVisible(true);
                // The fixed alpha60 field needs both CTL 8 and "yes" in jComboBoxalfa60
                // (nemigen_value index 1 holds 1).
                if (Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()]) == 1) {
                    jTextFieldalfa60_fix.setVisible(true); //rögzített
                }
            }
            if (CTL_i == 2) {
                jTextFieldalfa15_fix.setVisible(true); //rögzített
            }
            if (CTL_i == 6) {
                jTextFieldalfa60_fix.setVisible(true); //rögzített
            }
            
            //Mintavételi pont beállítása modellnézetekkel
            //============================================================================================
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {

                case 34:
                    // The type list is rebuilt only when the current code is not 33 or 40, so a
                    // user's valid choice survives repeated calls. After a rebuild the selection
                    // is index 0 and koolaj_norm_sur_ftipus becomes 33.
                    if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33 &&
                        Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40)        
                        {

                        // Both JLists are replaced together so that the combo index keeps pointing
                        // at the matching code in the value list. A lookup through a stale value
                        // list would return a code from the other set.
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);

                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for(int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++)
                        {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                                 
                            //Bezárólag beállítás
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            // Reads the first code of the freshly installed value list, so it
                            // matches the item just selected.
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                                               
                        }
                    }
                    
                    //Beírás mértékegység szerint
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                                  
                    // The typed normal density value is hidden at both places 34 and 35, and the
                    // aerometer correction is offered instead.
                    jLabelnormal_sur_ertek.setVisible(false); //Mért érték
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                        
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    
                    //Üzemi suruség típusa
                    koolaj_uz_sur_forras = 33;//A számított érték kiválasztva
                    for(int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++)
                    {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33)))//A számított érték kiválasztva
                        {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
                        
                       
                case 35:
                    if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33 &&
                        Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40)
                    {
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);

                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for(int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++)
                        {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));   

                            //Bezárólag beállítás
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                    }
                    
                    //Mértéke              
                    //Beírás mértékegység szerint
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                                  
                    jLabelnormal_sur_ertek.setVisible(false); //Mért érték
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                        
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    
                    //Üzemi suruség típusa
                    koolaj_uz_sur_forras = 1;//A mért érték kiválasztva
                    for(int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++)
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1)))//A mért érték kiválasztva
                        {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    
                    break;
                        
                case 3:    //Egyéb mérési hely (normál sűrűség csak külső)
                    // Measuring place 3 allows only the external type (41). After a rebuild,
                    // koolaj_norm_sur_ftipus becomes 41.
                    if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 41 )        
                        {

                        normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);

                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for(int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++)
                        {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                                 
                            //Bezárólag beállítás
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                                               
                        }
                    }
                    //Üzemi suruség típusa
                    koolaj_uz_sur_forras = 33;//A számított érték kiválasztva
                    for(int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++)
                          if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33)))
                          {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                          }
                    break;  
            }
          
          
            //Ha van energia számítás, akkor futóanyag típus, ...
            //Energia számítás=======================================
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1)
            {
                // The fuel type selector shows only for medium code 119.
                if (aszk.Kozeg == 119)
                {
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                }
                else
                {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }

                //Fajlagos energia
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));

                // A specific energy value can be typed only when its source code is 3. For code 1
                // the value field, label and unit stay hidden.
                if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {
                    jLabelfajlagos_energ_ertek.setVisible(true);
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);
                } else {
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                }

                //CO2 kibocsatás
                jLabelco2_kibocs.setVisible(true);
                jTextFieldco2_kibocs.setVisible(true);
                jLabelco2_kibocs_mertek.setVisible(true);

                //CO2 mértékegység
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));


            }
            else
            {
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);

                //Fajlagos energia
                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                // The unit text is refreshed while hidden, so it is already correct for the
                // current unit system when energy calculation is switched on.
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));

                //CO2 kibocsatás
                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);

                //CO2 mértékegység
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));

            }

            //Viszkozitás változás miatt
            //*****************************************************************************************
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 1) //Kinematikai viszkozitás
            {
                jLabeldin_viszk_forras_tipus.setVisible(false);
                jComboBoxdin_viszk_forras_tipus.setVisible(false);
                jLabeldin_viszk_ertek.setVisible(false);
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);;

                jLabelkin_viszk_forras_tipus.setVisible(true);
                jComboBoxkin_viszk_forras_tipus.setVisible(true);
                jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13, aszk.Kozeg)); //Kinematikai viszkozitás mértékegysége

                //Értékek
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);


            }

            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 2) //Dinamikai viszkozitás
            {
                jLabelkin_viszk_forras_tipus.setVisible(false);
                jComboBoxkin_viszk_forras_tipus.setVisible(false);
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);

                jLabeldin_viszk_forras_tipus.setVisible(true);
                jComboBoxdin_viszk_forras_tipus.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg)); //Din viszkozitás mértékegysége

                //Értékek
                jLabeldin_viszk_ertek.setVisible(true);
                jTextFielddin_viszk_ertek.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setVisible(true);
            }
            //******************************************************************************************

        }
      
        //*************************************************************************************
        if (aszk.arnyek_mk)
        {
            //Módosíthatatlan paraméterek
            jComboBoxkoolaj_tipus.setEnabled(false); //nem lehet
            jComboBoxnorm_hom.setEnabled(false); //nem lehet
            jComboBoxCTL.setEnabled(false); //nem lehet
            jComboBoxalfa60.setEnabled(false); //nem lehet
            jComboBoxsm_meres_hely.setEnabled(false); //nem lehet
            jComboBoxaerometer_korr.setEnabled(false); //nem lehet
            jComboBoxkerekites.setEnabled(false); //nem lehet
            jComboBoxenerg_szamitas.setEnabled(false); //nem lehet
            jComboBoxfutoanyag_tipus.setEnabled(false); //nem lehet
            jComboBoxfajlagos_energ_forras_tipus.setEnabled(false); //nem lehet

            jComboBoxviscosity.setEnabled(false); //nem lehet
            jComboBoxkin_viszk_forras_tipus.setEnabled(false); //nem lehet
            jComboBoxdin_viszk_forras_tipus.setEnabled(false); //nem lehet

            
            //Mezo deaktiválás
            jTextFieldalfa60_fix.setEditable(false);
            jTextFieldalfa15_fix.setEditable(false); 
            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);
            jTextFielddin_viszk_ertek.setEditable(false);


        }
        
        // The refresh runs on every call, including when the panel is hidden because v is 0.
        Kep_frissites_p3();
    }




   }
