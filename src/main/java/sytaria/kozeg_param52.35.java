/*
 * Drives a Swing panel of combo boxes, labels and text fields whose visibility, enabled state and
 * label text depend on coded values picked in other combo boxes. Each combo box is paired with a
 * String array of codes, often wrapped in a JList, in the same order as its items, so a selected
 * index is turned into a numeric code by reading that list or array at the same index.
 * Foldgaz_param_kep either hides the group or walks every selector in a fixed order, collecting
 * flags that later steps read, and may reset selections and show a modal message. The shared aszk
 * object supplies the Kozeg code, the mertekrendszer value and the arnyek_mk flag. The last-seen
 * codes kept in instance fields let a message appear only when a selection changes.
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
 * Holds instance state (the list models and the last-seen code fields) and static state (aszk,
 * kikodol and all the Swing components), so the static parts are shared by every instance of the
 * class.
 */
public class kozeg_param52 extends JPanel
{
    /**
     * One shared object that the refresh reads for Kozeg, mertekrendszer and arnyek_mk and writes
     * through C1flag; because it is static, every panel instance sees the same values.
     */
    static aszk_params52 aszk = new aszk_params52();
    /**
     * The field has the same name as its class; in expressions such as
     * kikodol.mertekrendszer_mertek_kikodol(...) Java resolves the name to this static field, not
     * to the type.
     */
    static kikodol kikodol=new kikodol();
    /**
     * Only its size is read, to bound the search for the jComboBoxn_all index whose code is "0".
     */
    JList n_all_gaz_model=new JList(n_all_gaz);
    /**
     * Codes for jComboBoxn_all, matched by index with n_all_gaz; the refresh compares them with
     * "0" and maps codes 0 to 3 onto egetesi_ref codes.
     */
    JList n_all_gaz_value_model=new JList(n_all_gaz_value);
    /**
     * Codes for jComboBoxkromatograf_van: index 0 gives 0 and index 1 gives 1, so picking the
     * second item turns on the branch that forces code 9.
     */
    public static String nincsvan_value[] ={String.valueOf(0)   ,String.valueOf(1)   };
    JList gazosszet_tip_model=new JList(gazosszet_tip);
    /**
     * Codes for jComboBoxgazosszet_tip: index 0 is 15 and index 1 is 16; 15 passes 1 to
     * Teljes_gaz_kep and 0 to Szukitett_gaz_kep, 16 does the reverse.
     */
    public static String gazosszet_tip_value[] ={"15","16"};
    /**
     * z_tip_int holds the z_tip code seen on the previous refresh; it starts at 0, so the first
     * refresh with code 11 or 12 counts as a change.
     */
    JList z_tip_value_model=new JList(z_tip_value);int z_tip_int=0;
    JList uz_suruseg_tip_value_model=new JList(kozeg_param52.uz_suruseg_tip_value);
    /**
     * Previous n_suruseg code; like futoert_int and egesho_int it lets the code-30 message fire
     * only on the refresh where the selection moves to 30, not on each later one.
     */
    int n_sur_int=0;
    JList n_suruseg_tip_value_model=new JList(kozeg_param52.n_suruseg_tip_value);
    JList r_suruseg_tip_value_model=new JList(kozeg_param52.r_suruseg_tip_value);
    int futoert_int=0;
    JList futoert_tip_value_model=new JList(kozeg_param52.futoert_tip_value);
    int egesho_int=0;
    JList egesho_tip_value_model=new JList(kozeg_param52.egesho_tip_value);
    JList hangsebesseg_forras_value_model=new JList(hangsebesseg_forras_value);
    JList vizt_tip_value_model=new JList(kozeg_param52.vizt_tip_value);
    /**
     * Item texts of jComboBoxegetesi_ref, matched by index with egetesi_ref_value: "0" pairs with
     * 3, "15" with 2, "20" with 1 and "25" with 0.
     */
    String egetesi_ref[] ={"0", "15", "20", "25"};
    /**
     * These codes run in reverse order of the texts, so the code-23 branch finds an index by
     * searching for the code, not by using the code as a position.
     */
    String egetesi_ref_value[] ={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    JList egetesi_ref_model=new JList(egetesi_ref);
    JList egetesi_ref_value_model=new JList(egetesi_ref_value);
    JList din_viszk_forras_value_model=new JList(din_viszk_forras_value);
    JList izentr_kitevo_forras_value_model=new JList(izentr_kitevo_forras_value);
    JList jt_value_model=new JList(jt_forras_value);
    /**
     * Codes for jComboBoxfgaz_ossz_forras_tip, matched by index with fgaz_ossz_forras_tip; code 9
     * sits at index 2, which is where the forcing loop lands.
     */
    String fgaz_ossz_forras_tip_value[] ={String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9),String.valueOf(14)};
    JList fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
    /**
     * Its size bounds the loop that indexes fgaz_szukitett_forras_value, so that array must have
     * at least as many entries as this list.
     */
    public JList fgaz_szukitett_forras_model=new JList(fgaz_szukitett_forras);
    /**
     * Codes shared by the three szuk combo boxes; code 9 is at index 4, so forcing code 9 selects
     * index 4 in all three.
     */
    public static String fgaz_szukitett_forras_value[] ={"3","1","7","8",String.valueOf(9)};
    /**
     * These components are static and have no initializer here; they must be assigned before
     * Foldgaz_param_kep runs, or the first call on one throws a NullPointerException.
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
    /**
     * Labels whose visibility and text the refresh sets; the _mertek texts come from
     * kikodol.mertekrendszer_mertek_kikodol with a per-field code such as 7, 8, 11, 36, 64 or 73.
     */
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
     * A frissit of 0 hides the group and any other value rebuilds it from the current selections.
     * Either way the steps after the main if/else (the jt fields, the n_all reset and message, the
     * egetesi_ref sync, the Kozeg 2/3 case and the lock) still run, and Kep_frissites_p1 is called
     * last.
     */
    public void Foldgaz_param_kep(int frissit)
    {
        // Becomes 1 when n_suruseg, r_suruseg, futoert or egesho has code 25; it then decides
        // whether the vizt controls are shown.
        int vizt_szukseges=0;
        // n_all_csok starts at 1 and drops to 0 when a mertekrendszer 0 rule applies, which leaves
        // jComboBoxn_all disabled at the end. kepfrissit_szukseges marks that such a rule has just
        // become active, and n_all_vegrehajtva holds the message text for it.
        int kepfrissit_szukseges=0,n_all_csok=1;int tmp_elem_szam;String n_all_vegrehajtva;
        // n_all_valasztott stays 0 unless the code-23 branch maps the n_all code; 0 then selects
        // the egetesi_ref item whose code is 0.
        int n_all_valasztott=0,futoert_valasztott=0,egesho_valasztott=0,egetesi_ref_old=0;
        n_all_vegrehajtva="";
        // Set to 1 on every call, before either branch.
        aszk.C1flag=1; 
        
        // With frissit 0 only the panels are hidden and Mb_index_kep_feltolt is called with 0;
        // none of the selector checks in the else branch run.
        if(frissit==0)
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
            
            
            // The border title is built from the current Kozeg code each time the group is shown,
            // so it follows Kozeg.
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            this.jPanelFoldgaz.setVisible(true);
            // For any Kozeg other than 1 the gazosszet type is locked to code 15 (index 0); only
            // Kozeg 1 lets the user choose 16.
            if(aszk.Kozeg!=1)
            {
                for(int i=0;i<gazosszet_tip_model.getModel().getSize();i++)
                    if(gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15))) jComboBoxgazosszet_tip.setSelectedIndex(i);
                // Puts a look-and-feel default in UIManager, which is shared by the whole
                // application, so disabled combo box text uses black.
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                this.jComboBoxgazosszet_tip.setEnabled(false);
            }
            else
                this.jComboBoxgazosszet_tip.setEnabled(true);
            
            // Integer.decode reads "15" or "16"; each branch passes 0 to one of the two methods
            // and 1 to the other.
            if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15)
            { Szukitett_gaz_kep(0); Teljes_gaz_kep(1); }
            else
            { Teljes_gaz_kep(0); Szukitett_gaz_kep(1); }

            
            // With kromatograf_van code 1, the fgaz_ossz_forras_tip or szuk combo boxes are forced
            // to code 9 and disabled; otherwise all four are enabled again.
            if(Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1)
            {
                if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15) {
                    // Only when the current code is not 9 does it search for code 9 (index 2) and
                    // call Teljes_gaz_kep(1) again for the new selection; the combo is disabled in
                    // both cases.
                    if(Integer.parseInt(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])!=9) 
                    { for(int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++) if(Integer.parseInt(fgaz_ossz_forras_tip_value[i])==9) {jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i); Teljes_gaz_kep(1); } ; }
                    this.jComboBoxfgaz_ossz_forras_tip.setEnabled(false); }
                else {
                    // The same index is applied to all three szuk combo boxes, which relies on
                    // them sharing the item order of fgaz_szukitett_forras_value.
                    for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) if(Integer.parseInt(fgaz_szukitett_forras_value[i])==9) { jComboBoxszuk_CO2_forras.setSelectedIndex(i);jComboBoxszuk_H2_forras.setSelectedIndex(i);jComboBoxszuk_N2_forras.setSelectedIndex(i);}  ;
                    this.jComboBoxszuk_CO2_forras.setEnabled(false);this.jComboBoxszuk_H2_forras.setEnabled(false);this.jComboBoxszuk_N2_forras.setEnabled(false);
                }
            }
            else
                {this.jComboBoxfgaz_ossz_forras_tip.setEnabled(true);jComboBoxszuk_CO2_forras.setEnabled(true);jComboBoxszuk_H2_forras.setEnabled(true);jComboBoxszuk_N2_forras.setEnabled(true);}
            
            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg)); 
            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));

            // The code is read from the list model at the selected index; a combo with no
            // selection passes -1, which makes the array-backed model throw
            // ArrayIndexOutOfBoundsException, so each selector must have a selection before this
            // runs.
            int uz_sur_akt = Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());

            // Codes 3, 7 and 9 show the entry field, its label and the _mertek label with code 8
            // text; any other code hides all three.
            if(uz_sur_akt==3 || uz_sur_akt==7 || uz_sur_akt==9 ){
                jLabeluz_suruseg_ertek.setVisible(true);jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
            }
                else {jLabeluz_suruseg_ertek.setVisible(false);jTextFielduz_suruseg_ertek.setVisible(false);jLabeluz_suruseg_mertek.setVisible(false);}
            int n_sur_akt = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            // Same rule as the uz case: codes 3, 7 and 9 show the three controls, any other code
            // hides them.
            if(n_sur_akt==3 || n_sur_akt==7 || n_sur_akt==9)
            {
                jLabeln_suruseg_ertek.setVisible(true);jTextFieldn_suruseg_ertek.setVisible(true);
                jLabeln_suruseg_mertek.setVisible(true);jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
            }
                else {jLabeln_suruseg_ertek.setVisible(false);jTextFieldn_suruseg_ertek.setVisible(false);jLabeln_suruseg_mertek.setVisible(false);}
// Writes the n_suruseg code to standard output on every refresh.
System.out.println("N-sur_akt="+String.valueOf(n_sur_akt));
            // With mertekrendszer 0, code 30 clears n_all_csok on every refresh, but sets
            // kepfrissit_szukseges and the message only when n_sur_int held a different code, so a
            // move from another code to 30 fires once and 30 kept on the next refresh does not.
            if(aszk.mertekrendszer==0 && n_sur_akt==30) {
                n_all_csok=0;   if(n_sur_int!=n_sur_akt) {kepfrissit_szukseges=1;n_all_vegrehajtva=Main.szovegek.getString("GOST_30319_1_esetén"); }  }

            if(n_sur_akt==25) vizt_szukseges=1;
            // Updated only after the comparison above, which is why the message fires on the
            // change alone.
            n_sur_int=n_sur_akt;
                     
            int r_sur_akt = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(this.jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            // Unlike the uz and n cases, code 8 also shows the entry field here, and no _mertek
            // label is touched.
            if(r_sur_akt==3 || r_sur_akt==7 || r_sur_akt==8 || r_sur_akt==9)
                {jLabelr_suruseg_ertek.setVisible(true);jTextFieldr_suruseg_ertek.setVisible(true); }
                else {jLabelr_suruseg_ertek.setVisible(false);jTextFieldr_suruseg_ertek.setVisible(false);}
            if(r_sur_akt==25) { vizt_szukseges=1;}
            
            
            int futoert_akt = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(this.jComboBoxfutoert_tip.getSelectedIndex()).toString());
            // Codes 3, 7, 8 and 9 show the field, its label and the _mertek label with code 11
            // text.
            if(futoert_akt==3 || futoert_akt==7 || futoert_akt==8 || futoert_akt==9)
                {jLabelfutoert_ertek.setVisible(true);jTextFieldfutoert_ertek.setVisible(true);
                jLabelfutoert_mertek.setVisible(true);jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg));
                }
                else {jLabelfutoert_ertek.setVisible(false);jTextFieldfutoert_ertek.setVisible(false);jLabelfutoert_mertek.setVisible(false);}
            // Same code-30 rule as for n_suruseg, with futoert_int as the previous code.
            if(aszk.mertekrendszer==0 && futoert_akt==30){
                n_all_csok=0;   if(futoert_int!=futoert_akt) {kepfrissit_szukseges=1;n_all_vegrehajtva=Main.szovegek.getString("GOST_30319_1_esetén");} }  
            if(futoert_akt==25) vizt_szukseges=1;   futoert_int=futoert_akt;

            int egesho_akt = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(this.jComboBoxegesho_tip.getSelectedIndex()).toString());
            // Codes 3, 7 and 9 show the field; code 8 does not, unlike futoert. The _mertek text
            // also uses code 11.
            if(egesho_akt==3 || egesho_akt==7 || egesho_akt==9 )
                { jLabelegesho_ertek.setVisible(true);jTextFieldegesho_ertek.setVisible(true);
                jLabelegesho_mertek.setVisible(true);jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11,aszk.Kozeg));
               }
                else {jLabelegesho_ertek.setVisible(false);jTextFieldegesho_ertek.setVisible(false);jLabelegesho_mertek.setVisible(false);}
            // Same code-30 rule with egesho_int; when several selectors move to 30 on one refresh,
            // each writes the same message key.
            if(aszk.mertekrendszer==0 && egesho_akt==30) {
                n_all_csok=0;  if(egesho_int!=egesho_akt){kepfrissit_szukseges=1;n_all_vegrehajtva=Main.szovegek.getString("GOST_30319_1_esetén"); } }   
            if(egesho_akt==25) vizt_szukseges=1;    egesho_int=egesho_akt;   
            
            // After a code 25, jComboBoxn_all is set to index 0 and disabled and the vizt combo is
            // shown; the n_all_csok check near the end still decides the final enabled state.
            if(vizt_szukseges==1)
            {
               this.jComboBoxn_all.setSelectedIndex(0);
               this.jComboBoxn_all.setEnabled(false);
               
                this.jComboBoxvizt_tip.setVisible(true);
               int vizt_akt = Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(this.jComboBoxvizt_tip.getSelectedIndex()).toString());
               // Codes 1, 7, 27 and 28 hide both fields, 3 shows the value field with text from
               // Main.szovegek, and 26 shows the telitesi_nyomas field; any other code leaves both
               // fields as they were.
               switch(vizt_akt) 
               {
                    case 1: case 7: case 27: case 28: { jTextFieldvizt_ertek.setVisible(false);jTextFieldtelitesi_nyomas.setVisible(false); break;}
                    case 3: { jTextFieldvizt_ertek.setVisible(true);jLabelvizt_mertek.setText(Main.szovegek.getString("lb/MMSCF")); jTextFieldtelitesi_nyomas.setVisible(false); break; }
                    case 26: { jTextFieldtelitesi_nyomas.setVisible(true);jTextFieldvizt_ertek.setVisible(false); break;}
               }
               jLabelfolyadek_egyenertek.setVisible(true);
            }else{ jComboBoxn_all.setEnabled(true); jComboBoxvizt_tip.setVisible(false);this.jTextFieldvizt_ertek.setVisible(false);this.jTextFieldtelitesi_nyomas.setVisible(false);jLabelfolyadek_egyenertek.setVisible(false);}
            
            // Code 3 shows the four z fields; all other codes hide them.
            int z_tip_akt = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());

            if(z_tip_akt==3)
            {
              jLabelz_norml.setVisible(true);  jTextFieldz_norml.setVisible(true); jLabelz_uzemi.setVisible(true); jTextFieldz_uzemi.setVisible(true);
            }
            else 
            {
              jLabelz_norml.setVisible(false);  jTextFieldz_norml.setVisible(false); jLabelz_uzemi.setVisible(false); jTextFieldz_uzemi.setVisible(false);
            }
            
            // With mertekrendszer 0, codes 11 and 12 act like code 30 above: n_all_csok is cleared
            // each time and the message is set only when z_tip_int differs, with one message key
            // for 12 and another for 11.
            if(aszk.mertekrendszer==0 && (z_tip_akt==12 || z_tip_akt==11) ) {n_all_csok=0;if(z_tip_int!=z_tip_akt){kepfrissit_szukseges=1;if(z_tip_akt==12) n_all_vegrehajtva=Main.szovegek.getString("NX19mod_esetén"); else n_all_vegrehajtva=Main.szovegek.getString("GERG91mod_esetén");} }
            z_tip_int=z_tip_akt;
            
           // new Integer(...) is unboxed for the == comparison, so the codes are compared by
           // value. Code 3 shows the fixed-value field and its _mertek label with code 64 text.
           if(new Integer(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString())==3){
                jLabeldin_viszk_fix.setVisible(true);jTextFielddin_viszk_fix.setVisible(true); jLabeldin_viszk_mertek.setVisible(true);jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64,aszk.Kozeg));}
           else {jLabeldin_viszk_fix.setVisible(false);jTextFielddin_viszk_fix.setVisible(false);jLabeldin_viszk_mertek.setVisible(false);}
            // Code 3 shows the fixed field; this one has no _mertek label.
            if(new Integer(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString())==3){
                jLabelizentr_kitevo_fix.setVisible(true);jTextFieldizentr_kitevo_fix.setVisible(true);}
           else{jLabelizentr_kitevo_fix.setVisible(false);jTextFieldizentr_kitevo_fix.setVisible(false);}
            // Code 3 shows the field and sets the _mertek text with code 73; that label's
            // visibility is not changed here.
            if(new Integer(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString())==3){
                jLabelhangsebesseg_ertek.setVisible(true);jTextFieldhangsebesseg_ertek.setVisible(true); jLabelhangsebesseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,73,aszk.Kozeg));}
           else{jLabelhangsebesseg_ertek.setVisible(false);jTextFieldhangsebesseg_ertek.setVisible(false);}
        }

            // Sits outside the frissit if/else, so it runs when frissit is 0 as well; code 3 shows
            // the jt field with code 36 text.
            if(new Integer(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString())==3){
                jLabeljt_fix.setVisible(true);jTextFieldjt_fix.setVisible(true); jLabeljt_mertek.setVisible(true);jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,36,aszk.Kozeg));}
           else{jLabeljt_fix.setVisible(false);jTextFieldjt_fix.setVisible(false);jLabeljt_mertek.setVisible(false);}
            
           // Runs when a mertekrendszer 0 rule became active on this refresh and n_all does not
           // already hold code "0". The index whose code is "0" is then selected and a message is
           // shown; if n_all already holds "0", no message appears.
           if(kepfrissit_szukseges==1 && n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)) == false)
           {
               for(int i=0;i<n_all_gaz_model.getModel().getSize();i++) 
                    if(n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)) == true) 
                        jComboBoxn_all.setSelectedIndex(i);
            // The message object is built with true over a new JFrame, and the text joins the rule
            // message with a second resource string.
            UzenetAblak muz1 = new UzenetAblak(new JFrame(),true);
            muz1.Uzenet(n_all_vegrehajtva+"\n"+Main.szovegek.getString("Normál_hőmérséklet_=_20°C"), 0);
            if(egetesi_ref_value_model.getModel().getElementAt(this.jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4)) == true)
            {
                       egetesi_ref_model=new JList(egetesi_ref);
                       egetesi_ref_value_model=new JList(egetesi_ref_value);
                       jComboBoxegetesi_ref.removeAllItems();
                       for(int i=0;i<egetesi_ref_model.getModel().getSize();i++)
                       {
                          jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                          if(egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)) == true) 
                                 jComboBoxegetesi_ref.setSelectedIndex(i);
                       }
            }
        }
           // Sets the final enabled state of jComboBoxn_all: enabled only when no mertekrendszer 0
           // rule applied, which overrides the enable or disable made in the vizt step.
           if(n_all_csok==1) jComboBoxn_all.setEnabled(true); else  jComboBoxn_all.setEnabled(false);
           // When futoert or egesho has code 23, egetesi_ref follows n_all and is locked. The
           // n_all codes 0, 1, 2 and 3 map to 1, 2, 3 and 4; n_all code 1 gives 2, found at index
           // 1 and shown as "15". Any other n_all code keeps 0 and selects index 3 ("25"). A
           // mapped 4 matches no code, so the selection stays as it was.
           if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23 || Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23 ) 
           {
               jComboBoxegetesi_ref.setEnabled(false);
               switch (Integer.parseInt(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString())) 
                     {   case 0:{n_all_valasztott=1; break; }  case 1:{n_all_valasztott=2; break; } case 2:{n_all_valasztott=3; break;} case 3:{n_all_valasztott=4; break;}  default: {;}
                     }
               for(int i=0;i<egetesi_ref_model.getModel().getSize();i++){                         
                 if(Integer.parseInt(egetesi_ref_value[i])==n_all_valasztott)  jComboBoxegetesi_ref.setSelectedIndex(i);
               }
           } else jComboBoxegetesi_ref.setEnabled(true);

        // Uses text code 7, the same as the n_all _mertek label.
        jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
        // For Kozeg 2 and 3 with mertekrendszer 0 the vizt combo is shown even when frissit is 0
        // or no code 25 was seen, and code 3 shows the value field with a different text from the
        // code-25 branch.
        if(aszk.Kozeg==3 || aszk.Kozeg==2)
        {
          if(aszk.mertekrendszer==0) 
          { 
            this.jComboBoxvizt_tip.setVisible(true);
            if(Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString())==3) {this.jTextFieldvizt_ertek.setVisible(true);jLabelvizt_mertek.setVisible(true); jLabelvizt_mertek.setText(Main.szovegek.getString("mg/m3"));}
            else jTextFieldvizt_ertek.setVisible(false);
          }
        }
        
        // With arnyek_mk set, every selector is disabled and every text field made read-only. This
        // runs after all the enabling above and so overrides it; moving it earlier would let those
        // steps unlock the controls again.
        if(aszk.arnyek_mk==true)
        {
            this.jComboBoxn_all.setEnabled(false);
            this.jComboBoxkromatograf_van.setEnabled(false);
            this.jComboBoxgazosszet_tip.setEnabled(false);
            this.jComboBoxuz_suruseg_tip.setEnabled(false);
            this.jComboBoxn_suruseg_tip.setEnabled(false);
            this.jComboBoxr_suruseg_tip.setEnabled(false);
            this.jComboBoxfutoert_tip.setEnabled(false);
            this.jComboBoxegesho_tip.setEnabled(false);
            this.jComboBoxhangsebesseg.setEnabled(false);
            this.jComboBoxvizt_tip.setEnabled(false);
            this.jComboBoxz_tip.setEnabled(false); 
            this.jComboBoxegetesi_ref.setEnabled(false);
            this.jComboBoxdin_viszk_forras.setEnabled(false);
            this.jComboBoxizentr_kitevo_forras.setEnabled(false);
            this.jComboBoxjt_forras.setEnabled(false);
            this.jComboBoxgazmin_esem_kepz.setEnabled(false);
            this.jComboBoxenerg_szamit_fgaz.setEnabled(false);
            this.jTextFieldgazossz_mb_tur_ido.setEditable(false);
            this.jTextFielduz_suruseg_ertek.setEditable(false);
            this.jTextFieldn_suruseg_ertek.setEditable(false);
            this.jTextFieldr_suruseg_ertek.setEditable(false);  
            this.jTextFieldfutoert_ertek.setEditable(false);
            this.jTextFieldegesho_ertek.setEditable(false);
            this.jTextFieldvizt_ertek.setEditable(false);  
            this.jTextFieldtelitesi_nyomas.setEditable(false); 
            this.jTextFieldtelitesi_hom.setEditable(false);
            this.jTextFieldz_norml.setEditable(false);  
            this.jTextFieldz_uzemi.setEditable(false);
            this.jTextFielddin_viszk_fix.setEditable(false); 
            this.jTextFieldizentr_kitevo_fix.setEditable(false);  
            this.jTextFieldhangsebesseg_ertek.setEditable(false);
            this.jTextFieldjt_fix.setEditable(false);  
            this.jComboBoxfgaz_ossz_forras.setEnabled(false);
            this.jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
            this.jTextFieldfgaz_N2_helyett.setEditable(false);  
            this.jTextFieldfgaz_CO2_helyett.setEditable(false); 
            this.jTextFieldfgaz_H2S_helyett.setEditable(false);
            this.jTextFieldfgaz_H2O_helyett.setEditable(false);  
            this.jTextFieldfgaz_He_helyett.setEditable(false);
            this.jTextFieldfgaz_C1_helyett.setEditable(false);
            this.jTextFieldfgaz_C2_helyett.setEditable(false);
            this.jTextFieldfgaz_C3_helyett.setEditable(false);
            this.jTextFieldfgaz_nC4_helyett.setEditable(false);
            this.jTextFieldfgaz_iC4_helyett.setEditable(false);
            this.jTextFieldfgaz_nC5_helyett.setEditable(false);
            this.jTextFieldfgaz_iC5_helyett.setEditable(false);
            this.jTextFieldfgaz_nC6_helyett.setEditable(false);
            this.jTextFieldfgaz_nC7_helyett.setEditable(false);
            this.jTextFieldfgaz_nC8_helyett.setEditable(false);
            this.jTextFieldfgaz_nC9_helyett.setEditable(false);
            this.jTextFieldfgaz_nC10_helyett.setEditable(false);
            this.jTextFieldfgaz_O2_helyett.setEditable(false);
            this.jTextFieldfgaz_CO_helyett.setEditable(false);
            this.jTextFieldfgaz_H2_helyett.setEditable(false);
            this.jTextFieldfgaz_Ar_helyett.setEditable(false); 
            this.jTextFieldfgaz_dipro.setEditable(false); 
            this.jTextFieldfgaz_mepen2.setEditable(false); 
            this.jTextFieldfgaz_metpen3.setEditable(false); 
            this.jTextFieldfgaz_dibut22.setEditable(false); 
            this.jTextFieldfgaz_dibut23.setEditable(false); 
            this.jTextFieldfgaz_etilen.setEditable(false); 
            this.jTextFieldfgaz_propilen.setEditable(false); 
            this.jTextFieldfgaz_metalcohol.setEditable(false); 
            this.jTextFieldfgaz_sulfdioxid.setEditable(false); 
            this.jTextFieldfgaz_air.setEditable(false);
            this.jTextFieldfgaz_NH3_helyett.setEditable(false);
            this.jTextFieldfgaz_C6H6_helyett.setEditable(false); 
            this.jComboBoxszuk_N2_forras.setEnabled(false);
            this.jComboBoxszuk_CO2_forras.setEnabled(false);
            this.jComboBoxszuk_H2_forras.setEnabled(false);
            this.jTextFieldszuk_N2_helyett.setEditable(false); 
            this.jTextFieldszuk_N2_minta_mbcim.setEditable(false);
            this.jTextFieldszuk_N2_minta_sorszam.setEditable(false);
            this.jTextFieldszuk_CO2_helyett.setEditable(false);
            this.jTextFieldszuk_CO2_minta_mbcim.setEditable(false);
            this.jTextFieldszuk_CO2_minta_sorszam.setEditable(false);
            this.jTextFieldszuk_H2_helyett.setEditable(false);  
            this.jTextFieldszuk_H2_minta_mbcim.setEditable(false);
            this.jTextFieldszuk_H2_minta_sorszam.setEditable(false);
         }
        // Called last, after every visibility and enabled change, for both values of frissit.
        Kep_frissites_p1();  
    }


}
