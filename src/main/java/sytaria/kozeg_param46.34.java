/*
 * Drives the visibility, enable state and default selections of a Swing panel of gas settings,
 * rebuilding it from the current combo box choices each time Foldgaz_param_kep runs. Each combo
 * box shows entries from a display list, and the numeric code behind the selected entry is read
 * from a value array or value JList at the same index, so tests on these codes decide which value
 * fields, unit labels and sub-panels appear. Settings shared with the rest of the program come
 * from the static aszk object, and unit label texts come from kikodol. A few instance fields
 * remember the codes seen on the previous call, so a warning fires only when a selection changes
 * to a locked case. The method ends by disabling every input when aszk.arnyek_mk is set, then
 * calls Kep_frissites_p1.
 */
package sytaria;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;

/**
 * The combo boxes and labels are public static, so one set of widgets is shared by every instance
 * of this class and can be reached from other classes.
 */
public class kozeg_param46  extends JPanel{

    /**
     * A single aszk_params46 shared by all instances; the method reads Kozeg, mertekrendszer and
     * arnyek_mk from it and writes C1flag on every call.
     */
    static aszk_params46 aszk = new aszk_params46();
    /**
     * Shared kikodol that produces every unit label text below; the panel title is built with a
     * fresh kikodol instance instead.
     */
    static kikodol kikodol = new kikodol();
    
    //1.oszlop sorok feltöltése
    JList n_all_gaz_model = new JList(n_all_gaz);
    //2.oszlop feltöltése
    JList n_all_gaz_value_model = new JList(n_all_gaz_value);
    /**
     * Codes behind jComboBoxkromatograf_van by index: index 0 gives 0 and index 1 gives 1, and
     * only code 1 makes the method force and lock the composition source selectors.
     */
    public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * Codes behind jComboBoxgazosszet_tip by index; code 15 shows the Teljes_gaz panel and hides
     * the Szukitett_gaz one, and any other code does the reverse.
     */
    public static String[] gazosszet_tip_value={String.valueOf(15),String.valueOf(16)};
    JList z_tip_value_model = new JList(z_tip_value);
    /**
     * Code of jComboBoxz_tip seen on the previous call; because it starts at 0, a first call that
     * finds code 11 or 12 under mertekrendszer 0 already counts as a change and raises the
     * warning.
     */
    int z_tip_int=0;
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
    /**
     * Previous n_suruseg code, compared with the current one so the GOST warning appears only when
     * the selection moves to code 30, not on every refresh while it stays there.
     */
    int n_sur_int=0;
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    /**
     * Previous futoert code, kept for the same change check as n_sur_int.
     */
    int futoert_int=0;
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    /**
     * Previous egesho code, kept for the same change check as n_sur_int.
     */
    int egesho_int=0;
    JList egesho_tip_value_model = new JList(egesho_tip_value);
    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);
    /**
     * Codes behind jComboBoxvizt_tip by index; each of the six codes has a case in the switch that
     * decides which extra water field shows.
     */
    public static String[] vizt_tip_value={String.valueOf(28),String.valueOf(26),String.valueOf(27),String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    /**
     * Display texts of the egetesi_ref selector; egetesi_ref_value holds the code at the same
     * index, so "0" maps to 3, "15" to 2, "20" to 1 and "25" to 0.
     */
    String[] egetesi_ref={"0","15","20","25"};
    String[] egetesi_ref_value={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);
    JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);
    JList jt_value_model = new JList(jt_forras_value);
    
    /**
     * Codes behind jComboBoxfgaz_ossz_forras_tip; the entry with code 9 is found by scanning, so
     * reordering this array changes which index gets forced.
     */
    String[] fgaz_ossz_forras_tip_value={String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)};
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    /**
     * Codes behind the three szuk_*_forras selectors, which all use this one list; code 9 sits at
     * index 4 and is the entry all three are set to when forced.
     */
    public static String[] fgaz_szukitett_forras_value={"3","1","7","8",String.valueOf(9)};  
    
    /**
     * Every combo box read below must already be filled and hold a selection whose index exists in
     * its value list.
     */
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
    public static JLabel jLabelegetesi_ref_mertek;
    public static JLabel jLabelfolyadek_egyenertek;
    public static JLabel jLabelfutoert_ertek;
    public static JLabel jLabelfutoert_mertek;
    public static JLabel jLabelhangsebesseg_ertek;
    public static JLabel jLabelhangsebesseg_mertek;
    public static JLabel jLabelizentr_kitevo_fix;
    public static JLabel jLabeljt_fix;
    public static JLabel jLabeljt_mertek;
    public static JLabel jLabeln_all_mertek;
    public static JLabel jLabeln_suruseg_ertek;
    public static JLabel jLabeln_suruseg_mertek;
    public static JLabel jLabelnorm_nyomas_mertek;
    public static JLabel jLabelr_suruseg_ertek;
    public static JLabel jLabeluz_suruseg_ertek;
    public static JLabel jLabelz_norml;
    
    /**
     * Rebuilds the gas panel from the current selections: with i equal to 0 it hides the gas
     * sub-panels, and any other i shows the panel and applies each code rule in turn. The
     * jt_forras field, the locked-code reset, the egetesi_ref lock, the read-only lock and
     * Kep_frissites_p1 run for every i. A combo index of -1 or past the end of its value list
     * makes the lookup throw.
     */
    public void Foldgaz_param_kep(int i){
        // Set when n_suruseg, r_suruseg, futoert or egesho holds code 25; n_all is then forced to
        // its first entry and the water content controls appear.
        boolean csak_egyenertek = false;
        // 1: the normal state selector may stay enabled, 0: it is locked
        int egyenertek_velt=1;
        // Set when a selector has just moved to a locked code under mertekrendszer 0; it triggers
        // the n_all reset and the message after all selectors have been read.
        boolean visszavalt_mernyef = false;
        // Text for that message; when several selectors change to locked codes at once, the last
        // one checked wins, in the order n_suruseg, futoert, egesho, z_tip.
        String mernyefszov=new String("");
        // egetesi_ref code derived from n_all when futoert or egesho is code 23; it stays 0 if
        // n_all holds a code outside 0 to 3, which then selects the "25" entry.
        int egetesiref = 0;
        aszk.C1flag=1;
        // With i equal to 0 only the panels are hidden and Mb_index_kep_feltolt gets 0; the checks
        // after the else block still run.
        if(i==0){
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
            
        }
        else{
            // The title is built from kikodol.kozeg_kikodol_nagy for the current Kozeg code, so it
            // follows aszk.Kozeg on each call.
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), TitledBorder.TOP, TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelFoldgaz.setVisible(true);
            // Any Kozeg other than 1 forces gazosszet_tip to code 15 and locks it; only Kozeg 1
            // leaves the choice to the user.
            if(aszk.Kozeg.intValue()!=1){
                // Scans for code 15 instead of assuming its index, so with {15,16} index 0 is
                // selected; the loop bound comes from the display list, which must not be longer
                // than gazosszet_tip_value.
                for(int y=0;y<gazosszet_tip_model.getModel().getSize();y++){
                    if(gazosszet_tip_value[y].equalsIgnoreCase(String.valueOf(15))){
                        jComboBoxgazosszet_tip.setSelectedIndex(y);
                    }
                }
                // Sets a look-and-feel default shared by every combo box in the application, not
                // only this one, so disabled combos show black text.
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                jComboBoxgazosszet_tip.setEnabled(false);
            }
            else{
                jComboBoxgazosszet_tip.setEnabled(true);
            }
            // Reads the code after any forced selection above, so a forced code 15 lands in the
            // first branch; each branch hides one sub-panel before showing the other.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15){
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1); 
            }
            else{
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);           
            }
            // Code 1 from the kromatograf selector locks the sources to code 9: the full source
            // selector when gazosszet is 15, otherwise the three szuk selectors.
            if(Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1){
                //Teljes összetétel
                if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15){                    
                    // Only when the full source is not already 9 does it search for the code 9
                    // entry and redraw the full panel; the selector is locked either way.
                    if(Integer.parseInt(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])!=9)
                        {
                            for(int y=0;y<fgaz_ossz_forras_tip_model.getModel().getSize();y++)
                            {
                                if(Integer.parseInt(fgaz_ossz_forras_tip_value[y])==9)
                                {
                                    jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(y);
                                    Teljes_gaz_kep(1);
                                }
                            }                    
                        }
                    jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
                }
                else{ //Tagolt összetétel
                // The three szuk selectors use the same value list, so the one index found for
                // code 9 (index 4 with the shown array) is applied to all three.
                for(int y=0;y<fgaz_szukitett_forras_model.getModel().getSize();y++)
                        {
                            if(Integer.parseInt(fgaz_szukitett_forras_value[y])==9)
                            {
                                jComboBoxszuk_CO2_forras.setSelectedIndex(y);
                                jComboBoxszuk_H2_forras.setSelectedIndex(y);
                                jComboBoxszuk_N2_forras.setSelectedIndex(y);
                            }
                        }
                        jComboBoxszuk_CO2_forras.setEnabled(false);
                        jComboBoxszuk_H2_forras.setEnabled(false);
                        jComboBoxszuk_N2_forras.setEnabled(false);
                }
            }
            else{
                // Any other kromatograf code unlocks all four source selectors, though the
                // read-only block at the end can lock them again.
                jComboBoxfgaz_ossz_forras_tip.setEnabled(true);
                jComboBoxszuk_CO2_forras.setEnabled(true);
                jComboBoxszuk_H2_forras.setEnabled(true);
                jComboBoxszuk_N2_forras.setEnabled(true);
            }
            // Unit label texts come from kikodol for the current mertekrendszer, a quantity
            // selector (7 and 2 here) and Kozeg; every unit label below uses the same call
            // pattern.
            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7,aszk.Kozeg));
            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2,aszk.Kozeg));
            // Codes 3, 7 and 9 show the value field, its label and its unit label (selector 8);
            // every other code hides all three.
            int uz_sur = Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
            if (uz_sur == 3 || uz_sur == 7 || uz_sur == 9) {
                jLabeluz_suruseg_ertek.setVisible(true);
                jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);
                jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
            } else {
                jLabeluz_suruseg_ertek.setVisible(false);
                jTextFielduz_suruseg_ertek.setVisible(false);
                jLabeluz_suruseg_mertek.setVisible(false);
            }
            // Same display rule as uz_sur; the code is kept in n_sur_akt for the lock and code 25
            // checks that follow.
            int n_sur_akt = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            if (n_sur_akt == 3 || n_sur_akt == 7 || n_sur_akt == 9) {
                jLabeln_suruseg_ertek.setVisible(true);
                jTextFieldn_suruseg_ertek.setVisible(true);
                jLabeln_suruseg_mertek.setVisible(true);
                jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
            } else {
                jLabeln_suruseg_ertek.setVisible(false);
                jTextFieldn_suruseg_ertek.setVisible(false);
                jLabeln_suruseg_mertek.setVisible(false);
            }
            System.out.println("N-sur_akt="+String.valueOf(n_sur_akt));
            // Under mertekrendszer 0, code 30 locks n_all; the warning is raised only on a change,
            // so n_sur_int 3 with n_sur_akt 30 gives the message, and a second call with 30 again
            // does not.
            if (aszk.mertekrendszer == 0 && n_sur_akt==30) {
                egyenertek_velt=0;
                if(n_sur_int!=n_sur_akt){
                    visszavalt_mernyef=true;
                    mernyefszov=Main.szovegek.getString("GOST_30319_1_esetén");                    
                }
            }
            // Code 25 on n_suruseg, r_suruseg, futoert or egesho turns on the water content mode
            // further down.
            if (n_sur_akt==25) {
                csak_egyenertek=true;
            }
            // Stored after the checks, so the next call compares against this call's code.
            n_sur_int=n_sur_akt;
            // r_suruseg also shows its field for code 8, has no unit label, and takes no part in
            // the locked-code check.
            int r_sur_akt = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            if (r_sur_akt == 3 || r_sur_akt == 7 || r_sur_akt == 8|| r_sur_akt == 9) {
                jLabelr_suruseg_ertek.setVisible(true);
                jTextFieldr_suruseg_ertek.setVisible(true);
            } else {
                jLabelr_suruseg_ertek.setVisible(false);
                jTextFieldr_suruseg_ertek.setVisible(false);
            }
            if (r_sur_akt==25) {
                csak_egyenertek=true;
            }
            // futoert shows its field for codes 3, 7, 8 and 9 and uses unit selector 11.
            int futoert_akt = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            if (futoert_akt == 3 || futoert_akt == 7 || futoert_akt == 8|| futoert_akt == 9) {
                jLabelfutoert_ertek.setVisible(true);
                jTextFieldfutoert_ertek.setVisible(true);
                jLabelfutoert_mertek.setVisible(true);
                jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11,aszk.Kozeg));
            } else {
                jLabelfutoert_ertek.setVisible(false);
                jTextFieldfutoert_ertek.setVisible(false);
                jLabelfutoert_mertek.setVisible(false);
            }
            // Same lock and change check as n_suruseg, with futoert_int as the previous value.
            if (aszk.mertekrendszer == 0 && futoert_akt==30) {
                egyenertek_velt=0;
                if(futoert_int!=futoert_akt){
                    visszavalt_mernyef=true;
                    mernyefszov=Main.szovegek.getString("GOST_30319_1_esetén");                    
                }
            }
            if (futoert_akt==25) {
                csak_egyenertek=true;
            }
            futoert_int=futoert_akt;
            // egesho shows its field for codes 3, 7 and 9 and, like futoert, uses unit selector
            // 11.
            int egesho_akt = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            if (egesho_akt == 3 || egesho_akt == 7 || egesho_akt == 9) {
                jLabelegesho_ertek.setVisible(true);
                jTextFieldegesho_ertek.setVisible(true);
                jLabelegesho_mertek.setVisible(true);
                jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11,aszk.Kozeg));
            } else {
                jLabelegesho_ertek.setVisible(false);
                jTextFieldegesho_ertek.setVisible(false);
                jLabelegesho_mertek.setVisible(false);
            }
            // Same lock and change check again, with egesho_int as the previous value.
            if (aszk.mertekrendszer == 0 && egesho_akt==30) {
                egyenertek_velt=0;
                if(egesho_int!=egesho_akt){
                    visszavalt_mernyef=true;
                    mernyefszov=Main.szovegek.getString("GOST_30319_1_esetén");                    
                }
            }
            if (egesho_akt==25) {
                csak_egyenertek=true;
            }
            egesho_int=egesho_akt;
            // In water content mode n_all goes to its first entry and is disabled, and the
            // vizt_tip code picks the extra field: 3 shows the value field, 26 the saturation
            // pressure field, and 28, 27, 7 or 1 neither.
            if (csak_egyenertek) {
                jComboBoxn_all.setSelectedIndex(0);
                jComboBoxn_all.setEnabled(false);
                jComboBoxvizt_tip.setVisible(true);
                switch(Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()])) {
                    case 28:
                    case 27:
                    case 7:
                    case 1:
                        jTextFieldvizt_ertek.setVisible(false);
                        jTextFieldtelitesi_nyomas.setVisible(false);
                        break;
                    case 3:
                        jTextFieldvizt_ertek.setVisible(true);
                        jTextFieldtelitesi_nyomas.setVisible(false);   
                        break;
                    case 26:
                        jTextFieldtelitesi_nyomas.setVisible(true);
                        jTextFieldvizt_ertek.setVisible(false);
                        break;
                }
                jLabelfolyadek_egyenertek.setVisible(true);
            }
            else{
                // Outside water content mode every water widget is hidden and n_all is enabled.
                jComboBoxn_all.setEnabled(true);
                jComboBoxvizt_tip.setVisible(false);
                jTextFieldvizt_ertek.setVisible(false);
                jTextFieldtelitesi_nyomas.setVisible(false);
                jLabelfolyadek_egyenertek.setVisible(false);
            }
            // Only z code 3 shows both Z fields and their labels; any other code hides all four.
            int z_akt = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
            if (z_akt == 3) {
                jLabelz_norml.setVisible(true);
                jTextFieldz_norml.setVisible(true);
                jLabelz_uzemi.setVisible(true);
                jTextFieldz_uzemi.setVisible(true);
            } else {
                jLabelz_norml.setVisible(false);
                jTextFieldz_norml.setVisible(false);
                jLabelz_uzemi.setVisible(false);
                jTextFieldz_uzemi.setVisible(false);
            }
            // Under mertekrendszer 0, z codes 11 and 12 lock n_all; a change to 12 takes the
            // NX19mod message text and a change to 11 the GERG91mod one.
            if (aszk.mertekrendszer == 0 && (z_akt==12 || z_akt==11)) {
                egyenertek_velt=0;
                if(z_tip_int!=z_akt){
                    visszavalt_mernyef=true;
                    if(z_akt==12){
                        mernyefszov=Main.szovegek.getString("NX19mod_esetén"); 
                    }
                    else{
                        mernyefszov=Main.szovegek.getString("GERG91mod_esetén"); 
                    }
                   
                }
            }
            // Stored after the check, so the z warning also fires only on a change.
            z_tip_int=z_akt;           
            // Code 3 shows the din_viszk fixed value field with its unit label (selector 64);
            // other codes hide them.
            int viszk_forras = new Integer(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString()).intValue();
            if (viszk_forras == 3) {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
                jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64,aszk.Kozeg));
            } else {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);
            }
            // Code 3 shows the izentr_kitevo field and its label; there is no unit label for it.
            int kitev_forras = new Integer(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString()).intValue();
            if (kitev_forras == 3) {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
            } else {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
            }
            // Code 3 shows the hangsebesseg field; its unit label text is set (selector 73), but
            // the label's visibility is not changed here.
            int hangseb_forras = new Integer(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString()).intValue();
            if (hangseb_forras == 3) {
                jLabelhangsebesseg_ertek.setVisible(true);
                jTextFieldhangsebesseg_ertek.setVisible(true);
                jLabelhangsebesseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 73,aszk.Kozeg));
            } else {
                jLabelhangsebesseg_ertek.setVisible(false);
                jTextFieldhangsebesseg_ertek.setVisible(false);
            }
        }
        // Runs for every i: code 3 shows the jt field with its unit label (selector 36), and any
        // other code hides them.
        int jt_forras = new Integer(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString()).intValue();
        if (jt_forras == 3) {
            jLabeljt_fix.setVisible(true);
            jTextFieldjt_fix.setVisible(true);
            jLabeljt_mertek.setVisible(true);
            jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 36,aszk.Kozeg));
        } else {
            jLabeljt_fix.setVisible(false);
            jTextFieldjt_fix.setVisible(false);
            jLabeljt_mertek.setVisible(false);
        }        
        // After all selectors are read, a fresh change to a locked code moves n_all to the entry
        // whose code is 0 and shows the collected message; if n_all is already at code 0, neither
        // happens.
        if(visszavalt_mernyef==true && !n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))){
            for(int y=0;y<n_all_gaz_model.getModel().getSize();y++){
                if(n_all_gaz_value_model.getModel().getElementAt(y).toString().equalsIgnoreCase(String.valueOf(0))){
                    jComboBoxn_all.setSelectedIndex(y);
                }
            }
            // The message combines the text chosen by the locked selector with the normal
            // temperature note and uses a new JFrame as owner.
            UzenetAblak UZJ = new UzenetAblak(new JFrame(), true);
            UZJ.Uzenet(mernyefszov+ "\n"+ Main.szovegek.getString("Normál_hőmérséklet_=_20°C"),0);
            if(egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4))){
                egetesi_ref_model = new JList(egetesi_ref);
                egetesi_ref_value_model = new JList(egetesi_ref_value);
                jComboBoxegetesi_ref.removeAllItems();
                for (int u=0;u<egetesi_ref_model.getModel().getSize();u++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(u));
                    if(egetesi_ref_value_model.getModel().getElementAt(u).toString().equalsIgnoreCase(String.valueOf(2))){
                        jComboBoxegetesi_ref.setSelectedIndex(u);
                    }
                }
            }
        }
        // Final enable state of n_all: it is locked if any selector hit a locked code and enabled
        // otherwise, replacing the states set earlier in the method; only the read-only block can
        // still change it.
        if(egyenertek_velt==1){
            jComboBoxn_all.setEnabled(true);
        }
        else{
            jComboBoxn_all.setEnabled(false);
        }
        // futoert or egesho code 23 derives egetesi_ref from n_all and locks it: n_all 0 gives 1
        // ("20"), 1 gives 2 ("15"), 2 gives 3 ("0"); a derived code with no entry in
        // egetesi_ref_value, such as 4, leaves the selection as it was.
        if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23 || Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23){
            jComboBoxegetesi_ref.setEnabled(false);
            switch(Integer.parseInt(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString())){
                case 0 : egetesiref = 1; break;
                case 1 : egetesiref = 2; break;
                case 2 : egetesiref = 3; break;
                case 3 : egetesiref = 4; break;
            }
            // The loop bound is the display list length, which matches the four entries of
            // egetesi_ref_value.
            for(int u=0;u<egetesi_ref_model.getModel().getSize();u++){
                if(Integer.parseInt(egetesi_ref_value[u])==egetesiref){
                    jComboBoxegetesi_ref.setSelectedIndex(u);
                }                
            }
        }
        else{
            // Without code 23 on either selector, the user may pick egetesi_ref freely, unless
            // read-only mode locks it below.
            jComboBoxegetesi_ref.setEnabled(true);
        }
        // The unit label uses selector 7, the same as the n_all unit label.
        jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7,aszk.Kozeg));
        // Read-only mode runs last, so it overrides every enable and editable state set above;
        // this method never makes these text fields editable again, so their lock lasts beyond
        // this call.
        if(aszk.arnyek_mk==true){ 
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
            jTextFieldhangsebesseg_ertek.setEditable(false);
            jTextFieldjt_fix.setEditable(false);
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
        
        // Called last on both paths, after every visibility, selection and enable change has been
        // applied.
        Kep_frissites_p1();
    }//metódus vége
}
