/*
 * Holds the option lists for a medium-parameter panel and switches its inputs between unit
 * systems. Each option list is a pair of parallel arrays wrapped in JList objects: the value list
 * at index i holds the code for the label at index i, and the combo boxes are refilled from these
 * pairs. Mertekrendszer_param_konverzio rebuilds the lists for the target system, resets the oil
 * medium code in the shared aszk object, converts every numeric text field through matek and
 * repopulates the combo boxes. Hihetoseg_foldgaz_param separately forces the saturation pressure
 * and temperature fields into fixed ranges. Both methods dereference the static Swing fields, so
 * those must be assigned before either method is called.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param41 extends javax.swing.JPanel {

    /**
     * Static, so every panel instance shares one aszk; the conversion rewrites its Kozeg code and,
     * when switching to imperial, reads its mertekrendszer.
     */
    static aszk_params41 aszk = new aszk_params41();
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Labels pair by index with the codes in n_all_value, so "0" maps to 2, "15" to 1 and "20" to
     * 0.
     */
    String[] n_all={"0","15","20"};
    String[] n_all_value={"2","1","0"};
    JList n_all_model=new JList(n_all);
    JList n_all_value_model=new JList(n_all_value);
    JList n_all_gaz_model=new JList(n_all_gaz);
    JList n_all_gaz_value_model=new JList(n_all_gaz_value);

    /**
     * The imperial pair maps "60" to 0 and "59" to 1; case 1 loads it into both the n_all and
     * n_all_gaz lists.
     */
    String[] n_all_imp={"60","59"};
    String[] n_all_value_imp={"0","1"};

    String[] norm_nyomas={"1.01325"};
    String[] norm_nyomas_value={"0"};

    /**
     * Pressure labels pair with the codes below; "14.73" carries code 0, which case 1 selects by
     * default.
     */
    String[] norm_nyomas_imp={"14.4","14.5","14.65","14.696","14.7","14.73","15.025"};
    String[] norm_nyomas_imp_value={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(5),String.valueOf(0),String.valueOf(6)};

    JList norm_nyomas_model=new JList(norm_nyomas);
    JList norm_nyomas_value_model=new JList(norm_nyomas_value);

    /**
     * The codes run backwards against the labels: "0" maps to 3 and "25" maps to 0.
     */
    String[] egetesi_ref={"0","15","20","25"};
    String[] egetesi_ref_value={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};

    /**
     * The only imperial entry is "60", with code 2; case 1 selects it by that code.
     */
    String[] egetesi_ref_imp={"60"};
    String[] egetesi_ref_value_imp={String.valueOf(2)};

    JList egetesi_ref_model=new JList(egetesi_ref);
    JList egetesi_ref_value_model=new JList(egetesi_ref_value);


    /**
     * Labels are looked up in Main.szovegek when the panel is constructed and pair by index with
     * koolaj_tipus_value, whose codes are 110, 119, 122 and 121 in that order.
     */
    public String koolaj_tipus[]={Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termékek"),
            Main.szovegek.getString("kenőolaj"),Main.szovegek.getString("gáz_kond._és_LPG")
    };
    public JList koolaj_tipus_model=new JList(koolaj_tipus);

    public String koolaj_tipus_value[]={String.valueOf(110),String.valueOf(119),
            String.valueOf(122),String.valueOf(121)
    };
    public JList koolaj_tipus_value_model=new JList(koolaj_tipus_value);

    /**
     * These three types, with codes 123 to 125, are appended to the oil list only in the metric
     * branch.
     */
    public String koolaj_tipus_metrikus[]={Main.szovegek.getString("nem stab.kond."),Main.szovegek.getString("stab.CH folyadék"),Main.szovegek.getString("könnyű CH folyadék")};
    public String koolaj_tipus_metrikus_value[]={String.valueOf(123),String.valueOf(124),String.valueOf(125)};


    /**
     * Passed to set_norm_hom and set_norm_nyomas in both branches; nothing here changes it from 0.
     */
    public int CTL_i=0;

    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxnorm_nyomas;
    public static JTextField jTextFieldbsw_norml_sur;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldhangsebesseg_ertek;
    public static JTextField jTextFieldjt_fix;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldtelitesi_hom;
    public static JTextField jTextFieldtelitesi_nyomas;
    public static JTextField jTextFielduz_suruseg_ertek;

    /**
     * Reads both saturation fields, fills in defaults when both are zero, then resets any value
     * outside its accepted range to that same default.
     */
    public void Hihetoseg_foldgaz_param(){//ellenőrző
        double tartalek=0;
        double x0=0;
        double rho20=0;
        double mu20=0;
        double c10=0;
        // Float.parseFloat throws NumberFormatException on empty or non-numeric text, and nothing
        // in this method catches it.
        double nyomas_param=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        double hom_param=Float.parseFloat(jTextFieldtelitesi_hom.getText());
        // Both values at zero are treated as unset; the defaults of 150 and 50 still pass through
        // the range checks below.
        if(nyomas_param==0&&hom_param==0){jTextFieldtelitesi_nyomas.setText("150");jTextFieldtelitesi_hom.setText("50"); }
        double max_nyomas=100.0f;
        double min_nyomas=2900.0f;
        // The field is read again so the check covers a default written just above. Values from
        // 100 to 2900 inclusive are kept; for example, 50 or 3000 becomes 150, and 100 stays.
        double vizsg_nyomas=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        if(vizsg_nyomas<max_nyomas||vizsg_nyomas>min_nyomas)
        {jTextFieldtelitesi_nyomas.setText("150"); }
        double max_homerseklet=-40.0f;
        double min_homerseklet=140.0f;
        // Values from -40 to 140 inclusive are kept; for example, -50 or 150 becomes 50.
        double vizsg_homerseklet=Float.parseFloat(jTextFieldtelitesi_hom.getText());
        if(vizsg_homerseklet<max_homerseklet||vizsg_homerseklet>min_homerseklet)
        {jTextFieldtelitesi_hom.setText("50"); }


    }


    /**
     * Index 0 takes the branch that prints "Imp->Metrikus", index 1 takes the "Metrikus->Imp"
     * branch, and any other index changes nothing.
     */
    public void Mertekrendszer_param_konverzio(int bemeneti_regi_mertekrendszerindex){//ASZK kozeg_param
        int mooi=0;
        int kozegtipu_visszaallitas_miatt=0;
        // Fresh list models are built on each call, so repeated conversions never stack up
        // duplicate oil types.
        DefaultListModel model_koolaj_tipus = new DefaultListModel();
        DefaultListModel model_koolaj_tipus_value = new DefaultListModel();
        switch (bemeneti_regi_mertekrendszerindex) {
            case 0: {
                System.out.println("Imp->Metrikus\n");
                n_all_model=new JList(n_all);
                n_all_value_model=new JList(n_all_value);
                norm_nyomas_model=new JList(norm_nyomas);
                norm_nyomas_value_model=new JList(norm_nyomas_value);
                egetesi_ref_model=new JList(egetesi_ref);
                egetesi_ref_value_model =new JList(egetesi_ref_value);
                // Any exception in this block, such as a failed parseInt or an unassigned combo
                // box, only prints a message, and the conversion continues.
                try {
                    // The metric list gets seven entries: the four base types first, then the
                    // three metric-only ones.
                    for(int i=0;i<koolaj_tipus.length;i++)
                    {model_koolaj_tipus.addElement(koolaj_tipus[i]);
                        model_koolaj_tipus_value.addElement(koolaj_tipus_value[i]);
                    }
                    for(int i=0;i<koolaj_tipus_metrikus.length;i++)
                    {model_koolaj_tipus.addElement(koolaj_tipus_metrikus[i]);
                        model_koolaj_tipus_value.addElement(koolaj_tipus_metrikus_value[i]);
                    }
                    koolaj_tipus_model.setModel(model_koolaj_tipus);
                    koolaj_tipus_value_model.setModel(model_koolaj_tipus_value);
                    jComboBoxkoolaj_tipus.removeAllItems();
                    for(int i=0;i<koolaj_tipus_model.getModel().getSize();i++)
                    {jComboBoxkoolaj_tipus.addItem((String)koolaj_tipus_model.getModel().getElementAt(i));
                        // The entry whose code is 110 is selected. That is the first entry, so
                        // crude oil ends up selected unless later codes repeat 110.
                        if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString())==110)
                        { jComboBoxkoolaj_tipus.setSelectedIndex(i);}
                    }
                }catch(Exception e){System.err.println("Error inic koolaj_tipus");}
                // any oil type falls back to crude oil
                switch (aszk.Kozeg) {
                    // Every listed oil code collapses to 110, so a metric-only type from 123 to
                    // 125 never survives a switch. Any other Kozeg value is left as it is.
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:aszk.Kozeg=110; break;
                    default: break;
                }
                // Called with medium 110 and target system 0, after aszk.Kozeg has already been
                // reset.
                ctlcpl_default(110,0);

                set_norm_hom(this.CTL_i,0);
                set_norm_nyomas(this.CTL_i,0);//nyom egyseg
                // Each field follows the same pattern: parse it, convert it with matek, and format
                // it with six decimals under Locale.CANADA. That locale writes a dot as the
                // decimal separator, which Float.parseFloat can read back on the next conversion.
                // The result is then passed through Fl2Str.Hossz with 10.
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))),10));
                jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))),10));

                jComboBoxn_all.removeAllItems();
                // The box is filled from the n_all_gaz lists, and the entry whose code is "1" is
                // selected.
                for(int i=0;i<n_all_gaz_model.getModel().getSize();i++)
                {jComboBoxn_all.addItem((String)n_all_gaz_model.getModel().getElementAt(i));
                    if((n_all_gaz_value_model.getModel().getElementAt(i).toString()).equalsIgnoreCase(String.valueOf(1)))
                        jComboBoxn_all.setSelectedIndex(i);
                }

                jComboBoxnorm_nyomas.removeAllItems();
                // Only one metric reference pressure exists, so index 0 is selected on every pass.
                for(int i=0;i<norm_nyomas_model.getModel().getSize();i++)
                {jComboBoxnorm_nyomas.addItem((String)norm_nyomas_model.getModel().getElementAt(i));
                    jComboBoxnorm_nyomas.setSelectedIndex(0);  }

                // Refills the gas parameter entries by index, each with second argument 0.
                Foldgaz_param_feltolt(1, 0);
                Foldgaz_param_feltolt(3, 0);
                Foldgaz_param_feltolt(4, 0);
                Foldgaz_param_feltolt(5, 0);
                Foldgaz_param_feltolt(6, 0);
                Foldgaz_param_feltolt(7, 0);
                Foldgaz_param_feltolt(8, 0);
                Foldgaz_param_feltolt(9, 0);

                int i=0;
                i=0;
                int regi_mertekrendszerindex=0;

                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));

                // Both extra arguments to the heating-value conversion are the local zeros
                // declared just above.
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),regi_mertekrendszerindex,i)),10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),regi_mertekrendszerindex,i)),10));
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));

                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));
                jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()))),10));
                break;
            }
            case 1: { System.out.println("Metrikus->Imp\n");//valtas IMP-re
                // The n_all_gaz and n_all lists are replaced with the imperial pair before the
                // refill loops below read them.
                n_all_gaz_model=new JList(n_all_imp);
                n_all_gaz_value_model=new JList(n_all_value_imp);
                n_all_model=new JList(n_all_imp);
                n_all_value_model=new JList(n_all_value_imp);
                norm_nyomas_model=new JList(norm_nyomas_imp);
                norm_nyomas_value_model=new JList(norm_nyomas_imp_value);
                egetesi_ref_model=new JList(egetesi_ref_imp);
                egetesi_ref_value_model =new JList(egetesi_ref_value_imp);
                try {
                    // Only the four base types are listed here, so codes 123 to 125 are not
                    // offered in imperial; the Kozeg reset below maps any of them to 110.
                    for(int i=0;i<koolaj_tipus.length;i++)
                    {model_koolaj_tipus.addElement(koolaj_tipus[i]);
                        model_koolaj_tipus_value.addElement(koolaj_tipus_value[i]);
                    }
                    koolaj_tipus_model.setModel(model_koolaj_tipus);
                    koolaj_tipus_value_model.setModel(model_koolaj_tipus_value);
                    jComboBoxkoolaj_tipus.removeAllItems();
                    for(int i=0;i<koolaj_tipus_model.getModel().getSize();i++)
                    {jComboBoxkoolaj_tipus.addItem((String)koolaj_tipus_model.getModel().getElementAt(i));
                        if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString())==110)
                        { jComboBoxkoolaj_tipus.setSelectedIndex(i);}
                    }
                }catch(Exception e){System.err.println("Error inic koolaj_tipus");}
                // any oil type falls back to crude oil
                switch (aszk.Kozeg) {
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:aszk.Kozeg=110; break;
                    default: break;
                }
                ctlcpl_default(110,1);
                set_norm_hom(this.CTL_i,1);
                // Unlike case 0, this branch passes aszk.mertekrendszer instead of a literal
                // unit-system index.
                set_norm_nyomas(this.CTL_i,aszk.mertekrendszer);//nyom
                // This branch calls the matek conversions without the leading underscore that case
                // 0 uses, with the same parse, format and Hossz pattern.
                jTextFieldfajlagos_energ_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))),10));
                jTextFieldbsw_norml_sur.setText( Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))),10));

                jComboBoxn_all.removeAllItems();
                for(int i=0;i<n_all_gaz_model.getModel().getSize();i++)
                {jComboBoxn_all.addItem((String)n_all_gaz_model.getModel().getElementAt(i));
                    // The entry whose code is "0" is selected, which is "60" in the imperial list.
                    if((n_all_gaz_value_model.getModel().getElementAt(i).toString()).equalsIgnoreCase(String.valueOf(0)))
                        jComboBoxn_all.setSelectedIndex(i);
                }

                jComboBoxnorm_nyomas.removeAllItems();
                for(int i=0;i<norm_nyomas_model.getModel().getSize();i++)
                {jComboBoxnorm_nyomas.addItem((String)norm_nyomas_model.getModel().getElementAt(i));
                    // The entry whose code is "0" is selected, which is "14.73".
                    if((norm_nyomas_value_model.getModel().getElementAt(i).toString()).equalsIgnoreCase(String.valueOf(0)))
                        jComboBoxnorm_nyomas.setSelectedIndex(i); }

                Foldgaz_param_feltolt(1, 0);
                Foldgaz_param_feltolt(2, 0);
                Foldgaz_param_feltolt(3, 0);
                Foldgaz_param_feltolt(4, 0);
                Foldgaz_param_feltolt(5, 0);
                Foldgaz_param_feltolt(6, 0);
                Foldgaz_param_feltolt(7, 0);
                Foldgaz_param_feltolt(8, 0);
                Foldgaz_param_feltolt(9, 0);

                jComboBoxegetesi_ref.removeAllItems();
                for(int i=0;i<egetesi_ref_model.getModel().getSize();i++)
                { jComboBoxegetesi_ref.addItem((String)egetesi_ref_model.getModel().getElementAt(i));
                    // The imperial list holds only "60" with code 2, so that single entry is
                    // selected.
                    if((egetesi_ref_value_model.getModel().getElementAt(i).toString()).equalsIgnoreCase(String.valueOf(2)))
                        jComboBoxegetesi_ref.setSelectedIndex(i); }

                int regi_mertekrendszerindex=0;
                int i=0;

                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));

                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),regi_mertekrendszerindex,i)),10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),regi_mertekrendszerindex,i)),10));
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));

                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));
                jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()))),10));
                break;
            }
            default:
                break;
        }
    }


}
