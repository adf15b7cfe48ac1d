package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class aramlasmerok27 extends JPanel
{
    /**
     * Static, so every instance of this panel shares one parameter holder, and the save and
     * display methods read and write the same selection state.
     */
    static aszk_params27 aszk = new aszk_params27();
    String[] aramlasmero_tipus_value = {"1","2","3","12","4","5","6","7",String.valueOf(15),"8","0",String.valueOf(120),String.valueOf(17)}; //Áramlásmérő típusok
    String[] szukitoelem_tipus_value = {"21","9","10","11","14",String.valueOf(16)}; //Szűkítőelem tipusok
    String[] sebessegalapu_tipus_value = {"35","13"}; //Sebességalapú mérők típusai

    /**
     * Display names for the orifice standard combo. Each entry pairs by index with
     * merop_szabvany_value_MP, and the R15 lists are the same pairs without the last entry.
     */
    String[] merop_szabvany_MP = {Main.szovegek.getString("ISO5167:1991"),Main.szovegek.getString("ISO5167:1998"),Main.szovegek.getString("ISO5167:2003"),Main.szovegek.getString("GOST_8.563"),Main.szovegek.getString("AGA3")}; //Mérőperem szabványának típusai
    String[] merop_szabvany_R15 = {Main.szovegek.getString("ISO5167:1991"),Main.szovegek.getString("ISO5167:1998"),Main.szovegek.getString("ISO5167:2003"),Main.szovegek.getString("GOST_8.563")}; //R15 mérőperem szabványa
    String[] merop_szabvany_value_MP = {String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27),String.valueOf(38)};
    String[] merop_szabvany_value_R15 = {String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27)};
    /**
     * Swapped for new lists whenever the element type changes between normal and R15.
     */
    JList merop_szabvany_model = new JList(merop_szabvany_MP);
    JList merop_szabvany_value_model = new JList(merop_szabvany_value_MP);

    //Aramlasmero_valaszt_panel
    public static JComboBox jComboBoxaramlasmero1;
    public static JComboBox jComboBoxaramlasmero2;

    public static JComboBox jComboBoxmerop_szabvany;

    //Áramlásmérő választó panel
    public static JPanel jPanelAramlasmero_valaszt;
    //Paraméter panelek
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_1a;
    private JPanel jPanelP1_1b;
    private JPanel jPanelP1_1c;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP1_7;

    public void Aramlasmero_param_ment(XMLInterface IUF, int szint_szamol)
    {
        // Sets C1flag before writing any channel attributes.
        aszk.C1flag = 1;
        String channelname = new String("");
        // Writes every parameter twice, first to the "_imp" channel and then to the plain channel
        // of the same level. Each sub-writer gets i, so it can tell the two passes apart. With
        // szint_szamol 3 the names are "channel3_imp" and "channel3".
        for(int i=0;i<=1;i++)
        {
            if(i==0)
                channelname = "channel".concat(String.valueOf(szint_szamol)).concat("_imp");
            else
                channelname = "channel".concat(String.valueOf(szint_szamol));
            // The meter type is always written, even for codes that fall into the default branch.
            // Only def_aramlasjelado and the type-specific writers depend on the code.
            IUF.setAttrValueByName(aszk.tmp, channelname, "aramlasmero_tipus", String.valueOf(aszk.Aramlasmero));
            switch (aszk.Aramlasmero)
            {
                case 2: //torlócső
                    IUF.setAttrValueByName(aszk.tmp, channelname, "def_aramlasjelado", String.valueOf(34));
                    Torlocso_param_ment(IUF, szint_szamol, channelname,i);
                    break;
                case 8:
                    IUF.setAttrValueByName(aszk.tmp, channelname, "def_aramlasjelado", String.valueOf(35));
                    Hatvanykitevo_param_ment(IUF, szint_szamol, channelname,i);
                    break;
                case 1: //szűkítőelemes
                    IUF.setAttrValueByName(aszk.tmp, channelname, "szukit_tipus", String.valueOf(aszk.Szukit_tipus));
                    IUF.setAttrValueByName(aszk.tmp, channelname, "def_aramlasjelado", String.valueOf(34));
                    // Element codes other than the six listed write only szukit_tipus and
                    // def_aramlasjelado, with no element parameters.
                    switch (aszk.Szukit_tipus)
                    {
                        case 9: //bentiperemes
                            Meroperem_param_ment(IUF, szint_szamol, 9,channelname,i);
                            break;
                        case 10: //szembeforgatott peremes
                            Meroperem_param_ment(IUF, szint_szamol, 10,channelname,i);
                            break;
                        case 11: //szegmens perem
                            Szegm_meroperem_param_ment(IUF, szint_szamol,channelname,i);
                            break;
                        case 14: //V-kónusz
                            V_Cone_param_ment(IUF, szint_szamol,channelname,i);
                            break;
                        case 16: //R15
                            Meroperem_param_ment(IUF, szint_szamol, 16,channelname,i);
                            break;
                        case 21: //normál peremes
                            Meroperem_param_ment(IUF, szint_szamol, 21,channelname,i);
                            break;
                    }
                    break;
                case 3: //sebességalapú
                    IUF.setAttrValueByName(aszk.tmp, channelname, "def_aramlasjelado", String.valueOf(35));
                    IUF.setAttrValueByName(aszk.tmp, channelname, "sebalap_tipus", String.valueOf(aszk.Sebalap_tipus));
                    // Velocity subtypes other than 13 and 35 get no velocity parameters, but
                    // sebalap_tipus is still written.
                    switch (aszk.Sebalap_tipus)
                    {
                        case 13:
                        case 35:
                            Sebessegalapu_param_ment(IUF, szint_szamol,channelname,i);
                            break;
                    }
                    break;
                case 4:
                case 5:
                case 6:
                case 7:
                case 12:
                case 15:
                    IUF.setAttrValueByName(aszk.tmp, channelname, "def_aramlasjelado", String.valueOf(35));
                    Sebessegalapu_param_ment(IUF, szint_szamol,channelname,i);
                    break;
                case 17:
                    IUF.setAttrValueByName(aszk.tmp, channelname, "def_aramlasjelado", String.valueOf(35));
                    break;
                case 120:
                    IUF.setAttrValueByName(aszk.tmp, channelname, "def_aramlasjelado", String.valueOf(35));
                    break;
                // Unknown meter codes, including 0, are saved with def_aramlasjelado 0.
                default:
                    IUF.setAttrValueByName(aszk.tmp, channelname, "def_aramlasjelado", String.valueOf(0));
                    break;
            }
        }
    }

    public int Aramlasmero_param_kep(int szint_szamol) //vállasztó combo boxok static-ként
    {
        aszk.C1flag = 1;
        // Level 0 means no measurement: the parameter panels and the selector panel are hidden,
        // and the method returns before the layout refresh and the shadow lock run.
        if (szint_szamol==0)
        {
            Nincs_param_kep();
            jPanelAramlasmero_valaszt.setVisible(false);
            return szint_szamol;
        }
        else
        {
            jPanelAramlasmero_valaszt.setVisible(true);
            jComboBoxaramlasmero2.setVisible(true);
            // Maps the first combo's selected index to a meter type code through
            // aramlasmero_tipus_value, so that array must stay in the same order as the combo's
            // items. Index 8 gives 15, index 11 gives 120.
            switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]).intValue())
            {
                case 2: //torlócső
                    aszk.Aramlasmero = 2;
                    // Sets the element type to 21 even though a pitot tube has no narrowing
                    // element. The next switch to normal orifice then skips the standard-list
                    // rebuild, so the combo keeps whatever list it held before.
                    aszk.Szukit_tipus = 21; //Default NORMÁL PERMES
                    jComboBoxaramlasmero2.setVisible(false);
                    Torlocso_param_kep(1);
                    Meroperem_param_kep(0,21);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0);
                    Meroperem_param_kep(0,16);
                    Sebessegalapu_param_kep(0);
                    Hatvanykitevo_param_kep(0);
                    break;
                case 3: //sebességalapú
                    aszk.Aramlasmero = 3;
                    Meroperem_param_kep(0,21);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0);
                    Meroperem_param_kep(0,16);
                    Torlocso_param_kep(0);
                    Hatvanykitevo_param_kep(0);
                    // The same combo is read here through sebessegalapu_tipus_value, so when this
                    // branch is active it must hold the velocity-type items, where index 0 gives
                    // 35 and index 1 gives 13.
                    switch (Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]).intValue())
                    {
                        case 13:
                            aszk.Sebalap_tipus = 13;
                            Sebessegalapu_param_kep(1);
                            break;
                        case 35:
                            aszk.Sebalap_tipus = 35;
                            Sebessegalapu_param_kep(1);
                            break;
                    }
                    break;
                case 12:
                case 4:
                case 5:
                case 6:
                case 7:
                case 15:
                    // The type is taken again from the combo instead of a literal, because this
                    // case covers six different codes. The subtype is forced to 35, since these
                    // meters have no second combo.
                    aszk.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]).intValue();
                    jComboBoxaramlasmero2.setVisible(false);
                    Meroperem_param_kep(0,21);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0);
                    Meroperem_param_kep(0,16);
                    Torlocso_param_kep(0);
                    Hatvanykitevo_param_kep(0);
                    aszk.Sebalap_tipus = 35;
                    Sebessegalapu_param_kep(1);
                    break;
                case 17:
                    aszk.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]).intValue();
                    jComboBoxaramlasmero2.setVisible(false);
                    Meroperem_param_kep(0,21);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0);
                    Meroperem_param_kep(0,16);
                    Torlocso_param_kep(0);
                    Hatvanykitevo_param_kep(0);
                    aszk.Sebalap_tipus = 35;
                    Sebessegalapu_param_kep(1);
                    break;
                case 8:
                    aszk.Aramlasmero = 8;
                    jComboBoxaramlasmero2.setVisible(false);
                    Meroperem_param_kep(0,21);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0);
                    Meroperem_param_kep(0,16);
                    Torlocso_param_kep(0);
                    Sebessegalapu_param_kep(0);
                    Hatvanykitevo_param_kep(1);
                    break;
                case 1: //szűkítőelemes
                    aszk.Aramlasmero = 1;
                    Torlocso_param_kep(0);
                    Sebessegalapu_param_kep(0);
                    Hatvanykitevo_param_kep(0);
                    // Maps the second combo's index through szukitoelem_tipus_value, so that
                    // array's order must match the narrowing-element items loaded into the combo.
                    // Index 0 gives 21, index 5 gives 16.
                    switch (Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]).intValue())
                    {
                        case 11: //szegmens perem
                            aszk.Szukit_tipus = 11; //SZEGMENS PERMES
                            Szegm_meroperem_param_kep(1);
                            Meroperem_param_kep(0,21); //NORMAL PERMES
                            V_Cone_param_kep(0);
                            break;
                        case 10: //szembeforgatott peremes
                            aszk.Szukit_tipus = 10; //SZEMBEFORGATOTT PERMES
                            Meroperem_param_kep(1,10);
                            Szegm_meroperem_param_kep(0);
                            V_Cone_param_kep(0);
                            break;
                        case 9: //bentiperemes
                            aszk.Szukit_tipus = 9; //BENTI PERMES
                            Meroperem_param_kep(1,9);
                            Szegm_meroperem_param_kep(0);
                            V_Cone_param_kep(0);
                            break;
                        case 14: //V-kónusz
                            aszk.Szukit_tipus = 14; //V-KÓNUSZ
                            V_Cone_param_kep(1);
                            Szegm_meroperem_param_kep(0);
                            Meroperem_param_kep(0,21);
                            break;
                        case 16: //R15
                            // szabványlista cseréje, ha előtte nem R15 volt kiválasztva
                            if(aszk.Szukit_tipus!=16)
                            {
                                merop_szabvany_model = new JList(merop_szabvany_R15);
                                merop_szabvany_value_model = new JList(merop_szabvany_value_R15);
                                jComboBoxmerop_szabvany.removeAllItems();
                                for(int i = 0; i<merop_szabvany_model.getModel().getSize(); i++)
                                {
                                    jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                                    // Preselects the entry whose value is 28. With the R15 list
                                    // this is index 2, the third standard.
                                    if(Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString())==28)
                                        jComboBoxmerop_szabvany.setSelectedIndex(i);
                                }
                            }
                            aszk.Szukit_tipus = 16; //R15
                            Meroperem_param_kep(1,16);
                            Szegm_meroperem_param_kep(0);
                            V_Cone_param_kep(0);
                            break;
                        case 21: //normál peremes
                            // szabványlista cseréje, ha előtte nem normál perem volt kiválasztva
                            if(aszk.Szukit_tipus!=21)
                            {
                                merop_szabvany_model = new JList(merop_szabvany_MP);
                                merop_szabvany_value_model = new JList(merop_szabvany_value_MP);
                                jComboBoxmerop_szabvany.removeAllItems();
                                for(int i = 0; i<merop_szabvany_model.getModel().getSize(); i++)
                                {
                                    jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                                    // Preselects value 28, again index 2. The two value arrays
                                    // keep 28 at the same position, so the default standard
                                    // matches for both element types.
                                    if(Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString())==28)
                                        jComboBoxmerop_szabvany.setSelectedIndex(i);
                                }
                            }
                            aszk.Szukit_tipus = 21; //NORMAL PERMES
                            Meroperem_param_kep(1,21);
                            Szegm_meroperem_param_kep(0);
                            V_Cone_param_kep(0);
                            break;

                        // Reached when the second combo's index maps to a code with no branch
                        // here, such as 35 or 13 left over from the velocity list. The type stays
                        // 1 while every panel is hidden.
                        default: //mérés nincs
                            Nincs_param_kep();
                            break;
                    }
                    break;
                default: //Mérés nincs
                    jComboBoxaramlasmero2.setVisible(false);
                    Nincs_param_kep();
                    break;
            }
        }
        // With the shadow flag set, both selectors are disabled after the panels have been chosen,
        // so the current type is shown but cannot be changed. Nothing in this method enables them
        // again.
        if(aszk.arnyek_mk) //arnyek mk eseten letiltjuk a valtast
        {
            jComboBoxaramlasmero1.setEnabled(false);
            jComboBoxaramlasmero2.setEnabled(false);
        }
        Kep_frissites();
        return szint_szamol;
    }

    private void Kep_frissites()
    {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
    }

    /**
     * Stacks the visible parameter panels from the top down at x 10, starting at y 50. Each
     * visible panel moves the next one down by its own height, and hidden panels take no space.
     * For example, panels 80 and 120 high place the third panel at y 250. The order of the checks
     * below sets the order on screen.
     */
    private void Kep_frissites_p1() //Látható panelek egymás alá rendezése
    {
        int left = 10;
        int top = 50;
        // Runs first so that panel visibility is settled before the positions are worked out.
        Panel1_aktiv_vizsga();

        if(jPanelP1_1.isVisible())
        {
            jPanelP1_1.setLocation(left,top);
            top += jPanelP1_1.getSize().height;
        }
        if(jPanelP1_1a.isVisible())
        {
            jPanelP1_1a.setLocation(left,top);
            top += jPanelP1_1a.getSize().height;
        }
        if(jPanelP1_1b.isVisible())
        {
            jPanelP1_1b.setLocation(left,top);
            top += jPanelP1_1b.getSize().height;
        }

        if(jPanelP1_1c.isVisible())
        {
            jPanelP1_1c.setLocation(left,top);
            top += jPanelP1_1c.getSize().height;
        }

        if(jPanelP1_2.isVisible())
        {
            jPanelP1_2.setLocation(left,top);
            top += jPanelP1_2.getSize().height;
        }
        if(jPanelP1_3.isVisible())
        {
            jPanelP1_3.setLocation(left,top);
            top += jPanelP1_3.getSize().height;
        }

        if(jPanelP1_4.isVisible())
        {
            jPanelP1_4.setLocation(left,top);
            top += jPanelP1_4.getSize().height;
        }

        if(jPanelP1_5.isVisible())
        {
            jPanelP1_5.setLocation(left,top);
            top += jPanelP1_5.getSize().height;
        }
        if(jPanelP1_6.isVisible())
        {
            jPanelP1_6.setLocation(left,top);
            top += jPanelP1_6.getSize().height;
        }
        if(jPanelP1_7.isVisible())
        {
            jPanelP1_7.setLocation(left,top);
            top += jPanelP1_7.getSize().height;
        }
    }
}
