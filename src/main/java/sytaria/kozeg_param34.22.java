package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param34 extends JPanel {

    static aszk_params34 aszk = new aszk_params34();
   
    public NumberVerifier Fl2Str = new NumberVerifier();

    String[] n_all = {"0", "15", "20"};
    String[] n_all_value = {"2", "1", "0"};
    JList n_all_model = new JList<>(n_all);
    JList n_all_value_model = new JList<>(n_all_value);
    String[] n_all_imp = {"60", "59"};
    String[] n_all_value_imp = {"0", "1"};
    String[] norm_nyomas = {"1.01325"};
    String[] norm_nyomas_value = {"0"};
    String[] norm_nyomas_imp = {"14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025"};
    String[] norm_nyomas_imp_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4),
            String.valueOf(5), String.valueOf(0), String.valueOf(6)};
    JList norm_nyomas_model = new JList<>(norm_nyomas);
    JList norm_nyomas_value_model = new JList<>(norm_nyomas_value);
    JList n_suruseg_tip_model = new JList<>(n_suruseg_tip);
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
    JList n_suruseg_tip_value_model = new JList<>(kozeg_param34.n_suruseg_tip_value);
    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);
    String GOST30319_s = Main.szovegek.getString("GOST_30319-1");
    String GOST30319_s_value = String.valueOf(30);
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
    public static String[] r_suruseg_tip_fgaz_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9),
            String.valueOf(23)};
    JList r_suruseg_tip_model = new JList<>(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList<>(kozeg_param34.r_suruseg_tip_value);
    String[] futoert_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
    public static String[] futoert_tip_fgaz_value = {"3", "22", "1", "7", "8", String.valueOf(9), String.valueOf(23)};
    JList futoert_tip_model = new JList<>(futoert_tip);
    JList futoert_tip_value_model = new JList<>(kozeg_param34.futoert_tip_value);
    String[] egesho_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD2")};
    public static String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
    String[] egesho_tip_fgaz = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    public static String[] egesho_tip_fgaz_value = {"3", "22", "1", "7", String.valueOf(9), String.valueOf(23)};
    JList egesho_tip_model = new JList<>(egesho_tip);
    JList egesho_tip_value_model = new JList<>(kozeg_param34.egesho_tip_value);
    String[] z_tip_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10),
            String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3)};
    String[] z_tip_fg_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10),
            String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3)};
    String[] z_tip_kk = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"),
            Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ")};
    String[] z_tip_kk_value = {String.valueOf(21), String.valueOf(8), String.valueOf(29), String.valueOf(3)};
    String[] z_tip_imp_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10),
            String.valueOf(29), String.valueOf(3)};

    public int CTL_i = 0;

    // Mértékrendszer váltás: 0 = Imp->Metrikus, 1 = Metrikus->Imp
    public void Mertekrendszer_param_konverzio(int ValtasMertekrendaz2){
        
            int i; 
            DefaultListModel m_model = new DefaultListModel();
            DefaultListModel m_value_model = new DefaultListModel();
            
            DefaultListModel im_model = new DefaultListModel();
            DefaultListModel im_value_model = new DefaultListModel();
            
            DefaultListModel z_im_model = new DefaultListModel();
            DefaultListModel z_im_value_model = new DefaultListModel();
            
            DefaultListModel t_im_model = new DefaultListModel();
            DefaultListModel t_im_value_model = new DefaultListModel();
            
            DefaultListModel kj_im_model = new DefaultListModel();
            DefaultListModel kj_im_value_model = new DefaultListModel();
            
        switch(ValtasMertekrendaz2){
            
            case 0 :
            {
                System.out.println("Imp->Metrikus\n");
                n_all_model=new JList(n_all);
                n_all_value_model=new JList(n_all_value);
                
                norm_nyomas_model=new JList(norm_nyomas);
                norm_nyomas_value_model=new JList(norm_nyomas_value);
                
                egetesi_ref_model=new JList(egetesi_ref);
                egetesi_ref_value_model=new JList(egetesi_ref_value);
                
                try {
            
                for(i = 0; i < koolaj_tipus.length; i++) {
                    kj_im_model.addElement(koolaj_tipus[i]);    
                    kj_im_value_model.addElement(koolaj_tipus_value[i]);    
                }
                for(i = 0; i < koolaj_tipus_metrikus.length; i++) {
                    kj_im_model.addElement(koolaj_tipus_metrikus[i]);    
                    kj_im_value_model.addElement(koolaj_tipus_metrikus_value[i]);    
                }
                
                koolaj_tipus_model.setModel(kj_im_model);
                koolaj_tipus_value_model.setModel(kj_im_value_model);
                
                jComboBoxkoolaj_tipus.removeAllItems();
                for (i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
            
                    if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110) {
                
                    jComboBoxkoolaj_tipus.setSelectedIndex(i);
                    }
                }
                
            }
            catch (Exception E) {System.err.println("Error inic koolaj_tipus");}
                    
            // Kőolaj típusú közeg esetén a közeg 110-re áll
            switch(kozeg_param34.aszk.Kozeg){
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                    {
                        kozeg_param34.aszk.Kozeg=110;
                    }
                    break;
                    
            default:
                break;
            }
                    
                ctlcpl_default(110,0);
                set_norm_hom(CTL_i,0);
                set_norm_nyomas(CTL_i,0);

                // Átváltás
                
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", 
                        matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));
                
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", 
                        matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))),10));
                
                ///////////////////////////////////////////////////////////////////////////////////
                // jComboBoxok újrainicializálása
                ///////////////////////////////////////////////////////////////////////////////////

                    jComboBoxn_all.removeAllItems();        
                    for (i = 0; i < n_all_model.getModel().getSize(); i++) {
                        jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
                        if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase("1")) {
                            jComboBoxn_all.setSelectedIndex(i);
                            }
                            }
                
                
                    jComboBoxnorm_nyomas.removeAllItems();        
                    for (i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
                        jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
                            jComboBoxnorm_nyomas.setSelectedIndex(0);
                    }

                ///////////////////////////////////////////////////////////////////////////////////

                for(i = 0; i < n_suruseg_tip.length; i++) {
                        m_model.addElement(n_suruseg_tip[i]);    
                        m_value_model.addElement(n_suruseg_tip_value[i]);    
                    }
                        m_model.addElement(GOST30319_s);
                        m_value_model.addElement(GOST30319_s_value);

                n_suruseg_tip_model.setModel(m_model);
                n_suruseg_tip_value_model.setModel(m_value_model);

                jComboBoxn_suruseg_tip.removeAllItems();
                    for (i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
                        jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));

                        if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4) {
                            jComboBoxn_suruseg_tip.setSelectedIndex(i);
                        }
                    }
                
                ///////////////////////////////////////////////////////////////////////////////////
                switch(kozeg_param34.aszk.Kozeg) {
                case 1:
                    for(i = 0; i < r_suruseg_tip_fgaz.length; i++) {
                        im_model.addElement(r_suruseg_tip_fgaz[i]);    
                        im_value_model.addElement(r_suruseg_tip_fgaz_value[i]);    
                    }
            
                    break;
                default: 
                    for(i = 0; i < r_suruseg_tip.length; i++) { 
                        im_model.addElement(r_suruseg_tip[i]);    
                        im_value_model.addElement(r_suruseg_tip_value[i]);    
                    }
                        
                }
        

                r_suruseg_tip_model.setModel(im_model);
                r_suruseg_tip_value_model.setModel(im_value_model);

                jComboBoxr_suruseg_tip.removeAllItems();
                    for (i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
                        jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));

                        if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                            jComboBoxr_suruseg_tip.setSelectedIndex(i);
                        }
                    }
                    
                ///////////////////////////////////////////////////////////////////////////////////
                
                switch(kozeg_param34.aszk.Kozeg) {
                case 1:
                    for(i = 0; i < futoert_tip_fgaz.length; i++) {
                        z_im_model.addElement(futoert_tip_fgaz[i]);    
                        z_im_value_model.addElement(futoert_tip_fgaz_value[i]);    
                        }
            
                    break;
                default: 
                    for(i = 0; i < futoert_tip.length; i++) {
                        z_im_model.addElement(futoert_tip[i]);    
                        z_im_value_model.addElement(futoert_tip_value[i]);    
                        }
                }
        
                
                z_im_model.addElement(GOST30319_s);
                z_im_value_model.addElement(GOST30319_s_value);
            
                futoert_tip_model.setModel(z_im_model);
                futoert_tip_value_model.setModel(z_im_value_model);

                jComboBoxfutoert_tip.removeAllItems();
                    for (i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
                        jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));

                        if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                            jComboBoxfutoert_tip.setSelectedIndex(i);
                            }
                        }
                    
                ///////////////////////////////////////////////////////////////////////////////////
                    
                switch(kozeg_param34.aszk.Kozeg) {
                case 1:
                    for(i = 0; i < egesho_tip_fgaz.length; i++) {
                        t_im_model.addElement(egesho_tip_fgaz[i]);    
                        t_im_value_model.addElement(egesho_tip_fgaz_value[i]);    
                    }
            
                    break;
                default: 
                    for(i = 0; i < egesho_tip.length; i++) { 
                        t_im_model.addElement(egesho_tip[i]);    
                        t_im_value_model.addElement(egesho_tip_value[i]);    
                    }
                }
            
                t_im_model.addElement(GOST30319_s);
                t_im_value_model.addElement(GOST30319_s_value);
                
                egesho_tip_model.setModel(t_im_model);
                egesho_tip_value_model.setModel(t_im_value_model);

                jComboBoxegesho_tip.removeAllItems();
                    for (i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
                        jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));

                        if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                            jComboBoxegesho_tip.setSelectedIndex(i);
                        }
                    }
                ///////////////////////////////////////////////////////////////////////////////////

                //egetesi_ref_model JUST STORED ABOVE...

                jComboBoxegetesi_ref.removeAllItems();
                for (i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));

                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase("2")) {
                      jComboBoxegetesi_ref.setSelectedIndex(i);
                      }
                    }
            

                // 2-es és 3-as közegnél csak a z_tip_kk lista választható
                if (kozeg_param34.aszk.Kozeg == 3 || kozeg_param34.aszk.Kozeg == 2) {
                    z_tip_model = new JList<>(z_tip_kk);
                    z_tip_value_model = new JList<>(z_tip_kk_value);
                    z_tip_value = z_tip_kk_value;
                }else{
                    z_tip_model = new JList<>(z_tip);
                    z_tip_value_model = new JList<>(z_tip_fg_value);
                    z_tip_value = z_tip_fg_value;
                }
                
                jComboBoxz_tip.removeAllItems();
                for (i = 0; i < z_tip_model.getModel().getSize(); i++) {
                    jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));

                    if (Integer.parseInt(z_tip_value[i]) == 8) {
                        jComboBoxz_tip.setSelectedIndex(i);
                    }
                }
                ///////////////////////////////////////////////////////////////////////////////////
                
                int Ts = 0,Kozeg = 0; 
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", 
                        matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", 
                        matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));
                
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", 
                        matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),Ts,Kozeg)),10));
                
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", 
                        matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),Ts,Kozeg)),10));
                
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", 
                        matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));
                
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", 
                        matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));
            

            break;
            }
            
            case 1 :
            {
            System.out.println("Metrikus->Imp\n");

                
                n_all_model=new JList(n_all_imp);
                n_all_value_model=new JList(n_all_value_imp);
                
                norm_nyomas_model=new JList(norm_nyomas_imp);
                norm_nyomas_value_model=new JList(norm_nyomas_imp_value);
                
                egetesi_ref_model=new JList(egetesi_ref_imp);
                egetesi_ref_value_model=new JList(egetesi_ref_value_imp);
                
                try {
            
                for(i = 0; i < koolaj_tipus.length; i++) {
                    kj_im_model.addElement(koolaj_tipus[i]);    
                    kj_im_value_model.addElement(koolaj_tipus_value[i]);    
                }
                
                koolaj_tipus_model.setModel(kj_im_model);
                koolaj_tipus_value_model.setModel(kj_im_value_model);
                
                jComboBoxkoolaj_tipus.removeAllItems();
                for (i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
            
                    if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110) {
                
                    jComboBoxkoolaj_tipus.setSelectedIndex(i);
                    }
                }
                
            }
            catch (Exception E) {System.err.println("Error inic koolaj_tipus");}
                    
            // Kőolaj típusú közeg esetén a közeg 110-re áll
            switch(kozeg_param34.aszk.Kozeg){
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                    {
                        kozeg_param34.aszk.Kozeg=110;
                    }
                    break;
        
            default:
                break;
            }
    
    ctlcpl_default(110,1);
    set_norm_hom(CTL_i,1);
    set_norm_nyomas(CTL_i,aszk.mertekrendszer);
    
    // Átváltás
    
    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", 
            matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));
    
    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", 
            matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))),10));
    
    ///////////////////////////////////////////////////////////////////////////////////
    // jComboBoxok újrainicializálása
    ///////////////////////////////////////////////////////////////////////////////////

        jComboBoxn_all.removeAllItems();
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
            if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase("0")) {
                jComboBoxn_all.setSelectedIndex(i);
                }
                }
    
        jComboBoxnorm_nyomas.removeAllItems();        
        for (i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
                jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
                
                if(norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase("0")){    
                    jComboBoxnorm_nyomas.setSelectedIndex(i);
                }    
                }
             
    ///////////////////////////////////////////////////////////////////////////////////
    
    for(i = 0; i < n_suruseg_tip.length; i++) { 
        m_model.addElement(n_suruseg_tip[i]);    
        m_value_model.addElement(n_suruseg_tip_value[i]);    
    }
        m_model.addElement(GPA_s);
        m_value_model.addElement(GPA_s_value);

    n_suruseg_tip_model.setModel(m_model);
    n_suruseg_tip_value_model.setModel(m_value_model);

    jComboBoxn_suruseg_tip.removeAllItems();
        for (i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));

            if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }
    ///////////////////////////////////////////////////////////////////////////////////
    if (kozeg_param34.aszk.Kozeg == 1) 
        {
        for(i = 0; i < r_suruseg_tip_fgaz.length; i++) {
            im_model.addElement(r_suruseg_tip_fgaz[i]);    
            im_value_model.addElement(r_suruseg_tip_fgaz_value[i]);    
        }
    } else 
        {
        for(i = 0; i < r_suruseg_tip.length; i++) { 
            im_model.addElement(r_suruseg_tip[i]);    
            im_value_model.addElement(r_suruseg_tip_value[i]);    
        }
    }
    im_model.addElement(GPA_s);
    im_value_model.addElement(GPA_s_value);

    r_suruseg_tip_model.setModel(im_model);
    r_suruseg_tip_value_model.setModel(im_value_model);

    jComboBoxr_suruseg_tip.removeAllItems();
        for (i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));

            if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }
    ///////////////////////////////////////////////////////////////////////////////////
    if (kozeg_param34.aszk.Kozeg == 1) 
        {
        for(i = 0; i < futoert_tip_fgaz.length; i++) { 
            z_im_model.addElement(futoert_tip_fgaz[i]);    
            z_im_value_model.addElement(futoert_tip_fgaz_value[i]);    
            }
    } else 
        {
        for(i = 0; i < futoert_tip.length; i++) {
            z_im_model.addElement(futoert_tip[i]);    
            z_im_value_model.addElement(futoert_tip_value[i]);    
            }
        }
    
    z_im_model.addElement(GPA_s);
    z_im_value_model.addElement(GPA_s_value);

    futoert_tip_model.setModel(z_im_model);
    futoert_tip_value_model.setModel(z_im_value_model);

    jComboBoxfutoert_tip.removeAllItems();
        for (i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));

            if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }
    ///////////////////////////////////////////////////////////////////////////////////
    if (kozeg_param34.aszk.Kozeg == 1) {
        for(i = 0; i < egesho_tip_fgaz.length; i++) { 
            t_im_model.addElement(egesho_tip_fgaz[i]);    
            t_im_value_model.addElement(egesho_tip_fgaz_value[i]);    
        }
    } else 
        {
        for(i = 0; i < egesho_tip.length; i++) { 
            t_im_model.addElement(egesho_tip[i]);    
            t_im_value_model.addElement(egesho_tip_value[i]);    
        }
    }

    t_im_model.addElement(GPA_s);
    t_im_value_model.addElement(GPA_s_value);

    egesho_tip_model.setModel(t_im_model);
    egesho_tip_value_model.setModel(t_im_value_model);

    jComboBoxegesho_tip.removeAllItems();
        for (i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));

            if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }
    ///////////////////////////////////////////////////////////////////////////////////

        jComboBoxegetesi_ref.removeAllItems();
        for (i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));

            if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase("2")) {
              jComboBoxegetesi_ref.setSelectedIndex(i);
              }
            }
    

    // 2-es és 3-as közegnél csak a z_tip_kk lista választható
    if (kozeg_param34.aszk.Kozeg == 3 || kozeg_param34.aszk.Kozeg == 2) {
        z_tip_model = new JList<>(z_tip_kk);
        z_tip_value_model = new JList<>(z_tip_kk_value);
        z_tip_value = z_tip_kk_value;
    }else{
        z_tip_model = new JList<>(z_tip_imp);
        z_tip_value_model = new JList<>(z_tip_imp_value);
        z_tip_value = z_tip_imp_value;
    }
     
    jComboBoxz_tip.removeAllItems();
    for (i = 0; i < z_tip_model.getModel().getSize(); i++) {
        jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));

        if (Integer.parseInt(z_tip_value[i]) == 8) {
            jComboBoxz_tip.setSelectedIndex(i);
        }
    }
    ///////////////////////////////////////////////////////////////////////////////////
    
    int Ts = 0,Kozeg = 0; 
    jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", 
            matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
    jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", 
            matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));

    jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", 
            matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),Ts,Kozeg)),10));
    jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", 
            matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),Ts,Kozeg)),10));

    jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", 
            matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));
    jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", 
            matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));

            break;
            }
            default: break;
            }

 }

}
