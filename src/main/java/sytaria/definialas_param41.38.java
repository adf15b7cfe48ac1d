/*
 * Controls which input fields are visible in three density-definition subpanels: one for ethanol,
 * one used when aszk.Kozeg is 102, and one for the mixture. Each private refresh method takes a
 * 0/1 switch that hides or shows its subpanel. When shown, it reads the selected index of a source
 * combo box, maps that index through a code array to 1 (card), 3 (value) or 7 (Mb), and shows only
 * the fields for that source. Every refresh first sets aszk.C1flag to 1 and locks its controls
 * when aszk.arnyek_mk is true. It then calls its matching Kep_frissites_ method. All state lives
 * in the shared static aszk object and in public static Swing components, which must exist before
 * any refresh runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every component is held in a public static field, so the refresh methods act on the same
 * component objects whichever instance calls them.
 */
public class definialas_param41 extends javax.swing.JPanel {      
    /**
     * One aszk_params41 is created when the class loads and is shared by every instance. The
     * refresh methods read Kozeg, kozeg and arnyek_mk from it and write C1flag.
     */
    static aszk_params41 aszk = new aszk_params41();
    
    /**
     * Maps a combo index to a source code in the order card, value, Mb: index 0 gives 1, index 1
     * gives 3, index 2 gives 7. The ethanol concentration combo, the code-102 combo and the
     * mixture combo read this array.
     */
    String[] def_jel_tipus_value = {"1","3","7"};//kartya,ertek,Mb
    /**
     * Holds the same three codes in a different order (card, Mb, value), so index 1 gives 7 and
     * index 2 gives 3. Only the ethanol pressure, temperature and density combos read it. Pairing
     * a combo with the other array would show the wrong fields for the same selection.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};//kartya,Mb,ertek
    /**
     * The refresh methods call setVisible and setEnabled on these fields directly. They must
     * already hold built components, or the first call throws NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;
    public static javax.swing.JLabel jLabelet_konc_csat;
    public static javax.swing.JLabel jLabelet_konc_ertek;
    public static javax.swing.JLabel jLabelet_konc_forras;
    public static javax.swing.JLabel jLabelet_konc_kartya;
    public static javax.swing.JLabel jLabelet_konc_mbcim;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;
    public static javax.swing.JLabel jLabelsm_homers_csat_et;
    public static javax.swing.JLabel jLabelsm_homers_ertek_et;
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert_et;
    public static javax.swing.JLabel jLabelsm_homers_forras_et;
    public static javax.swing.JLabel jLabelsm_homers_kartya_et;
    public static javax.swing.JLabel jLabelsm_homers_mbcim_et;
    public static javax.swing.JLabel jLabelsm_nyomas_csat_et;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_et;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert_et;
    public static javax.swing.JLabel jLabelsm_nyomas_forras_et;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya_et;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim_et;
    public static javax.swing.JLabel jLabelsma_sur_csat_et;
    public static javax.swing.JLabel jLabelsma_sur_ertek_et;
    public static javax.swing.JLabel jLabelsma_sur_forras_et;
    public static javax.swing.JLabel jLabelsma_sur_kartya_et;
    public static javax.swing.JLabel jLabelsma_sur_mbcim_et;
    public static javax.swing.JLabel jLabelsma_sur_mertek_et;
    /**
     * These are the outer subpanels. A hidden panel hides everything it contains whatever the
     * children's own flags say, so a path that only hides the panel need not reset the fields
     * inside it.
     */
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_ertek;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek_et;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;
    public static javax.swing.JTextField jTextFieldsma_sur_csat_et;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek_et;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;
    	
	/**
	 * Refreshes the ethanol subpanel. gombertek 0 hides it and 1 shows it and picks fields. Any
	 * other value leaves visibility untouched but still sets the flag, applies the lock and calls
	 * Kep_frissites_etanol_kozeg.
	 */
	private void Etanol_def_kep(int gombertek)//Kép frissités
	{
        // Records whether any field group was shown. It stays 0 unless aszk.Kozeg is 103 and one
        // of the two inner branches runs, and a 0 hides the panel again at the end of case 1.
        int dbdef = 0;
        // Set on every call before the switch, so even a gombertek of 0 or an unmatched value
        // raises it.
        aszk.C1flag=1;
            switch (gombertek) 
            {
                case 0:
                jPanelEtanol_kozeg_def.setVisible(false);
                    break;
                case 1:
                    jPanelEtanol_kozeg_def.setVisible(true);
                    // Only code 103 fills the panel. For any other code the fields keep whatever
                    // visibility they had, and the panel is hidden again because dbdef stays 0.
                    if(aszk.Kozeg.intValue() == 103)
                    {
                        // All four groups (pressure, temperature, density, concentration) are
                        // hidden first, so the branches below only switch on the fields of the
                        // chosen source. Without this reset, fields of a source chosen on an
                        // earlier refresh would stay visible next to the new ones.
                        jLabelsm_nyomas_forras_et.setVisible(false);
                        jComboBoxsm_nyomas_forras_et.setVisible(false);
                        jLabelsm_nyomas_kartya_et.setVisible(false);
                        jTextFieldsm_nyomas_kartya_et.setVisible(false);
                        jLabelsm_nyomas_csat_et.setVisible(false);
                        jTextFieldsm_nyomas_csat_et.setVisible(false);
                        jLabelsm_nyomas_ertek_et.setVisible(false);
                        jTextFieldsm_nyomas_ertek_et.setVisible(false);
                        jLabelsm_nyomas_ertek_mert_et.setVisible(false);
                        jTextFieldsm_nyomas_mbcim_et.setVisible(false);
                        jLabelsm_nyomas_mbcim_et.setVisible(false);
                        
                        jLabelsm_homers_forras_et.setVisible(false);
                        jComboBoxsm_homers_forras_et.setVisible(false);
                        jLabelsm_homers_kartya_et.setVisible(false);
                        jTextFieldsm_homers_kartya_et.setVisible(false);
                        jLabelsm_homers_csat_et.setVisible(false);
                        jTextFieldsm_homers_csat_et.setVisible(false);
                        jLabelsm_homers_ertek_et.setVisible(false);
                        jTextFieldsm_homers_ertek_et.setVisible(false);
                        jLabelsm_homers_ertek_mert_et.setVisible(false);
                        jTextFieldsm_homers_mbcim_et.setVisible(false);
                        jLabelsm_homers_mbcim_et.setVisible(false);
                        
                        jLabelsma_sur_forras_et.setVisible(false);
                        jComboBoxsma_sur_forras_et.setVisible(false);
                        jTextFieldsma_sur_kartya_et.setVisible(false);
                        jLabelsma_sur_kartya_et.setVisible(false);
                        jTextFieldsma_sur_csat_et.setVisible(false);
                        jLabelsma_sur_csat_et.setVisible(false);
                        jTextFieldsma_sur_ertek_et.setVisible(false);
                        jLabelsma_sur_ertek_et.setVisible(false);
                        jLabelsma_sur_mertek_et.setVisible(false);
                        jTextFieldsma_sur_mbcim_et.setVisible(false);
                        jLabelsma_sur_mbcim_et.setVisible(false);
                        
                        jLabelet_konc_forras.setVisible(false);
                        jComboBoxet_konc_forras.setVisible(false);
                        jLabelet_konc_kartya.setVisible(false);
                        jTextFieldet_konc_kartya.setVisible(false);
                        jLabelet_konc_csat.setVisible(false);
                        jTextFieldet_konc_csat.setVisible(false);
                        jLabelet_konc_ertek.setVisible(false);
                        jTextFieldet_konc_ertek.setVisible(false);
                        jLabelet_konc_mertek.setVisible(false);
                        jLabelet_konc_mbcim.setVisible(false);
                        jTextFieldet_konc_mbcim.setVisible(false);
                        
                        // When aszk.kozeg.et_uz_suruseg_def is 1, the pressure, temperature and
                        // density groups are shown and the concentration group stays hidden.
                        // Otherwise only the concentration group can appear.
                        if(aszk.kozeg.et_uz_suruseg_def==1)
                        {
                            dbdef = 1;
                            //Mérőérték bemenő SM nyomás
                            jLabelsm_nyomas_forras_et.setVisible(true);
                            jComboBoxsm_nyomas_forras_et.setVisible(true);//Forrás típus                     
                            // The index goes through def_koolaj_forras_value, so index 1 gives "7"
                            // and shows the Mbus address field and label, while index 2 gives 3
                            // and shows the value, its label and the unit label. The selected
                            // index must be 0 to 2; -1 (no selection) or a higher index throws
                            // ArrayIndexOutOfBoundsException. The Integer is unboxed for the
                            // switch, and no other codes can come out of the array.
                            switch(new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])){//Jelforrás 
                                case 1://Kártya
                                    jLabelsm_nyomas_kartya_et.setVisible(true);
                                    jTextFieldsm_nyomas_kartya_et.setVisible(true);
                                    jLabelsm_nyomas_csat_et.setVisible(true);
                                    jTextFieldsm_nyomas_csat_et.setVisible(true);
                                    break;
                                case 3://Ertek
                                    jLabelsm_nyomas_ertek_et.setVisible(true);
                                    jTextFieldsm_nyomas_ertek_et.setVisible(true);
                                    jLabelsm_nyomas_ertek_mert_et.setVisible(true);//Mértékegység
                                    break;
                                case 7://Mb
                                    jTextFieldsm_nyomas_mbcim_et.setVisible(true);
                                    jLabelsm_nyomas_mbcim_et.setVisible(true);//Mbus cim
                                    break;
                            }
                            //Mérőérték bemenő SM HöMérséklet
                            jLabelsm_homers_forras_et.setVisible(true);
                            jComboBoxsm_homers_forras_et.setVisible(true);//Forrás típus                     
                            // The temperature group uses the same mapping as pressure. For
                            // example, index 0 gives 1 and shows the card and channel labels and
                            // fields.
                            switch(new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])){//Jelforrás 
                                case 1://Kártya
                                    jLabelsm_homers_kartya_et.setVisible(true);
                                    jTextFieldsm_homers_kartya_et.setVisible(true);
                                    jLabelsm_homers_csat_et.setVisible(true);
                                    jTextFieldsm_homers_csat_et.setVisible(true);
                                    break;
                                case 3://Ertek
                                    jLabelsm_homers_ertek_et.setVisible(true);
                                    jTextFieldsm_homers_ertek_et.setVisible(true);
                                    jLabelsm_homers_ertek_mert_et.setVisible(true);//Mértékegység
                                    break;
                                case 7://Mb
                                    jTextFieldsm_homers_mbcim_et.setVisible(true);
                                    jLabelsm_homers_mbcim_et.setVisible(true);//Mbus cim
                                    break;
                            }
                            //Mérőérték bemenő SMA sűrűség
                            jLabelsma_sur_forras_et.setText(Main.szovegek.getString("Sűrűség_jel_:"));//Sűrűség jel :
                            jLabelsma_sur_forras_et.setVisible(true);
                            jComboBoxsma_sur_forras_et.setVisible(true);
                            // Uses the same array and index range as the two switches above.
                            // Integer.parseInt gives the same result here as new Integer followed
                            // by unboxing.
                            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])){//Jelforrás 
                                case 1://Kártya
                                    jTextFieldsma_sur_kartya_et.setVisible(true);
                                    jLabelsma_sur_kartya_et.setVisible(true);
                                    jTextFieldsma_sur_csat_et.setVisible(true);
                                    jLabelsma_sur_csat_et.setVisible(true);
                                    break;
                                case 3://Ertek
                                    jTextFieldsma_sur_ertek_et.setVisible(true);
                                    jLabelsma_sur_ertek_et.setVisible(true);
                                    jLabelsma_sur_mertek_et.setVisible(true);//Mértékegység
                                    break;
                                case 7://Mb
                                    jTextFieldsma_sur_mbcim_et.setVisible(true);
                                    jLabelsma_sur_mbcim_et.setVisible(true);//Mbus cim
                                    break;
                            }
                        }
                        else
                        {
                            // The decision rests on a combo and code array owned by aszk.kozeg,
                            // not on this panel. Only a result of 1 shows the concentration group.
                            // Any other code leaves dbdef at 0, so the panel is hidden again.
                            if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1)
                            {
                                dbdef = 1;
                                jLabelet_konc_forras.setVisible(true);
                                jComboBoxet_konc_forras.setVisible(true);//Forrás típus                     
                                // This combo is read through def_jel_tipus_value, so index 1 gives
                                // 3 and shows the value field and unit label. That differs from
                                // the ethanol pressure, temperature and density combos, where
                                // index 1 means Mb.
                                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])){//Jelforrás 
                                    case 1://Kártya
                                        jLabelet_konc_kartya.setVisible(true);
                                        jTextFieldet_konc_kartya.setVisible(true);
                                        jLabelet_konc_csat.setVisible(true);
                                        jTextFieldet_konc_csat.setVisible(true);
                                        break;
                                    case 3://Ertek
                                        jLabelet_konc_ertek.setVisible(true);
                                        jTextFieldet_konc_ertek.setVisible(true);
                                        jLabelet_konc_mertek.setVisible(true);//Mértékegység
                                        break;
                                    case 7://Mb
                                        jLabelet_konc_mbcim.setVisible(true);
                                        jTextFieldet_konc_mbcim.setVisible(true);//Mbus cim
                                        break;
                                }
                            }
                        }
                    }if(dbdef==0)jPanelEtanol_kozeg_def.setVisible(false);
                    break;
            }
            // Applies whatever gombertek was and covers only the concentration controls; the
            // pressure, temperature and density controls are left as they are. None of these
            // methods re-enables the controls when arnyek_mk is false.
            if(aszk.arnyek_mk)
            {
               jComboBoxet_konc_forras.setEnabled(false);
               jTextFieldet_konc_kartya.setEditable(false);
               jTextFieldet_konc_csat.setEditable(false);
               jTextFieldet_konc_mbcim.setEditable(false);
               jTextFieldet_konc_ertek.setEditable(false);   
            }
        // Called on every path, including gombertek values other than 0 and 1, after the
        // visibility above has been set.
        Kep_frissites_etanol_kozeg();
	}

	/**
	 * Refreshes the subpanel used when aszk.Kozeg is 102. It has the same 0/1 contract as the
	 * ethanol refresh, followed by the lock and Kep_frissites_nem_nevesitett_kozeg.
	 */
	private void Nem_nevesitett_def_kep(int gombertek)//Kép frissités
	{
        // Set before the switch on every call, as in the other two refresh methods.
        aszk.C1flag=1;
            switch (gombertek) 
            {
                case 0:
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                    break;
                case 1:                                        
                    jPanelNem_nevesitett_kozeg_def.setVisible(true);
                    // Declared inside case 1. It becomes 1 only when Kozeg is 102 and
                    // aszk.kozeg.nev_uz_suruseg_def is 1; otherwise the else branch hides the
                    // panel it has just shown.
                    int dbdef = 0;
                    if(aszk.Kozeg.intValue() == 102)
                    {
                        if(aszk.kozeg.nev_uz_suruseg_def == 1) dbdef = 1;
                    }
                    // Unlike the ethanol path, each source case sets every field of the group to
                    // visible or hidden explicitly, so no reset pass is needed first. The label
                    // and combo are shown on every path here.
                    if(dbdef== 1)//ÜZEMI SŰRŰSÉG = 1
                    {
                        jLabelnev_uzemi_sur_def.setVisible(true);
                        jComboBoxnev_uzemi_sur_def.setVisible(true);//Forrás típus
                        // Maps through def_jel_tipus_value. Index 0 gives 1 and shows card and
                        // channel only; index 2 gives 7 and shows only the register label and
                        // field, hiding card, channel, value and unit. An index outside 0 to 2
                        // throws ArrayIndexOutOfBoundsException.
                        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])){//Jelforrás 
                                case 1://Kártya
                                    jLabelnev_uzemi_sur_kartya_def.setVisible(true);
                                    jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                                    jLabelnev_uzemi_sur_csat_def.setVisible(true);
                                    jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                                    jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                                    jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                                    jLabelnev_uzemi_sur_mertek_def.setVisible(false);//Mértékegység
                                    //Mbus cim
                                    jLabelnev_uzemi_sur_reg_def.setVisible(false);
                                    jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                                    break;
                                case 3://Ertek
                                    jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                                    jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                                    jLabelnev_uzemi_sur_csat_def.setVisible(false);
                                    jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                                    //Mbus cim
                                    jLabelnev_uzemi_sur_reg_def.setVisible(false);
                                    jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                                    jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                                    jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                                    jLabelnev_uzemi_sur_mertek_def.setVisible(true);//Mértékegység
                                    break;
                                case 7://Mb
                                    jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                                    jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                                    jLabelnev_uzemi_sur_csat_def.setVisible(false);
                                    jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                                    //Mbus cim
                                    jLabelnev_uzemi_sur_reg_def.setVisible(true);
                                    jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                                    jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                                    jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                                    jLabelnev_uzemi_sur_mertek_def.setVisible(false);//Mértékegység
                                    break;
                                }
                    }else jPanelNem_nevesitett_kozeg_def.setVisible(false);
                    break;
            }
        // When arnyek_mk is true, the combo is disabled and the four text fields become read-only.
        // This also happens when gombertek is 0 or the panel was hidden.
        if(aszk.arnyek_mk)
        {
           jComboBoxnev_uzemi_sur_def.setEnabled(false);
           jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
           jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
           jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
           jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        if(aszk.arnyek_mk)
        {
           jComboBoxnev_uzemi_sur_def.setEnabled(false);
           jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
           jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
           jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
           jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        // Runs on every path after the visibility and lock steps.
        Kep_frissites_nem_nevesitett_kozeg();
	}
	
	/**
	 * Refreshes the mixture subpanel. Unlike the other two, it checks no medium code or definition
	 * flag, so gombertek 1 always leaves the panel visible with exactly one source's fields shown.
	 */
	private void Keverek_def_kep(int gombertek)//Kép frissités
	{
        // Set unconditionally, as in the other refresh methods.
        aszk.C1flag=1;
            switch (gombertek) 
            {
                case 0:
                    jPanelKeverek_kozeg_def.setVisible(false);
                    break;
                case 1:
                    jPanelKeverek_kozeg_def.setVisible(true);
                    jLabelkev_uzemi_sur_def.setVisible(true);
                    jComboBoxkev_uzemi_sur_def.setVisible(true);//Forrás típus
                        // Maps through def_jel_tipus_value. For example, index 1 gives 3, which
                        // shows the value field with its label and unit and hides card, channel
                        // and register. Every case sets all eight fields, so switching sources
                        // never leaves stale fields visible.
                        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])){//Jelforrás 
                            case 1://Kártya
                                jLabelkev_uzemi_sur_kartya_def.setVisible(true);
                                jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                                jLabelkev_uzemi_sur_csat_def.setVisible(true);
                                jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                                jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                                jLabelkev_uzemi_sur_mertek_def.setVisible(false);//Mértékegység
                                //Mbus cim
                                jLabelkev_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                                break;
                            case 3://Ertek
                                jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                                jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                                jLabelkev_uzemi_sur_csat_def.setVisible(false);
                                jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                                //Mbus cim
                                jLabelkev_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                                jLabelkev_uzemi_sur_ertek_def.setVisible(true);
                                jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                                jLabelkev_uzemi_sur_mertek_def.setVisible(true);//Mértékegység
                                break;
                            case 7://Mb
                                jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                                jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                                jLabelkev_uzemi_sur_csat_def.setVisible(false);
                                jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                                //Mbus cim
                                jLabelkev_uzemi_sur_reg_def.setVisible(true);
                                jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                                jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                                jLabelkev_uzemi_sur_mertek_def.setVisible(false);//Mértékegység
                                break;
                            }
                break;
            }
        // Locks the mixture combo and its four text fields whenever arnyek_mk is true, whatever
        // gombertek was. Nothing here undoes the lock later.
        if(aszk.arnyek_mk)
         {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
         }
            // Called last, on every path, after visibility and lock have been applied.
            Kep_frissites_keverek_kozeg();
	}

}
