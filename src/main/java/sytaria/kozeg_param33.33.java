package sytaria;

import java.awt.Color;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;

public class kozeg_param33 extends javax.swing.JPanel {

    static aszk_params33 aszk = new aszk_params33();
    static kikodol kikodol = new kikodol();
    JList n_all_model = new JList<>(n_all);
    JList n_all_value_model = new JList<>(n_all_value);
    JList gazosszet_tip_model = new JList<>(gazosszet_tip);
    /**
     * Parallel to the gas composition combo: item i of the combo stands for code
     * gazosszet_tip_value[i]. Code 15 is at index 0.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};
    /**
     * Codes for the operating-density combo, in the same order as its items. Reordering one
     * without the other changes which code a selection means.
     */
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", String.valueOf(24), "13", String.valueOf(9)};
    /**
     * Code chosen at the previous refresh. It lets the GOST message appear only when code 30 is
     * newly selected, not on every refresh.
     */
    int n_sur_int = 0;
    JList n_suruseg_tip_value_model = new JList<>(kozeg_param33.n_suruseg_tip_value);
    JList r_suruseg_tip_value_model = new JList<>(kozeg_param33.r_suruseg_tip_value);
    int futoert_int = 0;
    JList futoert_tip_value_model = new JList<>(kozeg_param33.futoert_tip_value);
    /**
     * Last futoert code seen when the 23 transition blocks ran. Compared with the current code to
     * detect switching to or away from 23.
     */
    int futoert_forras = 0;
    int egesho_int = 0;
    JList egesho_tip_value_model = new JList<>(kozeg_param33.egesho_tip_value);
    int egesho_forras = 0;
    public static String[] vizt_tip_value = {String.valueOf(28), String.valueOf(26), String.valueOf(27),
            String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    /**
     * Compressibility method codes, parallel to jComboBoxz_tip items. Codes 11 and 12 lock the
     * normal state when mertekrendszer is 0.
     */
    String[] z_tip_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10),
            String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3)};
    int z_tip_int = 0;
    /**
     * Labels and codes are parallel. For example label "15" has code 2, which is the default
     * picked when the reference list is reloaded.
     */
    String[] egetesi_ref = {"0", "15", "20", "25"};
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    /**
     * Single-entry list used when mertekrendszer is 1. "60" carries code 2, so it is also the
     * default.
     */
    String[] egetesi_ref_imp = {"60"};
    String[] egetesi_ref_value_imp = {String.valueOf(2)};
    JList egetesi_ref_model = new JList<>(egetesi_ref);
    JList egetesi_ref_value_model = new JList<>(egetesi_ref_value);
    String[] din_viszk_forras_value = {"13", "3"};
    String[] izentr_kitevo_forras_value = {"13", String.valueOf(36), "3"};
    String[] jt_forras_value = {String.valueOf(37), String.valueOf(36), "3"};
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxhangsebesseg;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxjt_forras;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxvizt_tip;
    public static JComboBox jComboBoxz_tip;
    public static JLabel jLabeldin_viszk_fix;
    public static JLabel jLabeldin_viszk_mertek;
    public static JLabel jLabelegesho_ertek;
    public static JLabel jLabelegesho_mertek;
    public static JLabel jLabelegetesi_ref;
    public static JLabel jLabelegetesi_ref_mertek;
    public static JLabel jLabelfolyadek_egyenertek;
    public static JLabel jLabelfutoert_ertek;
    public static JLabel jLabelfutoert_mertek;
    public static JLabel jLabelizentr_kitevo_fix;
    public static JLabel jLabeljt_fix;
    public static JLabel jLabeljt_mertek;
    public static JLabel jLabeln_all_mertek;
    public static JLabel jLabeln_suruseg_ertek;
    public static JLabel jLabeln_suruseg_mertek;
    public static JLabel jLabelnorm_nyomas_mertek;
    public static JLabel jLabelr_suruseg_ertek;
    public static JLabel jLabeluz_suruseg_ertek;
    public static JLabel jLabeluz_suruseg_mertek;
    public static JLabel jLabelz_norml;
    public static JLabel jLabelz_uzemi;
    public static JPanel jPanelFoldgaz;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JTextField jTextFieldfgaz_air;

    /**
     * Refreshes visibility, enabled state and unit labels of the gas parameter panel from the
     * current combo selections. Mode 0 hides the gas panels, but the jt block, the dialog check,
     * the shadow lock and the final refresh still run. Every combo read here must have a
     * selection, because index -1 would throw when used on a value array.
     */
    public void Foldgaz_param_kep(int mode)
    {
        boolean n_sur_value_model_enj=true;
        boolean flag25=false;
        boolean futoert_value_model_enj=true;
        boolean egesho_value_model_enj=true;
        boolean z_value_model_enj=true;
        boolean message_kuld=false;
        int sur_tip_szamok = 0;
        String message = new String("");

        aszk.C1flag=1;
        if(mode==0)
        {
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
        }
        else
        {
            jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
            jPanelFoldgaz.setVisible(true);
            if(aszk.Kozeg.intValue()!=1)
            {
                // Amennyiben nem földgáz, a 15-ös összetétel típus legyen kiválasztva, rögzítve
                for(int i1=0;i1<this.gazosszet_tip_model.getModel().getSize();i1++)
                {
                    // The loop runs to the size of gazosszet_tip_model but indexes
                    // gazosszet_tip_value, so the two lists must be the same length (two entries).
                    if(gazosszet_tip_value[i1].equalsIgnoreCase(String.valueOf(15)))
                    {
                        this.jComboBoxgazosszet_tip.setSelectedIndex(i1);
                    }
                }
                // This sets a global look-and-feel default, not just this combo's colour. It keeps
                // the locked selection readable in black.
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                jComboBoxgazosszet_tip.setEnabled(false);
            }
            else
                jComboBoxgazosszet_tip.setEnabled(true);
            // Code 15 shows the full composition panel and any other code shows the reduced one.
            // The other panel is hidden first so both are never visible.
            if(Integer.decode(gazosszet_tip_value[this.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==15)
            {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            }
            else
            {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }
            // mértékrendszer frissítés
            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7,aszk.Kozeg));
            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2,aszk.Kozeg));
            // sűrűség
            switch(Integer.parseInt(uz_suruseg_tip_value[this.jComboBoxuz_suruseg_tip.getSelectedIndex()]))
            {
                case 3:
                case 7:
                case 9:
                    jLabeluz_suruseg_ertek.setVisible(true);
                    jTextFielduz_suruseg_ertek.setVisible(true);
                    jLabeluz_suruseg_mertek.setVisible(true);
                    jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
                    break;
                default:
                    jLabeluz_suruseg_ertek.setVisible(false);
                    jTextFielduz_suruseg_ertek.setVisible(false);
                    jLabeluz_suruseg_mertek.setVisible(false);
                    break;
            }
            // Read through the JList model rather than the array. Both lists are built from the
            // same array, so the index maps the same way.
            sur_tip_szamok=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            switch(sur_tip_szamok)
            {
                case 3:
                case 7:
                case 9:
                    jLabeln_suruseg_ertek.setVisible(true);
                    jTextFieldn_suruseg_ertek.setVisible(true);
                    jLabeln_suruseg_mertek.setVisible(true);
                    jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
                    break;
                default:
                    jLabeln_suruseg_ertek.setVisible(false);
                    jTextFieldn_suruseg_ertek.setVisible(false);
                    jLabeln_suruseg_mertek.setVisible(false);
                    break;
            }
            System.out.println("N-sur_akt="+String.valueOf(sur_tip_szamok));
            // With mertekrendszer 0, code 30 locks the normal state combo. The message is queued
            // only if the code differs from last time; the field is updated just below.
            if(aszk.mertekrendszer==0&&sur_tip_szamok==30)
            {
                n_sur_value_model_enj=false;
                if(n_sur_int!=sur_tip_szamok)
                {
                    message_kuld=true;
                    message=Main.szovegek.getString("GOST_30319_1_esetén");
                }
            }
            // Code 25 from any of the four sources (normal density, relative density, futoert,
            // egesho) turns on the water content inputs.
            if(sur_tip_szamok==25)
                flag25=true;
            n_sur_int=sur_tip_szamok;
            // The relative density code also shows a field for code 8. It takes part in the 25
            // check but not in the code 30 lock.
            sur_tip_szamok=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            switch(sur_tip_szamok)
            {
                case 3:
                case 7:
                case 8:
                case 9:
                    jLabelr_suruseg_ertek.setVisible(true);
                    jTextFieldr_suruseg_ertek.setVisible(true);
                    break;
                default:
                    jLabelr_suruseg_ertek.setVisible(false);
                    jTextFieldr_suruseg_ertek.setVisible(false);
                    break;
            }
            if(sur_tip_szamok==25)
                flag25=true;
            sur_tip_szamok=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            switch(sur_tip_szamok)
            {
                case 3:
                case 7:
                case 8:
                case 9:
                    jLabelfutoert_ertek.setVisible(true);
                    jTextFieldfutoert_ertek.setVisible(true);
                    jLabelfutoert_mertek.setVisible(true);
                    jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11,aszk.Kozeg));
                    break;
                default:
                    jLabelfutoert_ertek.setVisible(false);
                    jTextFieldfutoert_ertek.setVisible(false);
                    jLabelfutoert_mertek.setVisible(false);
                    break;
            }
            if(aszk.mertekrendszer==0&&sur_tip_szamok==30)
            {
                futoert_value_model_enj=false;
                if(futoert_int!=sur_tip_szamok)
                {
                    message_kuld=true;
                    message=Main.szovegek.getString("GOST_30319_1_esetén");
                }
            }
            if(sur_tip_szamok==25)
                flag25=true;
            futoert_int=sur_tip_szamok;
            sur_tip_szamok=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            switch(sur_tip_szamok)
            {
                case 3:
                case 7:
                case 9:
                    jLabelegesho_ertek.setVisible(true);
                    jTextFieldegesho_ertek.setVisible(true);
                    jLabelegesho_mertek.setVisible(true);
                    jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11,aszk.Kozeg));
                    break;
                default:
                    jLabelegesho_ertek.setVisible(false);
                    jTextFieldegesho_ertek.setVisible(false);
                    jLabelegesho_mertek.setVisible(false);
                    break;
            }
            if(aszk.mertekrendszer==0&&sur_tip_szamok==30)
            {
                egesho_value_model_enj=false;
                if(egesho_int!=sur_tip_szamok)
                {
                    message_kuld=true;
                    message=Main.szovegek.getString("GOST_30319_1_esetén");
                }
            }
            if(sur_tip_szamok==25)
                flag25=true;
            egesho_int=sur_tip_szamok;
            // 25-ös forrás esetén a normál állapot az elsőre áll és rögzített, a víztartalom megadása látszik
            if(flag25==true)
            {
                // Index 0 is the normal state required by source 25.
                jComboBoxn_all.setSelectedIndex(0);
                jComboBoxn_all.setEnabled(false);
                this.jComboBoxvizt_tip.setVisible(true);
                // Water content code 3 shows the value field and 26 shows the saturation pressure
                // field. There is no default case, so an unlisted code leaves both fields as they
                // were.
                switch (Integer.parseInt(vizt_tip_value[this.jComboBoxvizt_tip.getSelectedIndex()]))
                {
                    case 3:
                        this.jTextFieldvizt_ertek.setVisible(true);
                        this.jTextFieldtelitesi_nyomas.setVisible(false);
                        break;
                    case 26:
                        this.jTextFieldtelitesi_nyomas.setVisible(true);
                        this.jTextFieldvizt_ertek.setVisible(false);
                        break;
                    case 1:
                    case 7:
                    case 27:
                    case 28:
                        this.jTextFieldvizt_ertek.setVisible(false);
                        this.jTextFieldtelitesi_nyomas.setVisible(false);
                        break;
                }
                jLabelfolyadek_egyenertek.setVisible(true);
            }
            else
            {
                jComboBoxn_all.setEnabled(true);
                this.jComboBoxvizt_tip.setVisible(false);
                this.jTextFieldvizt_ertek.setVisible(false);
                this.jTextFieldtelitesi_nyomas.setVisible(false);
                jLabelfolyadek_egyenertek.setVisible(false);
            }
            // sur_tip_szamok now holds the z code. It is needed by the lock check further down,
            // after the reference block.
            sur_tip_szamok=Integer.parseInt(z_tip_value[this.jComboBoxz_tip.getSelectedIndex()]);
            // Code 3 means user-supplied compressibility at normal and operating state. The switch
            // has no default, so an unlisted code changes nothing.
            switch (Integer.parseInt(z_tip_value[this.jComboBoxz_tip.getSelectedIndex()]))
            {
                case 3:
                    jLabelz_norml.setVisible(true);
                    jTextFieldz_norml.setVisible(true);
                    jLabelz_uzemi.setVisible(true);
                    jTextFieldz_uzemi.setVisible(true);
                    break;
                case 21:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 29:
                case 31:
                    jLabelz_norml.setVisible(false);
                    jTextFieldz_norml.setVisible(false);
                    jLabelz_uzemi.setVisible(false);
                    jTextFieldz_uzemi.setVisible(false);
                    break;
            }
            // égetési referencia megjelenítése
            if(new Integer(z_tip_value[this.jComboBoxz_tip.getSelectedIndex()]).intValue()!=8&&new Integer(z_tip_value[this.jComboBoxz_tip.getSelectedIndex()]).intValue()!=9&&Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())!=23&&Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())!=23)
            {
                jLabelegetesi_ref.setVisible(false);
                jComboBoxegetesi_ref.setVisible(false);
                jLabelegetesi_ref_mertek.setVisible(false);
            }
            else
            {
                jLabelegetesi_ref.setVisible(true);
                jComboBoxegetesi_ref.setVisible(true);
                jLabelegetesi_ref_mertek.setVisible(true);
                jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7,aszk.Kozeg));
            }
            // Same lock-and-message pattern as code 30, with a separate message text for z code 12
            // and for code 11.
            if (aszk.mertekrendszer==0&&(sur_tip_szamok==12||sur_tip_szamok==11))
            {
                z_value_model_enj=false;
                if(z_tip_int!=sur_tip_szamok)
                {
                    message_kuld=true;
                    // NX19mod
                    if(sur_tip_szamok==12)
                        message=Main.szovegek.getString("NX19mod_esetén");
                    else
                        // GERG91mod
                        message=Main.szovegek.getString("GERG91mod_esetén");
                }
            }
            // Stored even when nothing was locked, so the next refresh compares against the
            // current choice.
            z_tip_int=sur_tip_szamok;
            // 23-as forrásra váltáskor az égetési referencia a normál állapotot követi
            if((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23&&futoert_forras!=23)||(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23&&egesho_forras!=23))
            {
                // Points the reference lists at the same JList objects as the normal state lists.
                // The reference combo therefore has identical items, and its index can mirror
                // jComboBoxn_all.
                egetesi_ref_model=this.n_all_model;
                egetesi_ref_value_model=this.n_all_value_model;
                jComboBoxegetesi_ref.removeAllItems();
                for(int i2=0;i2< egetesi_ref_model.getModel().getSize();i2++)
                {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i2));
                }
                jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
                // Locked because the value follows the normal state while source 23 is active.
                jComboBoxegetesi_ref.setEnabled(false);
                // The source fields are stored only here and in the reverse transition. This makes
                // each transition fire once.
                futoert_forras=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                egesho_forras=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }
            // 23-as forrásról visszaváltáskor a saját referencia lista töltődik vissza
            if((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())!=23&&futoert_forras==23)||(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())!=23&&egesho_forras==23))
            {
                // mertekrendszer 1 gets the single "60" entry; every other value gets the
                // four-entry list.
                if (aszk.mertekrendszer==1)
                {
                    egetesi_ref_model=new JList(egetesi_ref_imp);
                    egetesi_ref_value_model=new JList(egetesi_ref_value_imp);
                }
                else
                {
                    egetesi_ref_model=new JList(egetesi_ref);
                    egetesi_ref_value_model=new JList(egetesi_ref_value);
                }
                jComboBoxegetesi_ref.removeAllItems();
                for(int i2=0;i2< egetesi_ref_model.getModel().getSize();i2++)
                {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i2));
                    // Selects the entry whose code is 2. If none matches, the combo keeps the
                    // selection it got when the first item was added.
                    if(egetesi_ref_value_model.getModel().getElementAt(i2).toString().equalsIgnoreCase(String.valueOf(2)))
                    {
                        jComboBoxegetesi_ref.setSelectedIndex(i2);
                    }
                }
                jComboBoxegetesi_ref.setEnabled(true);
                futoert_forras=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                egesho_forras=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }
            // While either source stays 23, the reference is synced again on every refresh, so
            // changes to the normal state are carried over.
            if(futoert_forras==23||egesho_forras==23)
            {
                jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
            }
            // fix dinamikai viszkozitás megadása
            if(new Integer(din_viszk_forras_value[this.jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue()==3)
            {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
                jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64,aszk.Kozeg));
            }
            else
            {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);
            }
            // fix izentrópikus kitevő megadása
            if(new Integer(izentr_kitevo_forras_value[this.jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue()==3)
            {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
            }
            else
            {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
            }
        }
        // fix jt érték megadása
        if(new Integer(jt_forras_value[this.jComboBoxjt_forras.getSelectedIndex()]).intValue()==3)
        {
            jLabeljt_fix.setVisible(true);
            jTextFieldjt_fix.setVisible(true);
            jLabeljt_mertek.setVisible(true);
            jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 36,aszk.Kozeg));
        }
        else
        {
            jLabeljt_fix.setVisible(false);
            jTextFieldjt_fix.setVisible(false);
            jLabeljt_mertek.setVisible(false);
        }
        // The dialog appears only if the normal state is not already on its code-0 entry. Because
        // the previous-code fields were already updated, a suppressed message is not repeated
        // later.
        if(message_kuld==true&&!n_all_value_model.getModel().getElementAt(this.jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))
        {
            // újonnan választott GOST/NX19mod/GERG91mod esetén a normál állapot a 0 értékűre áll
            for(int i1=0;i1< n_all_model.getModel().getSize();i1++)
            {
                // With several code-0 entries the last one ends up selected, because the loop does
                // not stop.
                if(n_all_value_model.getModel().getElementAt(i1).toString().equalsIgnoreCase(String.valueOf(0)))
                {
                    jComboBoxn_all.setSelectedIndex(i1);
                }
            }
            UzenetAblak uzi = new  UzenetAblak(new JFrame(), true);
            // The normal temperature note is added to whichever lock message was queued last; a
            // later source overwrites an earlier one.
            uzi.Uzenet(message+"\n"+Main.szovegek.getString("Normál_hőmérséklet_=_20°C"), 0);
        }
        // Recomputed from the four lock flags after all the steps above. Only code 30 or z codes
        // 11 and 12 with mertekrendszer 0 clear a flag; the shadow block below can still disable
        // the combo.
        if(n_sur_value_model_enj&&futoert_value_model_enj&&egesho_value_model_enj&&z_value_model_enj)
            jComboBoxn_all.setEnabled(true);
        else
            jComboBoxn_all.setEnabled(false);

        // árnyék mk esetén minden választó és beviteli mező tiltva
        if(aszk.arnyek_mk)
        {
            jComboBoxn_all.setEnabled(false);
            jComboBoxkromatograf_van.setEnabled(false);
            jComboBoxgazosszet_tip.setEnabled(false);
            jComboBoxuz_suruseg_tip.setEnabled(false);
            jComboBoxn_suruseg_tip.setEnabled(false);
            jComboBoxr_suruseg_tip.setEnabled(false);
            jComboBoxfutoert_tip.setEnabled(false);
            jComboBoxegesho_tip.setEnabled(false);
            jComboBoxhangsebesseg.setEnabled(false);
            jComboBoxvizt_tip.setEnabled(false);
            jComboBoxz_tip.setEnabled(false);
            jComboBoxegetesi_ref.setEnabled(false);
            jComboBoxdin_viszk_forras.setEnabled(false);
            jComboBoxizentr_kitevo_forras.setEnabled(false);
            jComboBoxjt_forras.setEnabled(false);
            jComboBoxgazmin_esem_kepz.setEnabled(false);
            jComboBoxenerg_szamit_fgaz.setEnabled(false);
            jTextFieldgazossz_mb_tur_ido.setEditable(false);
            jTextFielduz_suruseg_ertek.setEditable(false);
            jTextFieldn_suruseg_ertek.setEditable(false);
            jTextFieldr_suruseg_ertek.setEditable(false);
            jTextFieldfutoert_ertek.setEditable(false);
            jTextFieldegesho_ertek.setEditable(false);
            jTextFieldvizt_ertek.setEditable(false);
            jTextFieldtelitesi_nyomas.setEditable(false);
            jTextFieldtelitesi_hom.setEditable(false);
            jTextFieldz_norml.setEditable(false);
            jTextFieldz_uzemi.setEditable(false);
            jTextFielddin_viszk_fix.setEditable(false);
            jTextFieldizentr_kitevo_fix.setEditable(false);
            jTextFieldjt_fix.setEditable(false);
            // teljes összetétel
            jComboBoxfgaz_ossz_forras.setEnabled(false);
            jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
            jTextFieldfgaz_N2_helyett.setEditable(false);
            jTextFieldfgaz_CO2_helyett.setEditable(false);
            jTextFieldfgaz_H2S_helyett.setEditable(false);
            jTextFieldfgaz_H2O_helyett.setEditable(false);
            jTextFieldfgaz_He_helyett.setEditable(false);
            jTextFieldfgaz_C1_helyett.setEditable(false);
            jTextFieldfgaz_C2_helyett.setEditable(false);
            jTextFieldfgaz_C3_helyett.setEditable(false);
            jTextFieldfgaz_nC4_helyett.setEditable(false);
            jTextFieldfgaz_iC4_helyett.setEditable(false);
            jTextFieldfgaz_nC5_helyett.setEditable(false);
            jTextFieldfgaz_iC5_helyett.setEditable(false);
            jTextFieldfgaz_nC6_helyett.setEditable(false);
            jTextFieldfgaz_nC7_helyett.setEditable(false);
            jTextFieldfgaz_nC8_helyett.setEditable(false);
            jTextFieldfgaz_nC9_helyett.setEditable(false);
            jTextFieldfgaz_nC10_helyett.setEditable(false);
            jTextFieldfgaz_O2_helyett.setEditable(false);
            jTextFieldfgaz_CO_helyett.setEditable(false);
            jTextFieldfgaz_H2_helyett.setEditable(false);
            jTextFieldfgaz_Ar_helyett.setEditable(false);
            jTextFieldfgaz_dipro.setEditable(false);
            jTextFieldfgaz_mepen2.setEditable(false);
            jTextFieldfgaz_metpen3.setEditable(false);
            jTextFieldfgaz_dibut22.setEditable(false);
            jTextFieldfgaz_dibut23.setEditable(false);
            jTextFieldfgaz_etilen.setEditable(false);
            jTextFieldfgaz_propilen.setEditable(false);
            jTextFieldfgaz_metalcohol.setEditable(false);
            jTextFieldfgaz_sulfdioxid.setEditable(false);
            jTextFieldfgaz_air.setEditable(false);
            jTextFieldfgaz_NH3_helyett.setEditable(false);
            jTextFieldfgaz_C6H6_helyett.setEditable(false);
            // szűkített összetétel
            jComboBoxszuk_N2_forras.setEnabled(false);
            jComboBoxszuk_CO2_forras.setEnabled(false);
            jComboBoxszuk_H2_forras.setEnabled(false);
            jTextFieldszuk_N2_helyett.setEditable(false);
            jTextFieldszuk_N2_minta_mbcim.setEditable(false);
            jTextFieldszuk_N2_minta_sorszam.setEditable(false);
            jTextFieldszuk_CO2_helyett.setEditable(false);
            jTextFieldszuk_CO2_minta_mbcim.setEditable(false);
            jTextFieldszuk_CO2_minta_sorszam.setEditable(false);
            jTextFieldszuk_H2_helyett.setEditable(false);
            jTextFieldszuk_H2_minta_mbcim.setEditable(false);
            jTextFieldszuk_H2_minta_sorszam.setEditable(false);
        }

        // Runs last so the final refresh sees the state set above.
        Kep_frissites_p1();
    }
}
