/*
 * Sets the visibility, enabled state, selection and unit-label text of a gas-properties input
 * panel from the current combo-box selections and the shared parameter object aszk.
 * Foldgaz_param_kep does all the work: with 0 it hides the sub-panels, otherwise it reads each
 * selector, looks up the code at the same index in a parallel value list, and shows or hides the
 * matching value fields and unit labels. Four int fields remember the codes seen on the previous
 * call, so the warning and the reset of jComboBoxn_all happen only when a selector changes to a
 * locked method. Every path ends with a call to Kep_frissites_p1.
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
 * Panel whose combo boxes and labels are static fields, so all instances share one set of widgets.
 * Each JList built from a String array serves only as an indexed lookup: a display list and its
 * value list are read at the same index, so the two arrays must keep equal length and matching
 * order.
 */
public class kozeg_param55 extends JPanel
{
    /**
     * Shared parameter set. The method reads Kozeg, mertekrendszer and arnyek_mk from it and
     * writes C1flag.
     */
    static aszk_params55 aszk=new aszk_params55();            //beolvasott paraméterek adatai az osztály számára beolvasandó paraméterek ebben találhatóak majd
    /**
     * Static instance named like its own type. Within this class, a call such as
     * kikodol.mertekrendszer_mertek_kikodol resolves to this field, because Java prefers a
     * variable over a type of the same name.
     */
    static kikodol kikodol=new kikodol();   
    
    /**
     * Display list of n_all choices; n_all_gaz_value_model holds the code for each index and is
     * the one actually compared against "0" when resetting the selector.
     */
    JList n_all_gaz_model=new JList(n_all_gaz);
    JList n_all_gaz_value_model=new JList(n_all_gaz_value);
    
    /**
     * Codes for jComboBoxkromatograf_van, read by selected index: index 0 gives 0 and index 1
     * gives 1. A result of 1 forces the composition source selectors further down.
     */
    public static String [] nincsvan_value=new String []{String.valueOf(0),String.valueOf(1)};
    
    JList gazosszet_tip_model=new JList(gazosszet_tip);
    /**
     * Codes parallel to gazosszet_tip: index 0 holds 15 and index 1 holds 16. Code 15 shows the
     * full-gas panel and any other code shows the narrowed-gas panel.
     */
    public static String [] gazosszet_tip_value=new String []{"15","16"};
    
    JList z_tip_value_model=new JList(z_tip_value);
    /**
     * Code of the z selector seen on the previous call. Comparing against it lets the NX-19 mod or
     * GERG-91 mod warning fire only on a change, not on every refresh.
     */
    int z_tip_int=0;
    JList uz_suruseg_tip_value_model=new JList(uz_suruseg_tip_value);
    /**
     * Code of the normal-density selector seen on the previous call, used the same way for the
     * code-30 warning.
     */
    int n_sur_int=0;
    JList n_suruseg_tip_value_model=new JList(n_suruseg_tip_value);
    JList r_suruseg_tip_value_model=new JList(r_suruseg_tip_value);
    /**
     * Previous heating-value selector code, used for change detection of code 30.
     */
    int futoert_int=0;
    JList futoert_tip_value_model=new JList(futoert_tip_value);
    /**
     * Previous combustion-heat selector code, used for change detection of code 30.
     */
    int egesho_int=0;
    JList egesho_tip_value_model=new JList(egesho_tip_value);
    JList hangsebesseg_forras_value_model=new JList(hangsebesseg_forras_value);
    JList vizt_tip_value_model=new JList(vizt_tip_value);
    /**
     * Reference-temperature labels mapped by position onto the codes in egetesi_ref_value: "0" has
     * 3, "15" has 2, "20" has 1 and "25" has 0. For example, code 2 is found at index 1, which
     * shows "15".
     */
    String [] egetesi_ref={"0","15","20","25"};
    String [] egetesi_ref_value={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    /**
     * These two lists are rebuilt from the arrays when the reference combo is refilled, so they
     * must keep the same order as the arrays.
     */
    JList egetesi_ref_model=new JList(egetesi_ref);
    JList egetesi_ref_value_model=new JList(egetesi_ref_value);
    JList din_viszk_forras_value_model=new JList(din_viszk_forras_value);
    JList izentr_kitevo_forras_value_model=new JList(izentr_kitevo_forras_value);
    JList jt_value_model=new JList(jt_forras_value);
    
    /**
     * Codes parallel to fgaz_ossz_forras_tip. Code 9, which the chromatograph branch forces, sits
     * at index 3.
     */
    String [] fgaz_ossz_forras_tip_value={String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9),String.valueOf(14)};
    JList fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
    
    
    public JList fgaz_szukitett_forras_model=new JList(fgaz_szukitett_forras);
    /**
     * Codes shared by the three narrowed source selectors for CO2, H2 and N2. Code 9 sits at index
     * 4, so the chromatograph branch selects index 4 in all three.
     */
    public static String [] fgaz_szukitett_forras_value={"3","1","7","8",String.valueOf(9)};
    
    /**
     * Every static widget below is dereferenced without a null check, so all of them must be
     * assigned before Foldgaz_param_kep runs.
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
    public static JLabel jLabeluz_suruseg_mertek;
    public static JLabel jLabelvizt_mertek;
    
    /**
     * Runs in a fixed order: panel visibility, composition type, chromatograph forcing,
     * per-property fields, lock detection, the n_all reset with its warning, the reference
     * temperature, water content, and finally the read-only lock. Later steps may overwrite what
     * earlier ones set, so moving a block changes the final widget state.
     */
    public void Foldgaz_param_kep(int a)
    {
        /********************************************************************************
         *A gázjellemzők bemeneti panelbe beágyazott paneleket jelenít
         * meg vagy el.
         * 
         * Bemenet:
         * a=0: eltűnt
         * Minden más: megjelent
         * 
         *******************************************************************************/
        int elso_read=1;
        int heterogen=0;
        int birodalmi_mertekegyseg_kezd=0;
        int ellnez=0;
        int vizt=0;
        int teljes_gaz=0;
        // Set to 1 when a watched selector switches to a locked method under mertekrendszer 0. It
        // drives the n_all reset and the warning near the end of the method; ures_text carries the
        // message chosen at the point where the flag is set.
        int egeshoerteket_beallit=0;
        int viszk_egesho_beallit=0;
        int egetesi_ref_kod=0;
        String ures_text=new String("");
        
        // Set on every call, in both the hide and the show paths, before any branch is taken.
        aszk.C1flag=1;
        
        if(a==0)
        {
            // Hiding path: the main panel and every full-gas source and heating-value sub-panel
            // are turned off. Mb_index_kep_feltolt(0) runs before the narrowed-gas panel is
            // hidden.
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);

            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
            //*****************************************************************************************************
        }
        else
        {
            // The border title comes from a fresh kikodol instance, keyed by the current Kozeg
            // code, so the panel caption follows the selected medium on every call.
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
            jPanelFoldgaz.setVisible(true);            
            
            //*****************************************************************************************************
            //*****************************************************************************************************
           /*
            * Ha a Kozeg paraméter nem 1, akkor az összetételtípus mindenképpen 15-ös
            * típusú megy csak!
            * 
            */
            if(aszk.Kozeg.intValue()!=1)
            {
                // For any Kozeg other than 1, the loop finds the index whose code is "15" and
                // selects it, then locks the selector. The value array is read at the model's
                // index, so the two lists must stay the same length.
                for(int i=0;i<gazosszet_tip_model.getModel().getSize();i++)
                {
                    if(gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15)))
                    {
                        jComboBoxgazosszet_tip.setSelectedIndex(i);
                    }
                }
                
                // This is a global UI default, not a per-component setting. It keeps the text of
                // disabled combo boxes black so the forced choice stays readable.
                UIManager.put("ComboBox.disabledForeground",Color.BLACK);
                jComboBoxgazosszet_tip.setEnabled(false);
            }
            else
            {
                jComboBoxgazosszet_tip.setEnabled(true);
            }
            //*****************************************************************************************************
            
            if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()].toString())==15)
            {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            }
            else
            {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }
            
            
            
            
            //*****************************************************************************************************
            //*****************************************************************************************************
            
          
            if(Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1)
            {
                // With a chromatograph present (code 1), the composition source is pinned to code
                // 9. For the full composition (15) this applies to the source-type selector;
                // otherwise it applies to the three narrowed selectors.
                if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15)
                {
                    // Only when the current code is not already 9, the loop selects the code-9
                    // entry (index 3) and refreshes the full-gas panel. The selector is locked in
                    // either case.
                    if(Integer.parseInt(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])!=9)
                    {
                        for(int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++)
                        {
                            if(Integer.parseInt(fgaz_ossz_forras_tip_value[i])==9)
                            {
                                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
                                Teljes_gaz_kep(1);
                            }
                        }
                    }
                    jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
                }
                else
                {
                    // Selects the code-9 entry (index 4) in the CO2, H2 and N2 source selectors,
                    // then locks all three.
                    for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++)
                    {
                        if(Integer.parseInt(fgaz_szukitett_forras_value[i])==9)
                        {
                            jComboBoxszuk_CO2_forras.setSelectedIndex(i);
                            jComboBoxszuk_H2_forras.setSelectedIndex(i);
                            jComboBoxszuk_N2_forras.setSelectedIndex(i);
                        }
                    }
                    jComboBoxszuk_CO2_forras.setEnabled(false);
                    jComboBoxszuk_H2_forras.setEnabled(false);
                    jComboBoxszuk_N2_forras.setEnabled(false);
                }
            }
            else
            {
                // Without a chromatograph, all four source selectors are unlocked again, whatever
                // composition type is selected.
                jComboBoxfgaz_ossz_forras_tip.setEnabled(true);
                jComboBoxszuk_CO2_forras.setEnabled(true);
                jComboBoxszuk_H2_forras.setEnabled(true);
                jComboBoxszuk_N2_forras.setEnabled(true);
            }

            //***************************************************************************************************
            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            // Unit texts come from the measurement system, a unit code and Kozeg. Unit code 7
            // labels n_all and unit code 2 labels the normal pressure.
            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
            
            //*****************************************************************************************************
            if(((Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString())==3)||
               (Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString())==7))||
               (Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString())==9))
            {
                // Operating density shows its value field and unit label only for codes 3, 7 or 9;
                // its unit text uses unit code 8.
                jLabeluz_suruseg_ertek.setVisible(true);
                jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);
                jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            }
            else
            {
                jLabeluz_suruseg_ertek.setVisible(false);
                jTextFielduz_suruseg_ertek.setVisible(false);
                jLabeluz_suruseg_mertek.setVisible(false);
            }
            //*****************************************************************************************************
            if(((Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==3)||
               (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==7))||
               (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==9))
            {
                // Normal density follows the same 3, 7 or 9 rule and uses the same unit code 8 as
                // operating density.
                jLabeln_suruseg_ertek.setVisible(true);              
                jTextFieldn_suruseg_ertek.setVisible(true);
                
                jLabeln_suruseg_mertek.setVisible(true);
                jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                
            }
            else
            {
                jLabeln_suruseg_ertek.setVisible(false);              
                jTextFieldn_suruseg_ertek.setVisible(false);
                
                jLabeln_suruseg_mertek.setVisible(false);
            }
            // Prints the current normal-density code to standard output on every visible-path
            // call.
            System.out.println("N-sur_akt="+String.valueOf(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())));
            /************************************************************************************************************
             * GOST 30319-1 szerinti (30-as) típus esetén az N2 választó zárolva lesz, és új választáskor
             * figyelmeztető üzenet jelenik meg
             * 
             ************************************************************************************************************/
            if(aszk.mertekrendszer==0)
            {
                // The code-30 lock applies only when mertekrendszer is 0. The comparison with
                // n_sur_int makes the flag and the message fire only on a change. For example, a
                // previous code of 3 and a current code of 30 set the flag, while two calls in a
                // row with 30 set it only the first time.
                if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==30)
                {
                    if((this.n_sur_int!=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())))
                    {
                        egeshoerteket_beallit=1;
                        ures_text=Main.szovegek.getString("GOST_30319_1_eset\u00e9n");
                        egeshoerteket_beallit=1;
                    }
                    // Cleared whether or not the selection changed, so n_all stays disabled for as
                    // long as code 30 remains selected.
                    elso_read=0;
                }
            }            
            
            //*****************************************************************************************************
            if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==25)
            {
                 // Code 25 on any of the normal-density, relative-density, heating-value or
                 // combustion-heat selectors switches on the liquid handling below.
                 ellnez=1;
            }
            // Stored only after the change check above; storing it earlier would make the
            // comparison always equal, and the warning would never fire.
            this.n_sur_int=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
           
            //*****************************************************************************************************
            if((((Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==3)||
               (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==7)||                 
               (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==8))||
               (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==9)))
            {
                // Relative density accepts codes 3, 7, 8 or 9 for showing its value field. It has
                // no unit label.
                jLabelr_suruseg_ertek.setVisible(true);
                jTextFieldr_suruseg_ertek.setVisible(true);
                
            }
            else
            {
                jLabelr_suruseg_ertek.setVisible(false);              
                jTextFieldr_suruseg_ertek.setVisible(false);
            }
            
            /************************************************************************************************************
             * 25-ös (egyéb folyadékok) típus esetén ellnez=1
             * 
             ************************************************************************************************************/
            if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==25)
            {
                 ellnez=1;
            }
            
            
            
            //*****************************************************************************************************
            if((((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==3)||
               (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==7))||
               (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==8))||
               (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==9))
            {
                // Heating value shows its field for codes 3, 7, 8 or 9, with unit code 11.
                jLabelfutoert_ertek.setVisible(true);
                jTextFieldfutoert_ertek.setVisible(true);
                jLabelfutoert_mertek.setVisible(true);
                jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
            }
            else
            {
                jLabelfutoert_ertek.setVisible(false);              
                jTextFieldfutoert_ertek.setVisible(false);
                jLabelfutoert_mertek.setVisible(false);
            }
            if(aszk.mertekrendszer==0)
            {
            // Same code-30 lock and change detection as for normal density, tracked through
            // futoert_int.
            if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==30)
            {
                if((this.futoert_int!=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())))
                {
                    egeshoerteket_beallit=1;
                    ures_text=Main.szovegek.getString("GOST_30319_1_eset\u00e9n");
                    egeshoerteket_beallit=1;
                }
                elso_read=0;
            }
            }
            /************************************************************************************************************
             * 25-ös (egyéb folyadékok) típus esetén ellnez=1
             * 
             ************************************************************************************************************/
            if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==25)
            {
                 ellnez=1;
            }
            // Updated after the lock and code-25 checks, for the same reason as n_sur_int.
            this.futoert_int=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
              
            //*****************************************************************************************************
            if(((Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==3)||
               (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==7))||
               (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==9))
            {
                // Combustion heat shows its field only for codes 3, 7 or 9, with the same unit
                // code 11 as heating value.
                jLabelegesho_ertek.setVisible(true);
                jTextFieldegesho_ertek.setVisible(true);
                jLabelegesho_mertek.setVisible(true);
                jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
            }
            else
            {
                jLabelegesho_ertek.setVisible(false);              
                jTextFieldegesho_ertek.setVisible(false);
                jLabelegesho_mertek.setVisible(false);
            }
            if(aszk.mertekrendszer==0)
            {
            // Same code-30 lock, tracked through egesho_int.
            if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==30)
            {
                if((this.egesho_int!=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())))
                {
                    egeshoerteket_beallit=1;
                    ures_text=Main.szovegek.getString("GOST_30319_1_eset\u00e9n");
                    egeshoerteket_beallit=1;
                }
                elso_read=0;
            }
            }
            /************************************************************************************************************
             * 25-ös (egyéb folyadékok) típus esetén ellnez=1
             * 
             ************************************************************************************************************/
            if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==25)
            {
                 ellnez=1;
            }
            // Updated after the checks so that the next call can detect a change.
            this.egesho_int=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            
            //***************************************************************************************************** 
            /************************************************************************************************************
             * Ha bekövetkezett az egyéb folyadékok méréssel történő megoldása (ellnez=1), akkor az N2 tartalom automatikus
             * nemszerepeltetés
             * 
             ************************************************************************************************************/
            if(ellnez==1)
            {
                // Forces n_all to index 0. Only the selection survives here, because the enabled
                // state is set again from elso_read near the end of the method.
                jComboBoxn_all.setSelectedIndex(0);
                jComboBoxn_all.setEnabled(false);
            
                jComboBoxvizt_tip.setVisible(true);
                // Water-content code decides which input is shown. Code 3 shows the value field
                // with an lb/MMSCF label; codes 1, 7, 27 and 28 hide both fields; code 26 shows
                // the saturation pressure field. Any other code leaves both fields as they were.
                switch (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString()))
                {
                    case 3:     jTextFieldvizt_ertek.setVisible(true);
                                jLabelvizt_mertek.setText(Main.szovegek.getString("lb/MMSCF"));
                                jTextFieldtelitesi_nyomas.setVisible(false);
                    break;
                    case 1:
                    case 7:
                    case 27:
                    case 28:    jTextFieldvizt_ertek.setVisible(false);
                                jTextFieldtelitesi_nyomas.setVisible(false);
                    break;
                    case 26:    jTextFieldtelitesi_nyomas.setVisible(true);
                                jTextFieldvizt_ertek.setVisible(false);
                    break;
                }
                
                // The liquid-equivalent label is shown only while ellnez is 1.
                jLabelfolyadek_egyenertek.setVisible(true);
                
            }
            else
            {
                /**
                 * Ha nincs a folyadékos számítás, akkor az N2 választó újra engedélyezett
                 */
                  jComboBoxn_all.setEnabled(true);  
                  
                  // Without code 25, the water-content selector and both of its fields are hidden,
                  // together with the liquid-equivalent label.
                  jComboBoxvizt_tip.setVisible(false);
                  jTextFieldvizt_ertek.setVisible(false);
                  jTextFieldtelitesi_nyomas.setVisible(false);
                  jLabelfolyadek_egyenertek.setVisible(false);
            }
              
            //*****************************************************************************************************
            if((Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString())==3))
            {
                // Only z code 3 shows both the normal and the operating compressibility inputs;
                // every other code hides all four widgets.
                jLabelz_norml.setVisible(true);
                jTextFieldz_norml.setVisible(true);

                jLabelz_uzemi.setVisible(true);
                jTextFieldz_uzemi.setVisible(true);
            }
            else
            {
                jLabelz_norml.setVisible(false);
                jTextFieldz_norml.setVisible(false);

                jLabelz_uzemi.setVisible(false);
                jTextFieldz_uzemi.setVisible(false);
            }
            /************************************************************************************************************
             * NX-19 mod (12) és GERG-91 mod (11) esetén az N2 választó zárolva lesz, és új választáskor
             * figyelmeztető üzenet jelenik meg
             ************************************************************************************************************/
            if(aszk.mertekrendszer==0)
            {
                // Codes 12 and 11 both lock n_all under mertekrendszer 0. The message is chosen by
                // the code: 12 gives the NX-19 mod text, and anything else here, which can only be
                // 11, gives the GERG-91 mod text.
                if((Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString())==12)||((Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString())==11)))
                {
                    if((this.z_tip_int!=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString())))
                    {
                        egeshoerteket_beallit=1;
                        if((Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()))==12)
                        {
                            ures_text=Main.szovegek.getString("NX19mod_eset\u00e9n");
                        }
                        else
                        {
                            ures_text=Main.szovegek.getString("GERG91mod_eset\u00e9n");
                        }
                        egeshoerteket_beallit=1;
                    }
                    elso_read=0;
                }
            }                        
            // Remembered after the comparison so the next call sees the previous z code.
            this.z_tip_int=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                       
            //*****************************************************************************************************
            if((new Integer(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString())).intValue()==3)
            {
                // Dynamic viscosity code 3 shows the fixed value and its unit label, which uses
                // unit code 64.
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                
                jLabeldin_viszk_mertek.setVisible(true);
                jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));
                
            }
            else
            {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                
                jLabeldin_viszk_mertek.setVisible(false);                
            }
            
            //*****************************************************************************************************
            
            if((new Integer(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString())).intValue()==3)
            {
                // Isentropic exponent code 3 shows the fixed value; it has no unit label.
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
            }
            else
            {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
            }

            //*****************************************************************************************************
            
            if((new Integer(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString())).intValue()==3)
            {
                // Speed of sound code 3 shows the value and sets its unit text with unit code 73.
                // The unit label's visibility is not changed in either branch.
                jLabelhangsebesseg_ertek.setVisible(true);
                jTextFieldhangsebesseg_ertek.setVisible(true);

                jLabelhangsebesseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 73, aszk.Kozeg));
            }
           else
            {
                jLabelhangsebesseg_ertek.setVisible(false);
                jTextFieldhangsebesseg_ertek.setVisible(false);
            }
        }
            
        // Sits outside the visible branch, so it also runs when a is 0. Joule-Thomson code 3 shows
        // the fixed value and its unit label, which uses unit code 36.
        if(new Integer(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString()).intValue()==3)
        {
            jLabeljt_fix.setVisible(true);
            jTextFieldjt_fix.setVisible(true);

            jLabeljt_mertek.setVisible(true);
            jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 36, aszk.Kozeg));
        }
        else
        {
            jLabeljt_fix.setVisible(false);
            jTextFieldjt_fix.setVisible(false);

            jLabeljt_mertek.setVisible(false);
        }
        
       /************************************************************************************************************
        * Új GOST 30319-1 / NX-19 mod / GERG-91 mod választás esetén az N2 választó 0-ra áll,
        * és figyelmeztető üzenet jelenik meg
        * 
        ************************************************************************************************************/
        if(egeshoerteket_beallit==1)
        {
            // Only when n_all is not already code 0, it selects the entry whose code is 0 and
            // shows the warning text followed by the normal-temperature note. For example, z
            // changes from 3 to 12 while n_all holds code 1: n_all moves to code 0 and the NX-19
            // mod message appears. If n_all already holds 0, nothing happens.
            if(!(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))))
            {
                for(int i=0;i<n_all_gaz_model.getModel().getSize();i++)
                {
                    if((n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))))
                    {
                        jComboBoxn_all.setSelectedIndex(i);                
                    }
                }
            
                // The message window is built with a new JFrame and true; the text joins ures_text
                // and the normal-temperature note with a line break.
                new UzenetAblak(new JFrame(),true).Uzenet(ures_text+"\n"+Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs\u00e9klet_=_20\u00b0C") ,0);
            
                if((egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4))))
                    {
                        egetesi_ref_model = new JList(egetesi_ref);
                        egetesi_ref_value_model= new JList(egetesi_ref_value);

                        // Refills the reference combo from egetesi_ref and selects the entry whose
                        // code is 2, which is the "15" label at index 1.
                        jComboBoxegetesi_ref.removeAllItems();
                        for(int i=0;i<egetesi_ref_model.getModel().getSize();i++)
                        {
                            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                            if((egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))))
                            {
                                jComboBoxegetesi_ref.setSelectedIndex(i);
                            }
                        }  
                    }
            }
        }
        
        // elso_read stays 1 unless one of the locked methods is selected under mertekrendszer 0.
        // It overrides every earlier enable or disable of n_all, except the arnyek_mk lock applied
        // afterwards.
        if(elso_read==1)
        {
            jComboBoxn_all.setEnabled(true);
        }
        else
        {
            jComboBoxn_all.setEnabled(false);
        }
        
        //*****************************************************************************************************
       /***************************************************************************************************************
               * Ha a fűtőértékre vagy az égéshőre 23-as meghatározási módszert választottunk akkor állítsuk axt elő
               * 
               **************************************************************************************************************/
        
                if((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23)||
                   (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23))
                {
                    // When heating value or combustion heat uses code 23, the reference selector
                    // is locked and derived from the n_all code: 0 maps to 1, 1 to 2, 2 to 3 and 3
                    // to 4. For example, n_all code 0 gives 1, which selects index 2 ("20"). Code
                    // 4 has no entry, so the selection stays unchanged.
                    jComboBoxegetesi_ref.setEnabled(false);
                    switch(Integer.parseInt(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString()))
                    {
                        case 0:     egetesi_ref_kod=1;
                        break;
                        case 1:     egetesi_ref_kod=2;
                        break;
                        case 2:     egetesi_ref_kod=3;
                        break;
                        case 3:     egetesi_ref_kod=4;  
                        
                        break;
                    }

                    // Searches egetesi_ref_value rather than the display labels, so
                    // egetesi_ref_kod is matched as a code, not as a temperature.
                    for(int ii=0;ii<egetesi_ref_model.getModel().getSize();ii++)
                    {
                        if(Integer.parseInt(egetesi_ref_value[ii])==egetesi_ref_kod)
                        {
                            jComboBoxegetesi_ref.setSelectedIndex(ii);
                        }
                    }
                }
                else
                {               
                    // Otherwise the user chooses the reference temperature freely.
                    jComboBoxegetesi_ref.setEnabled(true);
                }
       /***********************************************************************************************************
        * Égetési referencia hõmérsékletének mértékegysége
        * 
        **********************************************************************************************************/
        jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
        
       /***********************************************************************************************************
        * Víztartalom mértékegysége, ha a Kozeg 2 vagy 3 és a mertekrendszer 0
        * 
        **********************************************************************************************************/        
        if(((aszk.Kozeg.intValue()==3)||(aszk.Kozeg.intValue()==2))&&aszk.mertekrendszer==0)
        {
            // Runs after the liquid block, so for Kozeg 2 or 3 under mertekrendszer 0 its mg/m3
            // label replaces the lb/MMSCF text. Code 3 shows the field; any other code hides only
            // the value field.
            jComboBoxvizt_tip.setVisible(true);
            switch (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString()))
            {
                case 3:     jTextFieldvizt_ertek.setVisible(true);
                            jLabelvizt_mertek.setVisible(true);
                            jLabelvizt_mertek.setText(Main.szovegek.getString("mg/m3"));
                break;
                default:     
                            jTextFieldvizt_ertek.setVisible(false);
                
                break;
            }
        }
        
        if(aszk.arnyek_mk==true)
        {
            // arnyek_mk is checked last, so it overrides every earlier enable. Combo boxes are
            // disabled, while text fields are made non-editable but keep their visibility.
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

            // Text fields are set read-only rather than disabled, so their values stay visible.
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

            // Locks the full-composition source selectors and every per-component substitute value
            // field.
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

            // Locks the narrowed CO2, H2 and N2 sources, together with their substitute value,
            // sample address and sequence fields.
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
        // Called on every path, including a equal to 0, after all visibility and enable changes
        // have been made.
        Kep_frissites_p1();
    }
}
