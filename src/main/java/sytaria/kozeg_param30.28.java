package sytaria;
import javax.swing.JList;

public class kozeg_param30 extends javax.swing.JPanel {
        
    
    static aszk_params30 aszk = new aszk_params30();
    
    
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);
    
    
    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    public static String[] sm_meres_hely_value = {String.valueOf(34),String.valueOf(35),String.valueOf(3)};
 
    public String[] normal_sur_forras = {Main.szovegek.getString("számított"),Main.szovegek.getString("fix")};
    
    public JList normal_sur_forras_model = new JList(normal_sur_forras);
    public String[] normal_sur_value = {String.valueOf(33),String.valueOf(3)};
    public int koolaj_norm_sur_forras = 0;

    
    JList aerometer_korr_model = new JList(nemigen);
    JList kerekites_model = new JList(nemigen);

    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
    
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value = {String.valueOf(33),String.valueOf(1)};
    public int koolaj_uz_sur_forras = 0;

    
    
    public JList energ_szamitas_model = new JList(nincsvan);
    

    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    public String[] futoanyag_tipus_value = {String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};
    
    
    
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value = {String.valueOf(1),String.valueOf(3)};

    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    public static String[] kin_viszk_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    
    
    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
    public static String[] din_viszk_koolaj_value = {String.valueOf(7),String.valueOf(3)};
    
    
    public JList viszkozitas_model = new JList(viszkozitas);
    public static String[] viszkozitas_value = {String.valueOf(1),String.valueOf(2)};

    
    
    public JList ctl_model = new JList(ctl);
    public JList ctl_value_model = new JList(ctl_value);
    
    public int CTL_i = 0;
    
    JList norm_hom_model = new JList();
    JList norm_hom_value_model = new JList();
    
    
    public JList alfa60_model = new JList(nemigen);
    
                    
    
    public static javax.swing.JComboBox jComboBoxCTL;
    public static javax.swing.JComboBox jComboBoxaerometer_korr;
    public static javax.swing.JComboBox jComboBoxalfa60;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxkerekites;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxnorm_hom;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JComboBox jComboBoxviscosity;

    public static javax.swing.JLabel jLabelCPL_tabla;
    public static javax.swing.JLabel jLabelnormal_sur_forras_ertek;
    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;
    public static javax.swing.JTextField jTextFieldalfa15_fix;
    public static javax.swing.JTextField jTextFieldalfa60_fix;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFielddin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;

    
    

    


    public void Koolaj_param_olvas(XMLInterface parameters){
        
        aszk.C1flag = 1;
        String szal = new String("");
        String param;

        
        if( aszk.mertekrendszer == 1 )
        {
            param = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        }
        else
        {
            param = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "kozeg"));
        aszk.Kozeg = new Integer( szal );
        
        for(int i=0; i < koolaj_tipus_model.getModel().getSize(); i++)
        {
            if(String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(i).toString()))
            {
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
        }
        
        
        ctlcpl_default( aszk.Kozeg, aszk.mertekrendszer );
        
           
        int ctl;   
        
        try
        {
            szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "ctl"));
            ctl = Integer.parseInt( szal );
            for(int i=0; i < ctl_model.getModel().getSize(); i++)
            {
                if(szal.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(i).toString()))
                {
                    jComboBoxCTL.setSelectedIndex(i);
                }
            }
        }
        catch (Exception e)
        {
            ctl = 0;
        }

        
        CTL_i = ctl;
        jLabelCPL_tabla.setText(cpl_get( ctl ));
     
        
        set_norm_hom(CTL_i, aszk.mertekrendszer);

        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "n_all"));
        for(int i=0; i < norm_hom_model.getModel().getSize(); i++)
        {
            if(szal.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(i).toString()))
            {
                jComboBoxnorm_hom.setSelectedIndex(i);
            }
        }
        
        set_norm_nyomas(CTL_i, aszk.mertekrendszer);

        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "alfa60_tip"));
        for(int i=0; i < alfa60_model.getModel().getSize(); i++)
        {
            if(szal.equalsIgnoreCase(nemigen_value[i]))
            {
                jComboBoxalfa60.setSelectedIndex(i);
            }
        }
        
        jTextFieldalfa60_fix.setText(new String(parameters.getAttrValueByName( aszk.tmp, param, "alfa60_ertek")));
        jTextFieldalfa15_fix.setText(new String(parameters.getAttrValueByName( aszk.tmp, param, "alfa15_ertek")));

        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "sm_meres_hely"));
        for(int i=0; i < sm_meres_hely_model.getModel().getSize(); i++)
        {
            if(szal.equalsIgnoreCase(sm_meres_hely_value[i]))
            {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }
        
        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "n_suruseg_tip"));
        for(int i=0;i<normal_sur_forras_model.getModel().getSize(); i++)
        {
            if( szal.equalsIgnoreCase( normal_sur_value[i] ) )
            {
                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
            }
        }
        
        jTextFieldnormal_sur_ertek.setText(Fl2Str.FloatStr(new String(parameters.getAttrValueByName(aszk.tmp, param, "n_suruseg_ertek"))));
        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "aerometer_korr"));
        for(int i=0; i < aerometer_korr_model.getModel().getSize(); i++)
        {
            if(szal.equalsIgnoreCase(nemigen_value[i]))
            {
                jComboBoxaerometer_korr.setSelectedIndex(i);
            }
        }
        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "kerekites"));
        for(int i=0; i < kerekites_model.getModel().getSize(); i++)
        {
            if(szal.equalsIgnoreCase(nemigen_value[i]))
            {
                jComboBoxkerekites.setSelectedIndex(i);
            }
        }
        
        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "uz_suruseg_tip"));
        for(int i=0;i<uzemi_sur_forras_model.getModel().getSize(); i++)
        {
            if( szal.equalsIgnoreCase( uzemi_sur_value[i] ) )
            {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }
        
        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "energ_szamit"));
        for(int i=0; i < energ_szamitas_model.getModel().getSize(); i++)
        {
            if(szal.equalsIgnoreCase(nincsvan_value[i]))
            {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }
        
        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "futoanyag_tipus"));
        for(int i=0; i < futoanyag_tipus_model.getModel().getSize(); i++)
        {
            if(szal.equalsIgnoreCase(futoanyag_tipus_value[i]))
            {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }
        
        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "futoert_ftipus"));
        for(int i=0; i < fajlagos_energ_forras_model.getModel().getSize(); i++)
        {
            if(szal.equalsIgnoreCase(fajlagos_energ_value[i]))
            {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }
        
        
        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(parameters.getAttrValueByName(aszk.tmp, param, "futoert_ertek"))));
        jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(parameters.getAttrValueByName(aszk.tmp, param, "CO2_kibocs"))));
        
        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "def_kin_viszk_forras"));
        for(int i=0; i < kin_viszk_forras_model.getModel().getSize(); i++)
        {
            if(szal.equalsIgnoreCase(kin_viszk_value[i]))
            {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        
        Float def_kin_viszk_ertek = new Float("0.0");
        try
        {
            def_kin_viszk_ertek = Float.valueOf(new String(parameters.getAttrValueByName( aszk.tmp, param, "def_kin_viszk_ertek")));
        }
        catch(Exception e){}
              
        jTextFieldkin_viszk_ertek.setText(String.valueOf(def_kin_viszk_ertek));
        
        
        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "viscosity"));
        for(int i=0; i < viszkozitas_model.getModel().getSize(); i++)
        {
            if(szal.equalsIgnoreCase(viszkozitas_value[i]))
            {
                jComboBoxviscosity.setSelectedIndex(i);
            }
        }

        
        szal = new String(parameters.getAttrValueByName( aszk.tmp, param, "din_viszk_forras"));
        for(int i=0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++)
        {
            if(szal.equalsIgnoreCase(din_viszk_koolaj_value[i]))
            {
                jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        
        
        Float def_din_viszk_ertek = new Float("0.0");
        try
        {
            def_din_viszk_ertek = Float.valueOf(new String(parameters.getAttrValueByName( aszk.tmp, param, "din_viszk_fix")));
        }
        catch(Exception e){}
        
        jTextFielddin_viszk_ertek.setText(String.valueOf(def_din_viszk_ertek));
        

    }   // end procedure Koolaj_param_olvas()
    
}
