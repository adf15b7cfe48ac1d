package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param7 extends JPanel {
    
    /**
     * Static, so every instance of this panel shares this one object.
     */
    static aszk_params7 aszk=new aszk_params7();
    
    
    
    //változók
    int Def_kep1_y=0;
    /**
     * Maps a signal-type combo's selected index to its type code. Index 0 is 1, index 1 is 3 and
     * index 2 is 7. The combos using it must list their items in this order. A selected index of
     * -1 (no selection) or one past the end makes the lookup throw ArrayIndexOutOfBoundsException.
     */
    String[] def_jel_tipus_value={"1", "3", "7"};
    /**
     * Index-to-code table for jComboBoxdef_ell_jel_tipus. Only code 1 lets Olaj_turbina_kep show
     * its panel.
     */
    String[] def_ell_jel_tipus_value={"0", "1"};
    /**
     * Index-to-code table for jComboBoxdef_mer_tilt_tipus, read by Kozos4_kep. Index 0 is 0, index
     * 1 is 1 and index 2 is 7.
     */
    String[] def_mer_tilt_tipus_value={String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    
/**
 * Shows or hides the dp threshold panel. 0 hides it, 1 stacks it at the cursor, and any other
 * value does nothing. When hidden, the cursor is not advanced.
 */
public void Dp_levagasi_kuszob_kep(int kep_index)    {
    Rectangle d1;
    d1=new Rectangle();

aszk_params7.C1flag=1;
        switch (kep_index){
            case 0: 
               jPaneldp_levag_kuszob.setVisible(false);
            break;
            case 1: 
                // getBounds returns a copy, so the changed rectangle has to be passed back through
                // setBounds for the move to take effect.
                d1=jPaneldp_levag_kuszob.getBounds();
                d1.y=Def_kep1_y;
                jPaneldp_levag_kuszob.setBounds(d1);
                jPaneldp_levag_kuszob.setVisible(true); 
                // The cursor is read back after setBounds, so it holds this panel's bottom edge.
                Def_kep1_y= jPaneldp_levag_kuszob.getBounds().y + jPaneldp_levag_kuszob.getBounds().height;
                 jLabeldef_dp_kuszob.setVisible(true);
                 jTextFielddef_dp_kuszob.setVisible(true);
                 jLabeldef_dp_kuszob_mert.setVisible(true);
              
            
            break;
        }    
    }


/**
 * Shows the turbine-meter panel, then the cut-off threshold panel below it. The flow signal type
 * decides whether the turbine panel itself appears. Because both panels advance the shared cursor,
 * call this in the same order relative to the other *_kep methods every time.
 */
public void Meroturbinas_kep(int kep_index)    {
    Rectangle d1;
    d1=new Rectangle();

aszk_params7.C1flag=1;
        switch (kep_index){
            case 0: //Nemkell a kép 
               jPanelmeroturbinas.setVisible(false);
                // Hiding the turbine section also hides its threshold panel, so the cursor moves
                // for neither.
                Levagasi_kuszob_kep( 0  );
            
            break;
            case 1: 
                // Only signal type 1 shows the turbine panel. Types 3 and 7 hide it without
                // advancing the cursor.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
                {
                    case 1: 
                        d1=jPanelmeroturbinas.getBounds();
                        d1.y=Def_kep1_y;
                        jPanelmeroturbinas.setBounds(d1);
                        jPanelmeroturbinas.setVisible(true); 
                        Def_kep1_y= jPanelmeroturbinas.getBounds().y + jPanelmeroturbinas.getBounds().height;
                        
                        // Called after the cursor has moved past the turbine panel, so anything
                        // ell_jel_kep stacks goes below it.
                        ell_jel_kep();
                       
                    break;
                    case 3:// Nemkell a kép 
                        jPanelmeroturbinas.setVisible(false);
                     break;
                    case 7: jPanelmeroturbinas.setVisible(false);
                     break; 
                }
                // Runs for every signal type. With type 1 the threshold panel lands under the
                // turbine panel; with 3 or 7 it takes the turbine panel's place.
                Levagasi_kuszob_kep(1);
              
                break;    
            }
    }      

/**
 * Shows or hides the turbine cut-off threshold panel and its field. Called from Meroturbinas_kep,
 * which decides when it appears.
 */
public void Levagasi_kuszob_kep(int kep_index)    {
    Rectangle d1;
    d1=new Rectangle();

aszk_params7.C1flag=1;
        switch (kep_index){
            case 0: 
              jPanelmeroturb_levag_kuszob.setVisible(false);
            break;
            case 1: 
                d1=jPanelmeroturb_levag_kuszob.getBounds();
                d1.y=Def_kep1_y;
                jPanelmeroturb_levag_kuszob.setBounds(d1);
                jPanelmeroturb_levag_kuszob.setVisible(true); 
                Def_kep1_y= jPanelmeroturb_levag_kuszob.getBounds().y + jPanelmeroturb_levag_kuszob.getBounds().height;

                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
            break;
        }    
    }

/**
 * The oil-turbine panel appears only when all three hold: Aramlasmero is 3, Sebalap_tipus is 13
 * and the ell_jel combo maps to code 1. In every other case it stays hidden and the cursor is
 * unchanged.
 */
private void Olaj_turbina_kep(int kep_index)    {
aszk_params7.C1flag=1;
Rectangle d1;

d1=new Rectangle();
switch (kep_index){
        case 0: 
                jPanelolaj_turbina.setVisible(false);
        break;    
        case 1:
                if (aszk_params7.Aramlasmero==3 && aszk_params7.Sebalap_tipus==13 && 
                        Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1)
                {
                    d1= jPanelolaj_turbina.getBounds();
                    d1.y=Def_kep1_y;
                    jPanelolaj_turbina.setVisible(true); 
                    jPanelolaj_turbina.setBounds(d1);
                    // Uses d1 rather than reading the bounds back. The same bottom edge results,
                    // since y and height were just set from d1.
                    Def_kep1_y=d1.y+d1.height;
                }
                else
                    jPanelolaj_turbina.setVisible(false);
            
        break;        
    }     
}      

/**
 * Always stacks jPanelkozos2 when asked with 1. The cut-off event selector inside it follows the
 * flow signal type.
 */
private void Kozos2_kep(int kep_index)    {
aszk_params7.C1flag=1;
Rectangle d1;

d1=new Rectangle();
switch (kep_index){
        case 0: 
                jPanelkozos2.setVisible(false);
        break;    
        case 1:
                d1= jPanelkozos2.getBounds();
                d1.y=Def_kep1_y;
                jPanelkozos2.setVisible(true); 
                jPanelkozos2.setBounds(d1);
                Def_kep1_y=d1.y+d1.height;
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
                {
                    // The event selector shows for signal types 1 and 7 and is hidden for 3.
                    case 1: case 7:
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                    break;
                    default:
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                    break;

                }
        break;        
    }     
}        

/**
 * Always stacks jPanelkozos3 when asked with 1. It relabels the pressure and temperature rows
 * according to Kozeg, then shows the input fields that fit each row's signal type.
 */
private void Kozos3_kep(int kep_index)    {
aszk_params7.C1flag=1;
Rectangle d1;

d1=new Rectangle();
switch (kep_index){
        case 0: 
                jPanelkozos3.setVisible(false);
        break;    
        case 1:
                d1= jPanelkozos3.getBounds();
                d1.y=Def_kep1_y;
                jPanelkozos3.setVisible(true); 
                jPanelkozos3.setBounds(d1);
                Def_kep1_y=d1.y+d1.height;
                // Kozeg 1 gets the plain pressure/temperature captions. Any other value gets the
                // captions tied to the flow meter.
                if (aszk_params7.Kozeg==1)
                {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));                  
                }
                else
                { 
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));                  
                }
                // Per signal type, exactly one field group is visible. Type 1 shows the k_szam and
                // cs_szam fields, type 3 the value field with its unit label, and type 7 the mbcim
                // field. Each case sets every field explicitly, so switching types never leaves a
                // stale group showing.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
                {
                    case 1: 
                        jLabeldef_nyomas_jel_k_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(true);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible(false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                    break;
                    case 3: 
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                        jLabeldef_nyomas_jel_ertek.setVisible(true);
                        jTextFielddef_nyomas_jel_ertek.setVisible(true);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
                    break;
                    case 7: 
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                        jLabeldef_nyomas_jel_mbcim.setVisible(true);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(true);
                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible(false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                    break;

                }

                // Same per-type field rules as the pressure row, applied to the first temperature
                // row.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
                {
                    case 1: 
                        jLabeldef_homer1_jel_k_szam.setVisible(true);
                        jTextFielddef_homer1_jel_k_szam.setVisible(true);
                        jLabeldef_homer1_jel_cs_szam.setVisible(true);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(true);
                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);
	                jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible(false);
	                jLabeldef_homer1_jel_ertek_mert.setVisible(false);

                       
                    break;
                    case 3: 
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);
	                jLabeldef_homer1_jel_ertek.setVisible(true);
                        jTextFielddef_homer1_jel_ertek.setVisible(true);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(true);

                    break;
                    case 7: 
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                        jLabeldef_homer1_jel_mbcim.setVisible(true);
                        jTextFielddef_homer1_jel_mbcim.setVisible(true);
	                jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible(false);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);

                    break;

                }
        
        break;        
    }     
}        

/**
 * The second temperature panel exists only when Kozeg is 1. Otherwise it is hidden and takes no
 * vertical space.
 */
private void Foldgaz1_kep(int kep_index)    {
aszk_params7.C1flag=1;
Rectangle d1;

d1=new Rectangle();
switch (kep_index){
        case 0: 
                jPanelfoldgaz1.setVisible(false);
        break;    
        case 1:
            if (aszk_params7.Kozeg==1) {

                d1= jPanelfoldgaz1.getBounds();
                d1.y=Def_kep1_y;
                jPanelfoldgaz1.setVisible(true); 
                jPanelfoldgaz1.setBounds(d1);
                Def_kep1_y=d1.y+d1.height;
            
                // Same per-type field rules as the other signal rows, applied to the second
                // temperature row.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
                {
                    case 1: 
                     jLabeldef_homer2_jel_k_szam.setVisible(true);
                     jTextFielddef_homer2_jel_k_szam.setVisible(true);
                     jLabeldef_homer2_jel_cs_szam.setVisible(true);
                     jTextFielddef_homer2_jel_cs_szam.setVisible(true);
                     jLabeldef_homer2_jel_mbcim.setVisible(false);
                     jTextFielddef_homer2_jel_mbcim.setVisible(false);
                     jLabeldef_homer2_jel_ertek.setVisible(false);
                     jTextFielddef_homer2_jel_ertek.setVisible(false);
                     jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                    break;
                    case 3: 
                     jLabeldef_homer2_jel_k_szam.setVisible(false);
                     jTextFielddef_homer2_jel_k_szam.setVisible(false);
                     jLabeldef_homer2_jel_cs_szam.setVisible(false);
                     jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                     jLabeldef_homer2_jel_mbcim.setVisible(false);
                     jTextFielddef_homer2_jel_mbcim.setVisible(false);
                     jLabeldef_homer2_jel_ertek.setVisible(true);
                     jTextFielddef_homer2_jel_ertek.setVisible(true);
                     jLabeldef_homer2_jel_ertek_mert.setVisible(true);
                     break;
                    case 7: 
                     jLabeldef_homer2_jel_k_szam.setVisible(false);
                     jTextFielddef_homer2_jel_k_szam.setVisible(false);
                     jLabeldef_homer2_jel_cs_szam.setVisible(false);
                     jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                     jLabeldef_homer2_jel_mbcim.setVisible(true);
                     jTextFielddef_homer2_jel_mbcim.setVisible(true);
                     jLabeldef_homer2_jel_ertek.setVisible(false);
                     jTextFielddef_homer2_jel_ertek.setVisible(false);
                     jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                    break;
                }
            }
            else
                jPanelfoldgaz1.setVisible(false);
        break;        
    }     
}          

/**
 * Always stacks jPanelkozos4 when asked with 1. Its inhibit-type combo then selects which address
 * and limit fields appear.
 */
private void Kozos4_kep(int kep_index)    {
aszk_params7.C1flag=1;
Rectangle d1;

d1=new Rectangle();
switch (kep_index){
        case 0: 
                jPanelkozos4.setVisible(false);
        break;    
        case 1:
                d1= jPanelkozos4.getBounds();
                d1.y=Def_kep1_y;
                jPanelkozos4.setVisible(true); 
                jPanelkozos4.setBounds(d1);
                Def_kep1_y=d1.y+d1.height;
               
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]))
                {
	            // Code 0 hides every inhibit input, including the limit selector.
	            case 0:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);

                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(false);
                        jComboBoxdef_hatar_v.setVisible(false);
                 
                    break;
                    // Code 1 shows the k_szam and cs_szam fields plus the limit selector.
                    case 1:
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v.setVisible(true);
                 
                    break;
                    // Code 7 shows the mbcim field plus the limit selector.
                    case 7:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(true);
                        jLabeldef_mer_tilt_mbcim.setVisible(true);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v.setVisible(true);
                    break;
	            case 15:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);

                        jLabeldef_aszk_valaszt.setVisible(true);
                        jComboBoxdef_aszk_valaszt.setVisible(true);
                        jLabeldef_mennyiseg_v.setVisible(true);
                        jComboBoxdef_mennyiseg_v.setVisible(true);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v.setVisible(true);
                    break;
                }
        
        break;        
    }     
} 

 
    
    
    /**
     * These components are static, so all instances of this panel share one set, and the show/hide
     * calls act on that shared set. They must be created before any *_kep method runs, or those
     * methods fail with a NullPointerException.
     */
    public static JLabel jLabeldef_hatar_v;
    public static JComboBox jComboBoxdef_hatar_v;
    public static JLabel jLabeldef_aszk_valaszt;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JLabel jLabeldef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JLabel jLabeldef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JLabel jLabeldef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JLabel jLabeldef_mer_tilt_mbcim;
 
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JLabel jLabeldef_levag_esem;
    public static JComboBox jComboBoxdef_levag_esem;
    
    public static JLabel jLabeldef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JLabel jLabeldef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JLabel jLabeldef_homer2_jel_mbcim;
    public static JLabel jLabeldef_homer2_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_ertek;    
    public static JLabel jLabeldef_homer2_jel_ertek_mert;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    
    public static JLabel jLabeldef_homer1_jel_k_szam;
	public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JLabel jLabeldef_homer1_jel_cs_szam;
	public static JTextField jTextFielddef_homer1_jel_cs_szam;
	public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JLabel jLabeldef_homer1_jel_mbcim;
	public static JLabel jLabeldef_homer1_jel_ertek;
	public static JTextField jTextFielddef_homer1_jel_ertek;
	public static JLabel jLabeldef_homer1_jel_ertek_mert;    
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
	public static JLabel jLabeldef_homer1_jel_tipus;
	
    public static JLabel jLabeldef_nyomas_jel_k_szam;
	public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JLabel jLabeldef_nyomas_jel_cs_szam;
	public static JTextField jTextFielddef_nyomas_jel_cs_szam;
	public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JLabel jLabeldef_nyomas_jel_mbcim;
	public static JLabel jLabeldef_nyomas_jel_ertek;
	public static JTextField jTextFielddef_nyomas_jel_ertek;
	public static JLabel jLabeldef_nyomas_jel_ertek_mert;    
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
	public static JLabel jLabeldef_nyomas_jel_tipus;

    
    
    
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    
    
    public static JPanel jPaneldp_levag_kuszob;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JLabel jLabeldef_dp_kuszob;

  
    public static JPanel jPanelfoldgaz1;
    public static JPanel jPanelolaj_turbina;
    public static JPanel jPanelkozos4;
    public static JPanel jPanelkozos3;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPanelmeroturbinas;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JLabel jLabellevagasi_kuszob;
    public static JLabel jLabel16;  
    public static JLabel jLabeldef_dp_kuszob_mert;
    
}
