/*
 * Saves the settings of a channel-definition Swing panel into an XML parameter store.
 * Definialas_param_ment visits each group panel in turn. For every widget that is currently
 * visible, it writes one attribute under a per-channel tag through an XMLInterface, and it turns
 * combo-box selections into stored codes through the parallel String arrays declared as fields.
 * The whole pass runs twice, once for the "_imp" tag and once for the plain tag, so both receive
 * the same values. The static aszk object supplies the target document (tmp) and the settings that
 * choose which code tables and which medium-specific block apply.
 */
package sytaria;

import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Holds the code tables that turn combo positions into stored values, plus the save routine; each
 * combo's selected index is used directly as an index into the array paired with it.
 */
public class definialas_param49 extends JPanel 
{
    /**
     * Static, so every instance of the panel shares one aszk_params49; its tmp, Kozeg,
     * mertekrendszer, Aramlasmero and kozeg members steer every save.
     */
    static aszk_params49 aszk = new aszk_params49();
    
    /**
     * Used only for the two normalized-density oil fields, whose text passes through FloatStr
     * before it is stored; all other text fields are stored exactly as typed.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    /* ezek a mezok igen-nem tipusuak */
    String[] nincsvan_value = { "0" , "1" };
    
    /* ezek a mennyisegi merok ertekei */
    public static String[] def_terfogat_mert_value = { "18" , String.valueOf(121) , String.valueOf(123) , "32" , String.valueOf(106)  };
    /**
     * The _imp tables replace the plain ones when aszk.mertekrendszer is 1, and the _imp2 tables
     * replace them when matek.OLAJ also returns 1. Because a combo's index reads straight into
     * whichever table is active, the combo must offer no more entries than that table: an _imp2
     * table has one entry, so only index 0 is valid there.
     */
    public static String[] def_terfogat_mert_value_imp = {  String.valueOf(70) , String.valueOf(112) };
    /**
     * Single-entry table, so the volume combo must be at index 0 whenever this set is in use.
     */
    public static String[] def_terfogat_mert_value_imp2 = {  String.valueOf(84) };
    /**
     * Mass tables follow the same plain/_imp/_imp2 scheme as the volume tables; index 2 of the
     * plain table stores "109".
     */
    String[] def_tomeg_mert_value = {  String.valueOf(35) ,  String.valueOf(19)  , String.valueOf(109) };
    String[] def_tomeg_mert_value_imp = {  String.valueOf(71) };
    String[] def_tomeg_mert_value_imp2 = {  String.valueOf(85) };
    /**
     * Energy has no _imp2 variant, so def_energia_mert_value_imp is used in both imperial
     * branches, whatever matek.OLAJ returns.
     */
    String[] def_energia_mert_value = { String.valueOf(20) , String.valueOf(33) , String.valueOf(34) , String.valueOf(21) }; 
    String[] def_energia_mert_value_imp = {  String.valueOf(69) };
    /**
     * The _pill tables mirror the totals tables one for one and are chosen by the same conditions;
     * index 1 of the plain volume table stores "122".
     */
    String[] def_terfogat_mert_pill_value = { String.valueOf(4) , String.valueOf(122) , String.valueOf(124) , String.valueOf(43) , String.valueOf(107)  };
    String[] def_terfogat_mert_pill_value_imp = {  String.valueOf(52) , String.valueOf(113) };
    String[] def_terfogat_mert_pill_value_imp2 = {  String.valueOf(86) };
    String[] def_tomeg_mert_pill_value = { String.valueOf(5) , String.valueOf(44) , String.valueOf(110)  };
    String[] def_tomeg_mert_pill_value_imp = {  String.valueOf(53) };
    String[] def_tomeg_mert_pill_value_imp2 = {  String.valueOf(87) };
    /**
     * Index 2 stores "45" and index 1 stores "46", so the stored order here differs from the
     * numeric order.
     */
    String[] def_energia_mert_pill_value = { String.valueOf(6) , String.valueOf(46) , String.valueOf(45) , String.valueOf(22) }; 
    String[] def_energia_mert_pill_value_imp = {  String.valueOf(54) };
    
    /**
     * Seven-entry table shared by the pressure, homer1 and both sm_*_forras combos; index 6 stores
     * "3", index 0 stores "1".
     */
    String[] def_jel_tipus2_value = { String.valueOf(1) , String.valueOf(7) , String.valueOf(10) , String.valueOf(12) , String.valueOf(11) , String.valueOf(13) , String.valueOf(3) }; 
    /**
     * Three-entry table used by the flow-signal combo (unless Aramlasmero is 17), homer2, the nev2
     * ve_agi_homers combo and konc_forras; index 2 stores "7".
     */
    String[] def_jel_tipus_value = { "1" ,  "3" , "7" };  /* jelado jel tipusok */
    
    /**
     * Written as def_tavado_szam and also parsed back into an int at save time to pick which
     * def_tavado_konf table applies.
     */
    String[] def_tavado_szam = { "1" ,  "2" , "3" };
    /**
     * The konf tables have one, two and three entries, matching the count chosen in
     * def_tavado_szam; the konf combo's index must stay within the table for that count.
     */
    String[] def_tavado_konf1_value = { "36" }; 
    String[] def_tavado_konf2_value = { "37" , "38" };
    String[] def_tavado_konf3_value = { "39" , "40" , "41" };
    
    /**
     * Index maps straight to "0" or "1" for def_ell_jel_tipus.
     */
    String[] def_ell_jel_tipus_value = { "0",  "1"}; 
    
    /**
     * Index 3 stores "15", index 2 stores "7".
     */
    String[] def_mer_tilt_tipus_value = { String.valueOf(0) ,  String.valueOf(1)  , String.valueOf(7)   , String.valueOf(15)}; 
    
    /**
     * Index i stores i + 1, so index 0 saves "1" and index 11 saves "12".
     */
    String[] def_aszk_valaszt = { "1",  "2" , "3" , "4" , "5" , "6" , "7" , "8" , "9" , "10" , "11" , "12" }; 
    
    /**
     * The order is not ascending: index 1 stores "3" and index 3 stores "2", so reordering the
     * combo items without this table changes what is saved.
     */
    String[] def_mennyiseg_v_value = { "0" , "3"  , "1" , "2"}; 
    
    /**
     * Used for sma/smb density and temperature sources and bsw; index 0 stores "1".
     */
    String[] def_koolaj_forras_value = { String.valueOf(1)  ,  String.valueOf(7) , String.valueOf(3)}; 
    
    /**
     * Same codes without the leading "1", so index 0 here stores "7" where def_koolaj_forras_value
     * stores "1"; used for the two normalized-density source combos.
     */
    String[] def_koolaj_forras2_value = { String.valueOf(7) ,  String.valueOf(3)}; 
    
    String[] olaj_sm_szama = { "1" , "2"};
    
    /**
     * Index i stores i + 1 for elso_olaj_sm.
     */
    String[] elso_olaj_sm_value = { String.valueOf(1),  String.valueOf(2) , String.valueOf(3) }; 
    
    /**
     * Used for uz_suruseg_tip in both the 104 and 102 medium branches; index 2 stores "7".
     */
    String[] et_uzemi_sur_def_value = { String.valueOf(1),  String.valueOf(3) , String.valueOf(7) }; 
    
    /**
     * Index 1 stores "17" for def_adagm_meres_inditas.
     */
    String[] meres_inditas_value = { String.valueOf(7),  String.valueOf(17) }; 
    
    String[] adagm_feladat_value = { String.valueOf(0),  String.valueOf(1) }; 
 
    String[] beallitott_adag_value = { String.valueOf(0),  String.valueOf(1) }; 
    
    /**
     * Saved as def_etalon_van as a number; the save reads this field, not the
     * jComboBoxdef_etalon_van selection, and the combo's visibility only decides whether it is
     * written.
     */
    public int etalon_van_i = 0;
    /**
     * The order is reversed: index 0 stores "2" and index 1 stores "1".
     */
    public String[] etalon_meroag_value = { String.valueOf(2),  String.valueOf(1) }; 
    /* kalibralas bizonyos ertekeihez */
    private int  araml_kalibr_forras = 0;
    private int  nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
    
    /**
     * Index 0 or 1 stored as energ_szamit in the 102 medium branch.
     */
    public String[] nev2_energ_szamitas_value = { String.valueOf(0),  String.valueOf(1) }; 
    /**
     * Index 0 stores "44", index 1 stores "45", written as def_mero_hely.
     */
    public String[] nev2_aramlasmero_value = { String.valueOf(44),  String.valueOf(45) }; 
    /**
     * In the 101 branch this table is indexed by jComboBoxnev2_energ_szamitas, not by a combo of
     * its own; index 1 stores "43".
     */
    public String[] meres_rendezes_value = { String.valueOf(42), String.valueOf(43) };
    
    /**
     * Both unit fields are written as numbers at the very end of every pass whenever
     * jPanelMertekegyseg is visible, whatever the medium.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;

    /**
     * Saved as def_hatar_v when jComboBoxdef_hatar_v_fmh is visible; the combo's own selection is
     * not read.
     */
    public int def_hatar_v = 0;
   
    /**
     * The def_mk_szam combo index reads into this model and the element is stored through
     * toString, so the model must hold at least as many elements as the combo offers.
     */
    DefaultListModel value_model = new DefaultListModel();
    /**
     * Same pattern for def_mk_mennyiseg: the combo index picks the element that is stored.
     */
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

    /**
     * Replaces def_jel_tipus_value for the flow signal when aszk.Aramlasmero is 17; with two
     * entries, the flow-signal combo must then stay at index 0 or 1.
     */
    String[] def_jel_tipus_aszk_value = { String.valueOf(33),  String.valueOf(3) }; 

    /**
     * Static, so one combo object is shared by all instances and every save reads whatever
     * selection it currently holds.
     */
    public static JComboBox jComboBoxadagm_feladat;  /* adagmeres feladatanak megadasa */
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_aszk_valaszt;

    /**
     * Writes every visible setting of the panel for channel channelNo into aszk.tmp and returns
     * nothing. A widget that is hidden, or that sits inside a hidden group panel, produces no
     * call, so no attribute is written for it by this save. A visible combo with no selection
     * (index -1), or one whose index is past its table, makes the array access throw
     * ArrayIndexOutOfBoundsException part way through, after earlier attributes have already been
     * set.
     */
    public void Definialas_param_ment(int channelNo)
    {
	// A new UFXML is made on each call, and every write in both passes goes through this one
	// handle into aszk.tmp.
	XMLInterface xmli = new UFXML();
    
	String tag = new String("");
    
    	// Pass counter: 0 selects the "_imp" tag, 1 the plain tag.
    	int mimap = 0;
    
    	/* elso korben az _imp, masodikban a sima csatorna tag-be ment */
    	for (mimap = 0; mimap <= 1; mimap++)
    	{
    		// For channelNo 3 the first pass writes under "channel3_imp" and the second under
    		// "channel3". Nothing else in the body reads mimap, so both tags always get identical
    		// values, and any change to the body affects both.
    		if (mimap == 0) 
    			tag = "channel" + String.valueOf(channelNo) + "_imp";
    		else
    			tag = "channel" + String.valueOf(channelNo);
    
		// Gates the unit tables, the measuring-circuit pair and the flow-signal fields; if this
		// panel is hidden none of them are written, even when the child widgets report visible.
		if ( this.jPanelkozos1.isVisible() )
		{
			// Only the volume combo's visibility is checked, but all six unit combos are read
			// here, so the mass, energy and _pill combos also need valid selections whenever the
			// volume combo is shown.
			if ( this.jComboBoxdef_terfogat_mert.isVisible() )
			{
                  		// mertekrendszer 1 selects the _imp or _imp2 tables; any other value
                  		// selects the plain tables.
                  		if (aszk.mertekrendszer == 1)
                   		{
					// matek.OLAJ is called with the int value of aszk.Kozeg; a result of 1
					// switches volume and mass to the single-entry _imp2 tables, while energy
					// keeps its _imp table.
					if (matek.OLAJ(aszk.Kozeg.intValue()) == 1)
					{
                       				xmli.setAttrValueByName(aszk.tmp, tag, "def_terfogat_mert", def_terfogat_mert_value_imp2[ this.jComboBoxdef_terfogat_mert.getSelectedIndex() ]);
                       				xmli.setAttrValueByName(aszk.tmp, tag, "def_tomeg_mert", def_tomeg_mert_value_imp2[ this.jComboBoxdef_tomeg_mert.getSelectedIndex() ]);
                       				xmli.setAttrValueByName(aszk.tmp, tag, "def_energia_mert", def_energia_mert_value_imp[ this.jComboBoxdef_energia_mert.getSelectedIndex() ]);
                       				xmli.setAttrValueByName(aszk.tmp, tag, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[ this.jComboBoxdef_terfogat_mert_pill.getSelectedIndex() ]);
                       				xmli.setAttrValueByName(aszk.tmp, tag, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[ this.jComboBoxdef_tomeg_mert_pill.getSelectedIndex() ]);
                       				xmli.setAttrValueByName(aszk.tmp, tag, "def_energia_mert_pill", def_energia_mert_pill_value_imp[ this.jComboBoxdef_energia_mert_pill.getSelectedIndex() ]);
					}
					else
					{
                       				// Here volume and _pill volume each have two entries, so index
                       				// 1 saves "112" for def_terfogat_mert and "113" for the _pill
                       				// one.
                       				xmli.setAttrValueByName(aszk.tmp, tag, "def_terfogat_mert", def_terfogat_mert_value_imp[ this.jComboBoxdef_terfogat_mert.getSelectedIndex() ]);
                       				xmli.setAttrValueByName(aszk.tmp, tag, "def_tomeg_mert", def_tomeg_mert_value_imp[ this.jComboBoxdef_tomeg_mert.getSelectedIndex() ]);
                       				xmli.setAttrValueByName(aszk.tmp, tag, "def_energia_mert", def_energia_mert_value_imp[ this.jComboBoxdef_energia_mert.getSelectedIndex() ]);
                       				xmli.setAttrValueByName(aszk.tmp, tag, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[ this.jComboBoxdef_terfogat_mert_pill.getSelectedIndex() ]);
                       				xmli.setAttrValueByName(aszk.tmp, tag, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[ this.jComboBoxdef_tomeg_mert_pill.getSelectedIndex() ]);
                       				xmli.setAttrValueByName(aszk.tmp, tag, "def_energia_mert_pill", def_energia_mert_pill_value_imp[ this.jComboBoxdef_energia_mert_pill.getSelectedIndex() ]);
					}
                   		}  
                   		else
                   		{
                        		// Plain tables: for example, volume index 4 saves "106", mass
                        		// index 1 saves "19", and energy _pill index 2 saves "45".
                        		xmli.setAttrValueByName(aszk.tmp, tag, "def_terfogat_mert", def_terfogat_mert_value[ this.jComboBoxdef_terfogat_mert.getSelectedIndex() ]);
                	        	xmli.setAttrValueByName(aszk.tmp, tag, "def_tomeg_mert", def_tomeg_mert_value[ this.jComboBoxdef_tomeg_mert.getSelectedIndex() ]);
       		                	xmli.setAttrValueByName(aszk.tmp, tag, "def_energia_mert", def_energia_mert_value[ this.jComboBoxdef_energia_mert.getSelectedIndex() ]);
       		                	xmli.setAttrValueByName(aszk.tmp, tag, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[ this.jComboBoxdef_terfogat_mert_pill.getSelectedIndex() ]);
       		                	xmli.setAttrValueByName(aszk.tmp, tag, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[ this.jComboBoxdef_tomeg_mert_pill.getSelectedIndex() ]);
       		                	xmli.setAttrValueByName(aszk.tmp, tag, "def_energia_mert_pill", def_energia_mert_pill_value[ this.jComboBoxdef_energia_mert_pill.getSelectedIndex() ]);
                   		}

			}
		   
			// Unlike the other combos, these two read their stored value from the DefaultListModel
			// fields rather than from a String array.
			if ( this.jPanelmerokor.isVisible() )
			{
       			    	xmli.setAttrValueByName(aszk.tmp, tag, "def_mk_szam", this.value_model.getElementAt( this.jComboBoxdef_mk_szam.getSelectedIndex() ).toString());
       			    	xmli.setAttrValueByName(aszk.tmp, tag, "def_mk_mennyiseg", this.mk_mennyiseg_value_model.getElementAt(this.jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
			}
		   
			// The table chosen depends on aszk.Aramlasmero at save time, so the same combo index
			// can store different codes for different meters.
			if ( this.jComboBoxdef_aramlas_jel_tipus.isVisible() )
			{
	        		// With Aramlasmero 17, index 0 saves "33"; otherwise index 0 saves "1" and
	        		// index 2 saves "7".
	        		if (aszk.Aramlasmero.intValue() == 17)
	        		{
       				    	xmli.setAttrValueByName(aszk.tmp, tag, "def_aramlas_jel_tipus", def_jel_tipus_aszk_value[ this.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex() ]);
	        		}
	        		else
	        		{
       				    	xmli.setAttrValueByName(aszk.tmp, tag, "def_aramlas_jel_tipus", def_jel_tipus_value[ this.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex() ]);
	        		}
			}

			// Text fields are stored as typed, with no parsing or range check in this method.
			if ( this.jTextFielddef_aramlas_jel_ertek.isVisible() )
			{
       			    xmli.setAttrValueByName(aszk.tmp, tag, "def_aramlas_jel_ertek", this.jTextFielddef_aramlas_jel_ertek.getText());
			}

			if ( this.jTextFielddef_aramlas_jel_mbcim.isVisible() )
			{
       			    xmli.setAttrValueByName(aszk.tmp, tag, "def_aramlas_jel_mbcim", this.jTextFielddef_aramlas_jel_mbcim.getText());
			}
		}
      
		      
		// This turbine panel is checked on its own, outside jPanelkozos1, so it is saved even when
		// that panel is hidden.
		if ( this.jPanelmeroturbinas.isVisible() )
		{
        	        // The card and channel fields are written as a pair, gated only on the card
        	        // field's visibility; the channel text is read whenever the card field shows.
        	        if ( this.jTextFielddef_aramlas_jel_k_szam.isVisible() )
		        {
       				xmli.setAttrValueByName(aszk.tmp, tag, "def_aramlas_jel_k_szam", this.jTextFielddef_aramlas_jel_k_szam.getText());
       				xmli.setAttrValueByName(aszk.tmp, tag, "def_aramlas_jel_cs_szam", this.jTextFielddef_aramlas_jel_cs_szam.getText());
        	        }
			
        	        // The index maps to "0" or "1" through def_ell_jel_tipus_value.
        	        if ( this.jComboBoxdef_ell_jel_tipus.isVisible() )
		        {
       				xmli.setAttrValueByName(aszk.tmp, tag, "def_ell_jel_tipus", def_ell_jel_tipus_value[ this.jComboBoxdef_ell_jel_tipus.getSelectedIndex() ]);
        	        }
			
        	        if ( this.jTextFielddef_ell_jel_k_szam.isVisible() )
		        {
       				xmli.setAttrValueByName(aszk.tmp, tag, "def_ell_jel_k_szam", this.jTextFielddef_ell_jel_k_szam.getText());
       				xmli.setAttrValueByName(aszk.tmp, tag, "def_ell_jel_cs_szam", this.jTextFielddef_ell_jel_cs_szam.getText());
        	        }
			
        	        // Stored as typed under def_fo_ell_jel.
        	        if ( this.jTextFielddef_fo_ell_jel.isVisible() )
		        {
       				xmli.setAttrValueByName(aszk.tmp, tag, "def_fo_ell_jel", this.jTextFielddef_fo_ell_jel.getText());
        	        }
		}

		// Holds the transmitter count, configuration, cards and switch-over limits; nothing in it
		// is saved while the panel is hidden.
		if ( this.jPaneldp_tavados.isVisible() )
		{
			if ( this.jComboBoxdef_tavado_szam.isVisible() )
			{
       				xmli.setAttrValueByName(aszk.tmp, tag, "def_tavado_szam", def_tavado_szam[ this.jComboBoxdef_tavado_szam.getSelectedIndex() ]);
			}
			
			// The switch reads jComboBoxdef_tavado_szam's selection even when that combo is
			// hidden. For example, count index 2 gives "3", which new Integer parses to 3; case 3
			// then uses konf3, and a konf index of 1 saves "40". There is no default case, because
			// def_tavado_szam only holds "1" to "3".
			if ( this.jComboBoxdef_tavado_konf.isVisible() )
			{
			    /* a konfiguracios ertektabla a tavadok szamatol fugg */
			    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]))
			    {
				case 1:
				{					
	       				xmli.setAttrValueByName(aszk.tmp, tag, "def_tavado_konf", def_tavado_konf1_value[ this.jComboBoxdef_tavado_konf.getSelectedIndex() ]);
					break;
				}
				case 2:
				{
	       				xmli.setAttrValueByName(aszk.tmp, tag, "def_tavado_konf", def_tavado_konf2_value[ this.jComboBoxdef_tavado_konf.getSelectedIndex() ]);
					break;
				}
				case 3:
				{	
	       				xmli.setAttrValueByName(aszk.tmp, tag, "def_tavado_konf", def_tavado_konf3_value[ this.jComboBoxdef_tavado_konf.getSelectedIndex() ]);
					break;
				}
			    }
			}
			
			if ( this.jTextFielddef_dp1_kartya.isVisible() )
			{
	       		    // The three card texts and the three channel texts are each joined with commas
	       		    // in dp1, dp2, dp3 order, so "2", "5" and "" become "2,5,". Only dp1's
	       		    // visibility is checked, so the dp2 and dp3 fields are read whatever their own
	       		    // state.
	       		    String dp_kartya = new String(this.jTextFielddef_dp1_kartya.getText()  + "," +
	              				  this.jTextFielddef_dp2_kartya.getText() + "," +
	              				  this.jTextFielddef_dp3_kartya.getText());
	       		    String dp_csat = new String(this.jTextFielddef_dp1_csat.getText() + "," +
	              				this.jTextFielddef_dp2_csat.getText() + "," +
	              				this.jTextFielddef_dp3_csat.getText());               				
	       		    xmli.setAttrValueByName(aszk.tmp, tag, "def_dp_k_szam", dp_kartya );
	       		    xmli.setAttrValueByName(aszk.tmp, tag, "def_dp_cs_szam", dp_csat );
	        	}

		        // Threshold text stored as typed under def_dp_kuszob.
		        if ( this.jTextFielddef_dp_kuszob.isVisible() )
		        {
       				xmli.setAttrValueByName(aszk.tmp, tag, "def_dp_kuszob", this.jTextFielddef_dp_kuszob.getText() );
           	        }
           	        			   
		        // The upper and lower switch-over values are written as a pair, gated on the upper
		        // field only.
		        if ( this.jTextFielddef_atkapcs_fel.isVisible() )
		        {
       			    xmli.setAttrValueByName(aszk.tmp, tag, "def_atkapcs_fel", this.jTextFielddef_atkapcs_fel.getText() );
       			    xmli.setAttrValueByName(aszk.tmp, tag, "def_atkapcs_le", this.jTextFielddef_atkapcs_le.getText() );
                	}
			
		        // The allowed deviation and its time are saved together, gated on the deviation
		        // field.
		        if ( this.jTextFielddef_megeng_elteres.isVisible() )
		        {
       				xmli.setAttrValueByName(aszk.tmp, tag, "def_megeng_elteres", this.jTextFielddef_megeng_elteres.getText() );
       				xmli.setAttrValueByName(aszk.tmp, tag, "def_tur_ido", this.jTextFielddef_tur_ido.getText() );
           	        }
		}
		
		// Both impulse limits are written as a pair when jTextFielddef_rossz_imp_hat is visible.
		if ( this.jPanelolaj_turbina.isVisible() )
		{
           	        if ( this.jTextFielddef_rossz_imp_hat.isVisible() )
			{
			    xmli.setAttrValueByName(aszk.tmp, tag, "def_rossz_imp_hat",  this.jTextFielddef_rossz_imp_hat.getText() );
			    xmli.setAttrValueByName(aszk.tmp, tag, "def_jo_imp_hat",  this.jTextFielddef_jo_imp_hat.getText() );
			}
		}

		
		// Both the panel and the combo must be visible; index 1 saves "1" through nincsvan_value.
		if ( ( this.jPanelkozos2.isVisible() ) && ( this.jComboBoxdef_levag_esem.isVisible() == true ) )
		{
       			xmli.setAttrValueByName(aszk.tmp, tag, "def_dp_levag_esem",   this.nincsvan_value[ this.jComboBoxdef_levag_esem.getSelectedIndex() ] );
		}		

		// def_qmin_kuszob is written only when both the panel and the field are visible.
		if ( this.jPanelmeroturb_levag_kuszob.isVisible() && ( this.jTextFielddef_qmin_kuszob.isVisible() ) )
		{
		    xmli.setAttrValueByName(aszk.tmp, tag, "def_qmin_kuszob", this.jTextFielddef_qmin_kuszob.getText() );
		}

		// Covers the pressure signal and the first temperature signal, including their backup
		// addresses and tolerance pairs.
		if ( this.jPanelkozos3.isVisible() )
		{
            		if ( this.jComboBoxdef_nyomas_jel_tipus.isVisible() )
	    		{
	    		    // Pressure signal index 3 saves "12" through the seven-entry
	    		    // def_jel_tipus2_value.
	    		    xmli.setAttrValueByName(aszk.tmp, tag, "def_nyomas_jel_tipus", def_jel_tipus2_value[ this.jComboBoxdef_nyomas_jel_tipus.getSelectedIndex() ] );
	    		}
	       	
            		if ( this.jTextFielddef_nyomas_jel_mbcim.isVisible() )
	    		{
	    		    xmli.setAttrValueByName(aszk.tmp, tag, "def_nyomas_jel_mbcim", this.jTextFielddef_nyomas_jel_mbcim.getText() );
	    		}
		
            		// The backup address is written only when its own field is visible, separately
            		// from the main address.
            		if ( this.jTextFielddef_nyomas_jel_tart_mbcim.isVisible() )
	    		{
	    		    xmli.setAttrValueByName(aszk.tmp, tag, "def_nyomas_jel_tart_mbcim", this.jTextFielddef_nyomas_jel_tart_mbcim.getText() );
	    		}
		
            		if ( this.jTextFielddef_nyomas_jel_k_szam.isVisible() )
	    		{
	    		    xmli.setAttrValueByName(aszk.tmp, tag, "def_nyomas_jel_k_szam", this.jTextFielddef_nyomas_jel_k_szam.getText() );
	    		    xmli.setAttrValueByName(aszk.tmp, tag, "def_nyomas_jel_cs_szam", this.jTextFielddef_nyomas_jel_cs_szam.getText() );
	    		}
		
            		// The backup card and channel pair is gated on the backup card field.
            		if ( this.jTextFielddef_nyomas_jel_tart_k_szam.isVisible() )
	    		{
			    xmli.setAttrValueByName(aszk.tmp, tag, "def_nyomas_jel_tart_k_szam", this.jTextFielddef_nyomas_jel_tart_k_szam.getText() );
			    xmli.setAttrValueByName(aszk.tmp, tag, "def_nyomas_jel_tart_cs_szam", this.jTextFielddef_nyomas_jel_tart_cs_szam.getText() );
	    		}
		
			// The tolerance and time for pressure are written together, based only on the
			// sub-panel's visibility.
			if ( this.jPanelkozos3_32.isVisible() )
			{
               			xmli.setAttrValueByName(aszk.tmp, tag, "def_megeng_elteres_nyomas", this.jTextFielddef_megeng_elteres_nyomas.getText() );
	   			xmli.setAttrValueByName(aszk.tmp, tag, "def_tur_ido_nyomas", this.jTextFielddef_tur_ido_nyomas.getText() );
			}
		
            		if ( this.jTextFielddef_nyomas_jel_ertek.isVisible() )
	    		{
	    			xmli.setAttrValueByName(aszk.tmp, tag, "def_nyomas_jel_ertek", this.jTextFielddef_nyomas_jel_ertek.getText() );
	    		}
	
	
            		// homer1 uses the same seven-entry table as the pressure signal.
            		if ( this.jComboBoxdef_homer1_jel_tipus.isVisible() )
	    		{
	    		    xmli.setAttrValueByName(aszk.tmp, tag, "def_homer1_jel_tipus", def_jel_tipus2_value[ this.jComboBoxdef_homer1_jel_tipus.getSelectedIndex() ] );
	    		}		
	 		
            		if ( this.jTextFielddef_homer1_jel_mbcim.isVisible() )
	    		{
	    		    xmli.setAttrValueByName(aszk.tmp, tag, "def_homer1_jel_mbcim", this.jTextFielddef_homer1_jel_mbcim.getText() );
	    		}
	 		
	            	// The attribute name here is def_homer_jel_tart_mbcim, without the 1 found in
	            	// the widget name, so whatever reads the store has to use this exact name.
	            	if ( this.jTextFielddef_homer1_jel_tart_mbcim.isVisible() )
			{
	       		    xmli.setAttrValueByName(aszk.tmp, tag, "def_homer_jel_tart_mbcim", this.jTextFielddef_homer1_jel_tart_mbcim.getText() );
	    		}
	       
		
	            	if ( this.jTextFielddef_homer1_jel_k_szam.isVisible() )
			{
			    xmli.setAttrValueByName(aszk.tmp, tag, "def_homer1_jel_k_szam", this.jTextFielddef_homer1_jel_k_szam.getText() );
			    xmli.setAttrValueByName(aszk.tmp, tag, "def_homer1_jel_cs_szam", this.jTextFielddef_homer1_jel_cs_szam.getText() );
			}
		
	            	// As with the address, the backup card and channel attributes are named
	            	// def_homer_jel_tart_*, without the 1.
	            	if ( this.jTextFielddef_homer1_jel_tart_k_szam.isVisible() )
			{
			    xmli.setAttrValueByName(aszk.tmp, tag, "def_homer_jel_tart_k_szam", this.jTextFielddef_homer1_jel_tart_k_szam.getText() );
			    xmli.setAttrValueByName(aszk.tmp, tag, "def_homer_jel_tart_cs_szam", this.jTextFielddef_homer1_jel_tart_cs_szam.getText() );
			}
		
			// The temperature tolerance pair is gated on jPanelkozos3_72 alone.
			if ( this.jPanelkozos3_72.isVisible() )
			{
                		xmli.setAttrValueByName(aszk.tmp, tag, "def_megeng_elteres_homer", this.jTextFielddef_megeng_elteres_homer.getText() );
	   			xmli.setAttrValueByName(aszk.tmp, tag, "def_tur_ido_homer", this.jTextFielddef_tur_ido_homer.getText() );
			}
		
	            	if ( this.jTextFielddef_homer1_jel_ertek.isVisible() )
			{
	    			xmli.setAttrValueByName(aszk.tmp, tag, "def_homer1_jel_ertek", this.jTextFielddef_homer1_jel_ertek.getText() );
	    		}
		
		}
      
      
		// homer2 uses the three-entry def_jel_tipus_value, unlike homer1's seven-entry table, so
		// its combo must offer at most three items.
		if ( this.jPanelfoldgaz1.isVisible() )
		{
	            	if ( this.jComboBoxdef_homer2_jel_tipus.isVisible() )
	    		{
	    		    xmli.setAttrValueByName(aszk.tmp, tag, "def_homer2_jel_tipus", def_jel_tipus_value[ this.jComboBoxdef_homer2_jel_tipus.getSelectedIndex() ] );
	    		}
		
	    		if ( this.jTextFielddef_homer2_jel_mbcim.isVisible() )
	    		{
	    		    xmli.setAttrValueByName(aszk.tmp, tag, "def_homer2_jel_mbcim", this.jTextFielddef_homer2_jel_mbcim.getText() );
	    		}
			
	       		// The homer2 card and channel pair is gated on the card field.
	       		if ( this.jTextFielddef_homer2_jel_k_szam.isVisible() )
	    		{
				xmli.setAttrValueByName(aszk.tmp, tag, "def_homer2_jel_k_szam", this.jTextFielddef_homer2_jel_k_szam.getText() );
				xmli.setAttrValueByName(aszk.tmp, tag, "def_homer2_jel_cs_szam", this.jTextFielddef_homer2_jel_cs_szam.getText() );
	    		}

	    		if ( this.jTextFielddef_homer2_jel_ertek.isVisible() )
	    		{
	    		    xmli.setAttrValueByName(aszk.tmp, tag, "def_homer2_jel_ertek", this.jTextFielddef_homer2_jel_ertek.getText() );
	    		}
		}

		// Groups the measurement-inhibit signal, the aszk selector, the quantity selector and the
		// limit value.
		if ( this.jPanelkozos4.isVisible() )
		{
	       		if ( this.jComboBoxdef_mer_tilt_tipus.isVisible() )
	    		{
	    		    // Index 3 saves "15", read through this.def_mer_tilt_tipus_value.
	    		    xmli.setAttrValueByName(aszk.tmp, tag, "def_mer_tilt_tipus", this.def_mer_tilt_tipus_value[ this.jComboBoxdef_mer_tilt_tipus.getSelectedIndex() ] );
			}
		
	    		if ( this.jTextFielddef_mer_tilt_mbcim.isVisible() )
	    		{
			    xmli.setAttrValueByName(aszk.tmp, tag, "def_mer_tilt_mbcim", this.jTextFielddef_mer_tilt_mbcim.getText() );
	       		}
		
	       		if ( this.jTextFielddef_mer_tilt_k_szam.isVisible() )
	    		{
	       		    xmli.setAttrValueByName(aszk.tmp, tag, "def_mer_tilt_k_szam", this.jTextFielddef_mer_tilt_k_szam.getText() );
	       		    xmli.setAttrValueByName(aszk.tmp, tag, "def_mer_tilt_cs_szam", this.jTextFielddef_mer_tilt_cs_szam.getText() );
	    		}
		
	       		if ( this.jComboBoxdef_aszk_valaszt.isVisible() )
	    		{
	    		    // The stored value is always the selected index plus one.
	    		    xmli.setAttrValueByName(aszk.tmp, tag, "def_aszk_valaszt", def_aszk_valaszt[ this.jComboBoxdef_aszk_valaszt.getSelectedIndex() ] );
		        }
		
			if ( this.jComboBoxdef_mennyiseg_v.isVisible() )
			{
			    // The non-ascending table means index 1 saves "3" and index 2 saves "1".
			    xmli.setAttrValueByName(aszk.tmp, tag, "def_mennyiseg_v", def_mennyiseg_v_value[  this.jComboBoxdef_mennyiseg_v.getSelectedIndex() ] );
			}
		
			if ( this.jComboBoxdef_hatar_v_fmh.isVisible() )
			{
			    // The value comes from the def_hatar_v field; the combo's selection is ignored,
			    // and its visibility only decides whether the write happens.
			    xmli.setAttrValueByName(aszk.tmp, tag, "def_hatar_v", String.valueOf(this.def_hatar_v) );
			}
		}
		
		// Batch-measurement settings; everything in here, including the product table, depends on
		// this panel's visibility.
		if (this.jPanelAdagmeres.isVisible())
		{   
	       		/* adagmeres selectekhez */
	    		if (this.jComboBoxdef_adagmeres_van.isVisible())
			{
			    // Index 0 or 1 saved as "0" or "1".
			    xmli.setAttrValueByName(aszk.tmp, tag, "def_adagm_van", this.nincsvan_value[ this.jComboBoxdef_adagmeres_van.getSelectedIndex() ] );  
			}
		
	       		if (this.jComboBoxdef_meres_inditas.isVisible())
			{
			    // Index 0 saves "7", index 1 saves "17".
			    xmli.setAttrValueByName(aszk.tmp, tag, "def_adagm_meres_inditas", this.meres_inditas_value[ this.jComboBoxdef_meres_inditas.getSelectedIndex() ] );
			}
		
	       		if (this.jComboBoxdef_beallitott_adag.isVisible())
			{
			    xmli.setAttrValueByName(aszk.tmp, tag, "def_adagm_adag_tipus", this.beallitott_adag_value[ this.jComboBoxdef_beallitott_adag.getSelectedIndex() ] );
			}
		
	       		if (this.jTextFieldadag_ertek.isVisible())
			{
			    xmli.setAttrValueByName(aszk.tmp, tag, "def_adagm_adag_ertek", this.jTextFieldadag_ertek.getText() );
			}
		
	       		// The start, stop and control signals are each saved as a card/channel pair gated
	       		// on the card field.
	       		if (this.jTextFielddef_inditojel_k_szam.isVisible())
			{
			    xmli.setAttrValueByName(aszk.tmp, tag, "def_adagm_start_kartya", this.jTextFielddef_inditojel_k_szam.getText() );
			    xmli.setAttrValueByName(aszk.tmp, tag, "def_adagm_start_csat", this.jTextFielddef_inditojel_cs_szam.getText() );
			}
		
	        	if (this.jTextFielddef_leallitojel_k_szam.isVisible())
			{
	        		    xmli.setAttrValueByName(aszk.tmp, tag, "def_adagm_stop_kartya", this.jTextFielddef_leallitojel_k_szam.getText() );
	        		    xmli.setAttrValueByName(aszk.tmp, tag, "def_adagm_stop_csat", this.jTextFielddef_leallitojel_cs_szam.getText() );
			}
		
	        	if (this.jTextFielddef_vezerles_k_szam.isVisible())
			{
	        		    xmli.setAttrValueByName(aszk.tmp, tag, "def_adagm_vezerles_kartya", this.jTextFielddef_vezerles_k_szam.getText() );
	        		    xmli.setAttrValueByName(aszk.tmp, tag, "def_adagm_vezerles_csat", this.jTextFielddef_vezerles_cs_szam.getText() );
			}
		
	        	// The static jComboBoxadagm_feladat is read here, so its selection is whatever the
	        	// shared combo currently holds.
	        	if (this.jComboBoxadagm_feladat.isVisible())
			{
	        		    xmli.setAttrValueByName(aszk.tmp, tag, "def_adagm_feladat", this.adagm_feladat_value[ this.jComboBoxadagm_feladat.getSelectedIndex() ] );
			}

			// Sixteen product rows are written only when the registration sub-panel is visible as
			// well.
			if ( this.jPanelTermek_reg2.isVisible() )
			{
				// ii runs 1 to 16 so that the attribute suffixes start at 1 while the table rows
				// start at 0.
				for ( int ii=1;ii<17;ii++)
				{
				     // Row ii-1, column 1 gives termIDii and column 2 gives termValueii; ii = 1
				     // reads row 0 and ii = 16 reads row 15. The table needs at least 16 rows, and
				     // a null cell makes toString throw NullPointerException.
				     xmli.setAttrValueByName(aszk.tmp, tag, "termID" + String.valueOf(ii), this.jTablereg_adatok.getValueAt(ii-1, 1).toString() );
		       		     xmli.setAttrValueByName(aszk.tmp, tag, "termValue" + String.valueOf(ii), this.jTablereg_adatok.getValueAt(ii-1, 2).toString() );
				}
			}
		}
		      
		      		
		// Both values here come from different sources: def_etalon_van from the int field,
		// def_etalon_meroag from the combo index.
		if ( this.jPanelMeroellenorzes.isVisible() )
		{   
            		if (this.jComboBoxdef_etalon_van.isVisible())
	    		{
	    		    xmli.setAttrValueByName(aszk.tmp, tag, "def_etalon_van", String.valueOf(this.etalon_van_i) );
	    		}		
		
            		if (this.jComboBoxdef_meroag.isVisible())
	    		{
	    		    // Index 0 saves "2", index 1 saves "1", because the table is reversed.
	    		    xmli.setAttrValueByName(aszk.tmp, tag, "def_etalon_meroag", this.etalon_meroag_value[ this.jComboBoxdef_meroag.getSelectedIndex() ] );
	    		}
		}

		// Calibration settings; kalibralas comes from a combo index, while the four sources come
		// from the private int fields.
		if ( this.jPanelKalibralas.isVisible() )
		{
               		if (this.jComboBoxkalibralas.isVisible())
	       		{
	               		// aszk_params49.tmp is the same static field that aszk.tmp reaches through
	               		// the instance, so these writes go to the same document as all the others.
	               		xmli.setAttrValueByName(aszk_params49.tmp, tag, "kalibralas", this.nincsvan_value[ this.jComboBoxkalibralas.getSelectedIndex() ] );
	       		}
	                
	       		if (this.jComboBoxaramlas_kalibr.isVisible())
	       		{
	       			// Stored as the number in araml_kalibr_forras, not the combo's position.
	       			xmli.setAttrValueByName(aszk_params49.tmp, tag, "araml_kalibr", String.valueOf(this.araml_kalibr_forras) );
	       		}
	                
            	   	if (this.jComboBoxnyomas_kalibr.isVisible())
	       		{
	       			xmli.setAttrValueByName(aszk_params49.tmp, tag, "nyomas_kalibr", String.valueOf(this.nyomas_kalibr_forras) );
	       		}
	                
            		if (this.jComboBoxhom1_kalibr.isVisible())
	       		{
	       			xmli.setAttrValueByName(aszk_params49.tmp, tag, "homers1_kalibr", String.valueOf(this.hom1_kalibr_forras) );
	       		}
	                
            		if (this.jComboBoxhom2_kalibr.isVisible())
	       		{
	       			xmli.setAttrValueByName(aszk_params49.tmp, tag, "homers2_kalibr", String.valueOf(this.hom2_kalibr_forras) );
	       		}
		}
		/* kozegfuggo mezok */
		switch (aszk_params49.Kozeg)
		{
		    // Codes 1, 2 and 3 share one block, so all three save the same set of attribute names.
		    case 1 :
		    case 2 :
		    case 3 :
			// Nothing for these media is saved while jPanelFoldgaz_kozeg_def is hidden.
			if (this.jPanelFoldgaz_kozeg_def.isVisible())
		    	{   
				// Each gas component's card and channel pair is gated on its card field.
				if (this.jTextFielddef_CO2_k_szam.isVisible())
				{
				    xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_CO2_k_szam", this.jTextFielddef_CO2_k_szam.getText() );
				    xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_CO2_cs_szam", this.jTextFielddef_CO2_cs_szam.getText() );
				}
			
			    if (this.jTextFielddef_N2_k_szam.isVisible())
					{
					    xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_N2_k_szam", this.jTextFielddef_N2_k_szam.getText() );
					    xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_N2_cs_szam", this.jTextFielddef_N2_cs_szam.getText() );
			    }
			
			    if (this.jTextFielddef_H2_k_szam.isVisible())
					{
					    xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_H2_k_szam", this.jTextFielddef_H2_k_szam.getText() );
					    xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_H2_cs_szam", this.jTextFielddef_H2_cs_szam.getText() );
			    }
				
				// The working, normal and r density inputs each store a card/channel pair under
				// the same names that case 89 uses.
				if (this.jTextFielduz_suruseg_kartya.isVisible())
				{
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "uz_suruseg_kartya", this.jTextFielduz_suruseg_kartya.getText() );
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "uz_suruseg_csat", this.jTextFielduz_suruseg_csat.getText() );
				}
				
				if (this.jTextFieldn_suruseg_kartya.isVisible())
				{
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "n_suruseg_kartya", this.jTextFieldn_suruseg_kartya.getText() );
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "n_suruseg_csat", this.jTextFieldn_suruseg_csat.getText() );
				}
				
				if (this.jTextFieldr_suruseg_kartya.isVisible())
				{
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "r_suruseg_kartya", this.jTextFieldr_suruseg_kartya.getText() );
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "r_suruseg_csat", this.jTextFieldr_suruseg_csat.getText() );
				}
			
				if (this.jTextFielddef_futoert_kartya.isVisible())
				{
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "futoert_kartya", this.jTextFielddef_futoert_kartya.getText() );
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "futoert_csat", this.jTextFielddef_futoert_csat.getText() );
				}
				
				if (this.jTextFieldegesho_kartya.isVisible())
				{
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "egesho_kartya", this.jTextFieldegesho_kartya.getText() );
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "egesho_csat", this.jTextFieldegesho_csat.getText() );
				}
				
				if (this.jTextFieldvizt_kartya.isVisible())
				{
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "vizt_kartya", this.jTextFieldvizt_kartya.getText() );
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "vizt_csat", this.jTextFieldvizt_csat.getText() );
				}
				
				// The Modbus address for vizt is gated separately from its card and channel pair.
				if (this.jTextFieldvizt_mbcim.isVisible())
				{
				    xmli.setAttrValueByName(aszk_params49.tmp, tag, "vizt_mbcim", this.jTextFieldvizt_mbcim.getText() );
				}
			}
			break;
		    // Uses the same density, futoert and egesho attribute names as cases 1 to 3 and adds a
		    // separate address field for each, all gated on this medium's own panel.
		    case 89 : 
			if (this.jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
		    	{   
			    // This card/channel pair and the address below it are checked separately, so
			    // either, both or neither may be written.
			    if (this.jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())
			    {
			        xmli.setAttrValueByName(aszk_params49.tmp, tag, "uz_suruseg_kartya", this.jTextFieldnem_nevg_uz_suruseg_kartya.getText() );
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "uz_suruseg_csat", this.jTextFieldnem_nevg_uz_suruseg_csat.getText() );
			    }
			
			if (this.jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())
			{
			    xmli.setAttrValueByName(aszk_params49.tmp, tag, "uz_suruseg_mbcim", this.jTextFieldnem_nevg_uz_suruseg_mbcim.getText() );
			}
			
				if (this.jTextFieldnem_nevg_n_suruseg_kartya.isVisible())
				{
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "n_suruseg_kartya", this.jTextFieldnem_nevg_n_suruseg_kartya.getText() );
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "n_suruseg_csat", this.jTextFieldnem_nevg_n_suruseg_csat.getText() );
				}
			
				if (this.jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
				{
				    xmli.setAttrValueByName(aszk_params49.tmp, tag, "n_suruseg_mbcim", this.jTextFieldnem_nevg_n_suruseg_mbcim.getText() );
				}
			
				if (this.jTextFieldnem_nevg_r_suruseg_kartya.isVisible())
				{
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "r_suruseg_kartya", this.jTextFieldnem_nevg_r_suruseg_kartya.getText() );
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "r_suruseg_csat", this.jTextFieldnem_nevg_r_suruseg_csat.getText() );
				}
			
				if (this.jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
				{
				    xmli.setAttrValueByName(aszk_params49.tmp, tag, "r_suruseg_mbcim", this.jTextFieldnem_nevg_r_suruseg_mbcim.getText() );
				}
			
				if (this.jTextFielddef_nem_nevg_futoert_kartya.isVisible())
				{
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "futoert_kartya", this.jTextFielddef_nem_nevg_futoert_kartya.getText() );
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "futoert_csat", this.jTextFielddef_nem_nevg_futoert_csat.getText() );
				}
			
				if (this.jTextFielddef_nem_nevg_futoert_mbcim.isVisible())
				{
				    xmli.setAttrValueByName(aszk_params49.tmp, tag, "futoert_mbcim", this.jTextFielddef_nem_nevg_futoert_mbcim.getText() );
				}
			
				if (this.jTextFieldnem_nevg_egesho_kartya.isVisible())
				{
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "egesho_kartya", this.jTextFieldnem_nevg_egesho_kartya.getText() );
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "egesho_csat", this.jTextFieldnem_nevg_egesho_csat.getText() );
				}
				
				if (this.jTextFieldnem_nevg_egesho_mbcim.isVisible())
				{
			    	xmli.setAttrValueByName(aszk_params49.tmp, tag, "egesho_mbcim", this.jTextFieldnem_nevg_egesho_mbcim.getText() );
				}
			}
			break;
		    // Code 101 saves the flow-meter position and the second temperature input under the
		    // def_homer2_* names that the jPanelfoldgaz1 block also writes; if both are visible in
		    // one pass, the write made here comes later.
		    case 101 : 
			if (this.jPanelNem_nevesitett2.isVisible())
		    	{   
			    if (this.jComboBoxnev2_energ_szamitas.isVisible())
			    {
				// The value is taken from meres_rendezes_value using the energ_szamitas combo's
				// index; index 1 saves "43".
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_meres_rendezes", this.meres_rendezes_value[ this.jComboBoxnev2_energ_szamitas.getSelectedIndex() ] );
			    }
			    
			    if (this.jComboBoxnev2_aramlasmero.isVisible())
			    {
				// Both writes are gated only on the aramlasmero combo. The ve_agi_homers combo's
				// index is read without checking its own visibility and must fall within
				// def_jel_tipus_value's three entries.
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_mero_hely", this.nev2_aramlasmero_value[ this.jComboBoxnev2_aramlasmero.getSelectedIndex() ]  );
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_homer2_jel_tipus", this.def_jel_tipus_value[ this.jComboBoxnev2_ve_agi_homers.getSelectedIndex() ]  );
			    }
			    
			    // The address is written when its field is visible, without needing the
			    // aramlasmero combo.
			    if (this.jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_homer2_jel_mbcim", this.jTextFieldnev2_ve_agi_homers_mbcim.getText() );
			    
			    if (this.jTextFieldnev2_ve_agi_homers_kartya.isVisible())
			    {
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_homer2_jel_k_szam", this.jTextFieldnev2_ve_agi_homers_kartya.getText() );
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_homer2_jel_cs_szam", this.jTextFieldnev2_ve_agi_homers_csat.getText() );
    			    }
			    
			    if (this.jTextFieldnev2_ve_agi_homers_ertek.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_homer2_jel_ertek", this.jTextFieldnev2_ve_agi_homers_ertek.getText() );
			    
			    // def_min_hofok is stored as typed.
			    if (this.jTextFieldnev2_min_hofok.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_min_hofok", this.jTextFieldnev2_min_hofok.getText() );
			}
			break;
		    // For code 103 the detailed pressure, temperature and density inputs are written only
		    // when aszk.kozeg.et_uz_suruseg_def is 1.
		    case 103 :
			if (this.jPanelEtanol_kozeg_def.isVisible())
		    	{   
			    // This choice reads aszk.kozeg at save time, so the same panel contents can save
			    // different attribute sets.
			    if (aszk.kozeg.et_uz_suruseg_def == 1)
			    {
				// The pressure source uses the seven-entry def_jel_tipus2_value.
				if (this.jComboBoxsm_nyomas_forras_et.isVisible())
				    xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_nyomas_forras", this.def_jel_tipus2_value[ this.jComboBoxsm_nyomas_forras_et.getSelectedIndex() ]  );
				
				if (this.jTextFieldsm_nyomas_kartya_et.isVisible())
				{
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_nyomas_kartya", this.jTextFieldsm_nyomas_kartya_et.getText() );
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_nyomas_csat", this.jTextFieldsm_nyomas_csat_et.getText() );
				}
			
				if (this.jTextFieldsm_nyomas_ertek_et.isVisible())
				    xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_nyomas_ertek", this.jTextFieldsm_nyomas_ertek_et.getText() );
			
				if (this.jTextFieldsm_nyomas_mbcim_et.isVisible())
				    xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_nyomas_mbcim", this.jTextFieldsm_nyomas_mbcim_et.getText() );
				
				if (this.jTextFieldsm_nyomas_tart_kartya.isVisible())
				{
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_nyomas_tart_kartya", this.jTextFieldsm_nyomas_tart_kartya.getText() );
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_nyomas_tart_csat", this.jTextFieldsm_nyomas_tart_csat.getText() );
				}
				// jPanelkoolaj3_2 is also checked in the oil branch, and both write the same
				// def_*_sm_nyomas names.
				if ( this.jPanelkoolaj3_2.isVisible() )
				{
        	        		xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_megeng_elteres_sm_nyomas", this.jTextFielddef_megeng_elteres_sm_nyomas.getText() );
	                		xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_tur_ido_sm_nyomas", this.jTextFielddef_tur_ido_sm_nyomas.getText() );
				}
					
				if (this.jTextFieldsm_nyomas_tart_mbcim.isVisible())
				    xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_nyomas_tart_mbcim", this.jTextFieldsm_nyomas_tart_mbcim.getText() );
			
				if (this.jComboBoxsm_homers_forras_et.isVisible())
				{
				   xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_homers_forras", this.def_jel_tipus2_value[ this.jComboBoxsm_homers_forras_et.getSelectedIndex() ]  );
				}
			
				if (this.jTextFieldsm_homers_kartya_et.isVisible())
				{
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_homers_kartya", this.jTextFieldsm_homers_kartya_et.getText() );
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_homers_csat", this.jTextFieldsm_homers_csat_et.getText() );
				}
			
				if (this.jTextFieldsm_homers_ertek_et.isVisible())
			    	    xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_homers_ertek", this.jTextFieldsm_homers_ertek_et.getText() );
			    
				if (this.jTextFieldsm_homers_mbcim_et.isVisible())
			    	    xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_homers_mbcim", this.jTextFieldsm_homers_mbcim_et.getText() );
				
				if (this.jTextFieldsm_homers_tart_kartya.isVisible())
				{
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_homers_tart_kartya", this.jTextFieldsm_homers_tart_kartya.getText() );
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_homers_tart_csat", this.jTextFieldsm_homers_tart_csat.getText() );
				}

				if (this.jTextFieldsm_homers_tart_mbcim.isVisible())
			    	    xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_homers_tart_mbcim", this.jTextFieldsm_homers_tart_mbcim.getText() );
			    	
				// jPanelkoolaj7_2 also serves the oil branch, with the same attribute names.
				if ( this.jPanelkoolaj7_2.isVisible() )
				{
        	        		xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_megeng_elteres_sm_homers", this.jTextFielddef_megeng_elteres_sm_homers.getText() );
	                		xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_tur_ido_sm_homers", this.jTextFielddef_tur_ido_sm_homers.getText() );
				}
			    
				// The source for the sma density uses def_koolaj_forras_value; index 2 saves "3".
				if (this.jComboBoxsma_sur_forras_et.isVisible())
				    xmli.setAttrValueByName(aszk_params49.tmp, tag, "sma_sur_forras", this.def_koolaj_forras_value[ this.jComboBoxsma_sur_forras_et.getSelectedIndex() ]  );
				
				if (this.jTextFieldsma_sur_kartya_et.isVisible())
				{
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sma_sur_kartya", this.jTextFieldsma_sur_kartya_et.getText() );
	    				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sma_sur_csat", this.jTextFieldsma_sur_csat_et.getText() );
				}
			
				if (this.jTextFieldsma_sur_ertek_et.isVisible())
				    xmli.setAttrValueByName(aszk_params49.tmp, tag, "sma_sur_ertek", this.jTextFieldsma_sur_ertek_et.getText() );
			
				if (this.jTextFieldsma_sur_mbcim_et.isVisible())
				    xmli.setAttrValueByName(aszk_params49.tmp, tag, "sma_sur_mbcim", this.jTextFieldsma_sur_mbcim_et.getText() );
				
			    }
			    else
			    {
				// When et_uz_suruseg_def is not 1, a fixed "33" is stored as sma_sur_forras
				// instead of any combo choice.
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sma_sur_forras", String.valueOf(33)  );
			    }
			
			    // The concentration fields are written whenever the ethanol panel is visible,
			    // whatever et_uz_suruseg_def holds.
			    if (this.jComboBoxet_konc_forras.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "konc_forras", this.def_jel_tipus_value[ this.jComboBoxet_konc_forras.getSelectedIndex() ]  );
				
			    if (this.jTextFieldet_konc_kartya.isVisible())
			    {
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "konc_kartya", this.jTextFieldet_konc_kartya.getText() );
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "konc_csat", this.jTextFieldet_konc_csat.getText() );
			    }				    
				
			    if (this.jTextFieldet_konc_ertek.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "konc_ertek", this.jTextFieldet_konc_ertek.getText() );
				
			    if (this.jTextFieldet_konc_mbcim.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "konc_mbcim", this.jTextFieldet_konc_mbcim.getText() );
				

			}
			else
		    	{
				// With the panel hidden the same literal "33" is stored, so the combo value
				// reaches sma_sur_forras only on the visible-panel, et_uz_suruseg_def 1 path.
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sma_sur_forras", String.valueOf(33)  );
		    	}
			

		    break;
		    // The mixture medium stores the working-density type and inputs plus one address per
		    // component.
		    case 104 : 
			if (this.jPanelKeverek_kozeg_def.isVisible())
		    	{   
			    // Index 2 saves "7" through et_uzemi_sur_def_value.
			    if (this.jComboBoxkev_uzemi_sur_def.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "uz_suruseg_tip", this.et_uzemi_sur_def_value[ this.jComboBoxkev_uzemi_sur_def.getSelectedIndex() ]  );
		    
			    if (this.jTextFieldkev_uzemi_sur_kartya_def.isVisible())
			    {
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "uz_suruseg_kartya", this.jTextFieldkev_uzemi_sur_kartya_def.getText() );
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "uz_suruseg_csat", this.jTextFieldkev_uzemi_sur_csat_def.getText() );
			    }
				    
			    if (this.jTextFieldkev_uzemi_sur_ertek_def.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "uz_suruseg_ertek", this.jTextFieldkev_uzemi_sur_ertek_def.getText() );
				
			    if (this.jTextFieldkev_uzemi_sur_reg_def.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "uz_suruseg_mbcim", this.jTextFieldkev_uzemi_sur_reg_def.getText() );
				
			    // The two component addresses are gated separately.
			    if (this.jTextFieldkev_anyag1_mbcim.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "anyag1_Nsur_mbcim", this.jTextFieldkev_anyag1_mbcim.getText() );
				
			    if (this.jTextFieldkev_anyag2_mbcim.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "anyag2_Nsur_mbcim", this.jTextFieldkev_anyag2_mbcim.getText() );

			}
		    break;
		    // Unlike the other cases, the first writes here are not gated on a panel:
		    // uz_suruseg_tip is decided before jPanelNem_nevesitett_kozeg_def is checked.
		    case 102 :
		    	{
				// If nev_uz_suruseg_def is not 33, the type comes from the combo when it is
				// visible; otherwise the field's own value, which is then 33, is stored as "33".
				if ( aszk.kozeg.nev_uz_suruseg_def != 33)
				{
					if (this.jComboBoxnev_uzemi_sur_def.isVisible())
					    xmli.setAttrValueByName(aszk_params49.tmp, tag, "uz_suruseg_tip", this.et_uzemi_sur_def_value[ this.jComboBoxnev_uzemi_sur_def.getSelectedIndex() ]  );
				}
				else
				{
				    xmli.setAttrValueByName(aszk_params49.tmp, tag, "uz_suruseg_tip", String.valueOf(aszk.kozeg.nev_uz_suruseg_def)  );
				}
			
		  	    	// Only the card/channel, value and address inputs depend on this panel's
		  	    	// visibility.
		  	    	if (this.jPanelNem_nevesitett_kozeg_def.isVisible())
		    		{
					if (this.jTextFieldnev_uzemi_sur_kartya_def.isVisible())
					{
				    		xmli.setAttrValueByName(aszk_params49.tmp, tag, "uz_suruseg_kartya", this.jTextFieldnev_uzemi_sur_kartya_def.getText() );
				    		xmli.setAttrValueByName(aszk_params49.tmp, tag, "uz_suruseg_csat", this.jTextFieldnev_uzemi_sur_csat_def.getText() );
					}
					    
				    	if (this.jTextFieldnev_uzemi_sur_ertek_def.isVisible())
						xmli.setAttrValueByName(aszk_params49.tmp, tag, "uz_suruseg_ertek", this.jTextFieldnev_uzemi_sur_ertek_def.getText() );
						
				    	if (this.jTextFieldnev_uzemi_sur_reg_def.isVisible())
						xmli.setAttrValueByName(aszk_params49.tmp, tag, "uz_suruseg_mbcim", this.jTextFieldnev_uzemi_sur_reg_def.getText() );
					
			    	    }
			
				// Also prints the stored code to standard output, which happens twice per save
				// because of the two passes.
				if (this.jComboBoxnev2_energ_szamitas.isVisible())
				{
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "energ_szamit", this.nev2_energ_szamitas_value[ this.jComboBoxnev2_energ_szamitas.getSelectedIndex() ] );
				System.out.println(new String("Energ szamitas = " + this.nev2_energ_szamitas_value[ this.jComboBoxnev2_energ_szamitas.getSelectedIndex() ]));
				}
				
				// As in case 101, the ve_agi_homers combo index is read under the aramlasmero
				// combo's visibility check only.
				if (this.jComboBoxnev2_aramlasmero.isVisible())
			    	{
			    	xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_mero_hely", this.nev2_aramlasmero_value[ this.jComboBoxnev2_aramlasmero.getSelectedIndex() ]  );
			    	xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_homer2_jel_tipus", this.def_jel_tipus_value[ this.jComboBoxnev2_ve_agi_homers.getSelectedIndex() ]  );
			    	}
			    
			    	if (this.jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
					xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_homer2_jel_mbcim", this.jTextFieldnev2_ve_agi_homers_mbcim.getText() );
			    
			    	if (this.jTextFieldnev2_ve_agi_homers_kartya.isVisible())
			    	{
  					xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_homer2_jel_k_szam", this.jTextFieldnev2_ve_agi_homers_kartya.getText() );
  					xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_homer2_jel_cs_szam", this.jTextFieldnev2_ve_agi_homers_csat.getText() );
    			    	}
			    
			    	if (this.jTextFieldnev2_ve_agi_homers_ertek.isVisible())
					xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_homer2_jel_ertek", this.jTextFieldnev2_ve_agi_homers_ertek.getText() );
			    
			}
		    break;
		    // Seven oil codes share one block, so they all save the same attribute names, and
		    // nothing is written while jPanelKoolaj_kozeg_def is hidden.
		    case 110 : 
		    case 119 : 
		    case 121 : 
		    case 122 : 
		    case 123 : 
		    case 124 : 
		    case 125 : 					
			if (this.jPanelKoolaj_kozeg_def.isVisible())
		    	{   
			    // Uses the oil-panel widgets, which are separate from the _et widgets in case 103
			    // but write the same sm_* attribute names.
			    if (this.jComboBoxsm_nyomas_forras.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_nyomas_forras", this.def_jel_tipus2_value[ this.jComboBoxsm_nyomas_forras.getSelectedIndex() ]  );
				
			    if (this.jTextFieldsm_nyomas_kartya.isVisible())
			    {
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_nyomas_kartya", this.jTextFieldsm_nyomas_kartya.getText() );
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_nyomas_csat", this.jTextFieldsm_nyomas_csat.getText() );
			    }
			
			    if (this.jTextFieldsm_nyomas_ertek.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_nyomas_ertek", this.jTextFieldsm_nyomas_ertek.getText() );
			    
			    if (this.jTextFieldsm_nyomas_mbcim.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_nyomas_mbcim", this.jTextFieldsm_nyomas_mbcim.getText() );
			
			    if (this.jTextFieldsm_nyomas_tart_kartya.isVisible())
			    {
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_nyomas_tart_kartya", this.jTextFieldsm_nyomas_tart_kartya.getText() );
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_nyomas_tart_csat", this.jTextFieldsm_nyomas_tart_csat.getText() );
			    }
			    // The pressure tolerance pair is gated on the sub-panel, as in the ethanol case.
			    if ( this.jPanelkoolaj3_2.isVisible() )
			    {
        	        	xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_megeng_elteres_sm_nyomas", this.jTextFielddef_megeng_elteres_sm_nyomas.getText() );
                		xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_tur_ido_sm_nyomas", this.jTextFielddef_tur_ido_sm_nyomas.getText() );
			    }
				
			    if (this.jTextFieldsm_nyomas_tart_mbcim.isVisible())
				    xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_nyomas_tart_mbcim", this.jTextFieldsm_nyomas_tart_mbcim.getText() );
			    
			    if (this.jComboBoxsm_homers_forras.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_homers_forras", this.def_jel_tipus2_value[ this.jComboBoxsm_homers_forras.getSelectedIndex() ]  );
			    
			    if (this.jTextFieldsm_homers_kartya.isVisible())
			    {
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_homers_kartya", this.jTextFieldsm_homers_kartya.getText() );
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_homers_csat", this.jTextFieldsm_homers_csat.getText() );
			    }
			    
			    if (this.jTextFieldsm_homers_ertek.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_homers_ertek", this.jTextFieldsm_homers_ertek.getText() );
			    
			    if (this.jTextFieldsm_homers_mbcim.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_homers_mbcim", this.jTextFieldsm_homers_mbcim.getText() );
			    
			    if (this.jTextFieldsm_homers_tart_kartya.isVisible())
			    {
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_homers_tart_kartya", this.jTextFieldsm_homers_tart_kartya.getText() );
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_homers_tart_csat", this.jTextFieldsm_homers_tart_csat.getText() );
			    }
				
			    if (this.jTextFieldsm_homers_tart_mbcim.isVisible())
				    xmli.setAttrValueByName(aszk_params49.tmp, tag, "sm_homers_tart_mbcim", this.jTextFieldsm_homers_tart_mbcim.getText() );
			    
			    if ( this.jPanelkoolaj7_2.isVisible() )
			    {
        	        	xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_megeng_elteres_sm_homers", this.jTextFielddef_megeng_elteres_sm_homers.getText() );
                		xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_tur_ido_sm_homers", this.jTextFielddef_tur_ido_sm_homers.getText() );
			    }
				
			    // Index 1 saves "2".
			    if (this.jComboBoxolaj_sm_szama.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "olaj_sm_szama", this.olaj_sm_szama[ this.jComboBoxolaj_sm_szama.getSelectedIndex() ]  );
				
			    // Index i saves i + 1.
			    if (this.jComboBoxelso_olaj_sm.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "elso_olaj_sm", this.elso_olaj_sm_value[ this.jComboBoxelso_olaj_sm.getSelectedIndex() ]  );
				
			    if (this.jTextFieldolaj_sm_elter.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "olaj_sm_elter", this.jTextFieldolaj_sm_elter.getText() );
				
			    // Uses def_koolaj_forras2_value: index 0 saves "7", index 1 saves "3".
			    if (this.jComboBoxnorml_sur_forras.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "n_suruseg_tip", this.def_koolaj_forras2_value[ this.jComboBoxnorml_sur_forras.getSelectedIndex() ]  );
				
			    if (this.jTextFieldnorml_sur_kartya.isVisible())
			    {
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "n_suruseg_kartya", this.jTextFieldnorml_sur_kartya.getText() );
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "n_suruseg_csat", this.jTextFieldnorml_sur_csat.getText() );
			    }
			    
			    if (this.jTextFieldnorml_sur_mbcim.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "n_suruseg_mbcim", this.jTextFieldnorml_sur_mbcim.getText() );
			    
			    // Only the normal-density value and its pressure value go through Fl2Str.FloatStr;
			    // the other value fields are stored as typed.
			    if (this.jTextFieldnorml_sur_ertek.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "n_suruseg_ertek", Fl2Str.FloatStr(this.jTextFieldnorml_sur_ertek.getText()) );
				
			    // The normal-density pressure source uses the same two-entry table as the density
			    // source.
			    if (this.jComboBoxnorml_sur_nyomas_forras.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "n_surnyom_tip", this.def_koolaj_forras2_value[ this.jComboBoxnorml_sur_nyomas_forras.getSelectedIndex() ]  );
				
			    if (this.jTextFieldnorml_sur_nyomas_mbcim.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "n_surnyom_mbcim", this.jTextFieldnorml_sur_nyomas_mbcim.getText() );
			    
			    if (this.jTextFieldnorml_sur_nyomas_ertek.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "n_surnyom_ertek", Fl2Str.FloatStr(this.jTextFieldnorml_sur_nyomas_ertek.getText()) );
				
			    // The sma and smb density and temperature sources use the three-entry
			    // def_koolaj_forras_value, so index 0 saves "1".
			    if (this.jComboBoxsma_sur_forras.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sma_sur_forras", this.def_koolaj_forras_value[ this.jComboBoxsma_sur_forras.getSelectedIndex() ]  );
				
			    if (this.jTextFieldsma_sur_kartya.isVisible())
			    {
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sma_sur_kartya", this.jTextFieldsma_sur_kartya.getText() );
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sma_sur_csat", this.jTextFieldsma_sur_csat.getText() );
			    }
			    
			    if (this.jTextFieldsma_sur_ertek.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sma_sur_ertek", this.jTextFieldsma_sur_ertek.getText() );
				
			    if (this.jTextFieldsma_sur_mbcim.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sma_sur_mbcim", this.jTextFieldsma_sur_mbcim.getText() );
				
			    if (this.jComboBoxsma_hom_forras.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sma_hom_forras", this.def_koolaj_forras_value[ this.jComboBoxsma_hom_forras.getSelectedIndex() ]  );
			    
			    if (this.jTextFieldsma_hom_kartya.isVisible())
			    {
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sma_hom_kartya", this.jTextFieldsma_hom_kartya.getText() );
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sma_hom_csat", this.jTextFieldsma_hom_csat.getText() );
			    }
			    
			    if (this.jTextFieldsma_hom_ertek.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sma_hom_ertek", this.jTextFieldsma_hom_ertek.getText() );
				
			    if (this.jTextFieldsma_hom_mbcim.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "sma_hom_mbcim", this.jTextFieldsma_hom_mbcim.getText() );
				
			    // The smb inputs follow the same source, card/channel, value and address pattern
			    // as the sma inputs.
			    if (this.jComboBoxsmb_sur_forras.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "smb_sur_forras", this.def_koolaj_forras_value[ this.jComboBoxsmb_sur_forras.getSelectedIndex() ]  );
			    
			    if (this.jTextFieldsmb_sur_kartya.isVisible())
			    {
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "smb_sur_kartya", this.jTextFieldsmb_sur_kartya.getText() );
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "smb_sur_csat", this.jTextFieldsmb_sur_csat.getText() );
			    }
			    
			    if (this.jTextFieldsmb_sur_ertek.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "smb_sur_ertek", this.jTextFieldsmb_sur_ertek.getText() );
				
			    if (this.jTextFieldsmb_sur_mbcim.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "smb_sur_mbcim", this.jTextFieldsmb_sur_mbcim.getText() );
				
			    if (this.jComboBoxsmb_hom_forras.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "smb_hom_forras", this.def_koolaj_forras_value[ this.jComboBoxsmb_hom_forras.getSelectedIndex() ]  );
			    
			    if (this.jTextFieldsmb_hom_kartya.isVisible())
			    {
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "smb_hom_kartya", this.jTextFieldsmb_hom_kartya.getText() );
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "smb_hom_csat", this.jTextFieldsmb_hom_csat.getText() );
			    }
			    
			    if (this.jTextFieldsmb_hom_ertek.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "smb_hom_ertek", this.jTextFieldsmb_hom_ertek.getText() );
				
			    if (this.jTextFieldsmb_hom_mbcim.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "smb_hom_mbcim", this.jTextFieldsmb_hom_mbcim.getText() );
				
			    // Saved under the futoert_* names that the gas cases also use.
			    if (this.jTextFieldolaj_futoert_kartya.isVisible())
			    {
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "futoert_kartya", this.jTextFieldolaj_futoert_kartya.getText() );
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "futoert_csat", this.jTextFieldolaj_futoert_csat.getText() );
			    }
			    
			    if (this.jTextFieldolaj_futoert_mbcim.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "futoert_mbcim", this.jTextFieldolaj_futoert_mbcim.getText() );
			    
			    // The kinematic viscosity has a card/channel pair and an address, while the
			    // dynamic one has only an address.
			    if (this.jTextFieldolaj_kin_viszk_kartya.isVisible())
			    {
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_kin_viszk_kartya", this.jTextFieldolaj_kin_viszk_kartya.getText() );
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_kin_viszk_csat", this.jTextFieldolaj_kin_viszk_csat.getText() );
			    }
			    
			    if (this.jTextFieldolaj_kin_viszk_mbcim.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_kin_viszk_mbcim", this.jTextFieldolaj_kin_viszk_mbcim.getText() );
			    
			    if (this.jTextFieldolaj_din_viszk_mbcim.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "din_viszk_mbcim", this.jTextFieldolaj_din_viszk_mbcim.getText() );
			    
			    // The shared static jComboBoxbsw_forras is indexed into def_koolaj_forras_value.
			    if (this.jComboBoxbsw_forras.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "bsw_forras", this.def_koolaj_forras_value[ this.jComboBoxbsw_forras.getSelectedIndex() ]  );
			    
			    if (this.jTextFieldbsw_kartya.isVisible())
			    {
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "bsw_kartya", this.jTextFieldbsw_kartya.getText() );
  				xmli.setAttrValueByName(aszk_params49.tmp, tag, "bsw_csat", this.jTextFieldbsw_csat.getText() );
			    }
			    
			    if (this.jTextFieldbsw_mbcim.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "bsw_mbcim", this.jTextFieldbsw_mbcim.getText() );
			    
			    // The bsw value is stored as typed, with no FloatStr conversion.
			    if (this.jTextFieldbsw_ertek.isVisible())
				xmli.setAttrValueByName(aszk_params49.tmp, tag, "bsw_ertek", this.jTextFieldbsw_ertek.getText() );
			    
			    
			}		    
		    break;
		    
		    
		}
		
	        
		// Runs last in each pass for every medium, storing the two unit fields as numbers rather
		// than reading a combo.
		if ( this.jPanelMertekegyseg.isVisible() )
	        {   
	    		xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_egyeb_mert", String.valueOf(this.egyeb_mertekegyseg) );
	        	xmli.setAttrValueByName(aszk_params49.tmp, tag, "def_egyeb_mert_pill", String.valueOf(this.egyeb_mertekegyseg_pill) );
		}
    	}
    }

}
