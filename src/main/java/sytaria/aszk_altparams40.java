/*
 * Declares the state of an internal editing frame: XML Document references, boxed Integer status
 * fields, small per-slot int arrays for serial settings, and many option sets wrapped in JList
 * objects. Most option sets are a label array paired by position with a value array, so the index
 * selected in the label list picks the stored string from the value list at the same index. Labels
 * come from Main.szovegek.getString inside field initializers, which all run in declaration order
 * while an instance is constructed, so Main.szovegek must be ready before any instance is built or
 * construction fails.
 */
package sytaria;

import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/*
 * Internal frame for editing the communication and display parameters. It holds the shared
 * state fields and the option lists (labels and values) used to populate the settings lists.
 */
public class aszk_altparams40 extends JInternalFrame implements UFPInterface {
	
	/**
	 * Package-private reference with no initializer, so it stays null until some other code
	 * assigns it.
	 */
	UserModbus PanelUM;
	private Document XMLDocument;
	/**
	 * tmp and old_tmp are set to null explicitly, while XMLDocument has no initializer and is also
	 * null by default, so all three Documents start empty.
	 */
	private Document tmp=null;
	private Document old_tmp=null;
	private String FileName;
	private File file;
	/**
	 * These boxed Integer fields have no initializer and start as null, so unboxing one, such as
	 * in arithmetic or an int comparison, before it is assigned throws NullPointerException.
	 */
	private Integer selected_csatorna;
	private Integer loaded;	
	
	private Integer aktiv;
	private Integer beviteli_hiba;
		
	/**
	 * Unlike the fields above, these boxed counters start at 0, so they can be unboxed right away.
	 */
	private Integer locked=0;	
	private Integer kell_hely=0;
	private Integer com_index=0;

	private Integer C1flag=0;
	
	private char esemeny;
	
	/**
	 * Starts true, as does Nincs_hibas_mezo below, while Akt_tabindex starts at 0.
	 */
	private boolean Merokor_altalanos_elhagy=true;
	
	private JComboBox input_combo=new JComboBox();
	private boolean Nincs_hibas_mezo=true;
	private int Akt_tabindex=0;
	private String Elozo_ertek=new String();
	
    /**
     * The only public field shown here, so code outside the package can reach this text field
     * directly.
     */
    public JTextField Hibas_textfield=new JTextField();
	
	private Jelszo psw=new Jelszo();
	
	/**
	 * Index 0 holds the label for value "0" and index 1 the label for value "1"; the rep, fgsz_rep
	 * and adagm_rep lists below all reuse these same two arrays instead of building their own.
	 */
	String[] nemigen={Main.szovegek.getString("nem"),Main.szovegek.getString("igen") };
	JList nemigen_model = new JList(nemigen);
	String[] nemigen_value={"0","1" };
	JList nemigen_value_model = new JList(nemigen);

	/**
	 * Three labels paired with the values "1", "2" and "3", so selecting index 0 stores "1".
	 */
	String[] interfesz={Main.szovegek.getString("Com1"),Main.szovegek.getString("Com2"),Main.szovegek.getString("Com3") };	
	String[] interfesz_value={"1","2","3"};	
	JList interfesz_model = new JList(interfesz);
	JList interfesz_model_value = new JList(interfesz_value);
	
	/**
	 * Four labels paired with "0" to "3", so here the stored value equals the selected index.
	 */
	String[] tipus={Main.szovegek.getString("RS232"),Main.szovegek.getString("RS485"),Main.szovegek.getString("RS422 MD"),Main.szovegek.getString("RS422 PP") };	
	String[] tipus_value={"0","1","2","3"};	
	JList tipus_model = new JList(tipus);
	JList tipus_model_value = new JList(tipus_value);
	
	String[] rts={Main.szovegek.getString("nincs"),Main.szovegek.getString("van") };
	String[] rts_value={"0","1" };
	JList rts_model = new JList(rts);
	JList rts_model_value = new JList(rts_value);

	/**
	 * The baud, data bit and stop bit lists have no paired value array; the shown strings are
	 * plain numbers, and their order is not ascending, so index 3 of baudrate is "1200", not the
	 * fourth-largest rate.
	 */
	String[] baudrate={"9600","19200","38400","1200","2400","4800" };
	JList baudrate_model = new JList(baudrate);
	
	String[] adatbitek={"8","9","7" };
	JList adatbitek_model = new JList(adatbitek);
	
	String[] stopbitek={"1","2" };
	JList stopbitek_model = new JList(stopbitek);
	
	/**
	 * Paired with paritas_value, so index 0 gives "0", index 1 gives "1" and index 2 gives "-1":
	 * the value is not the index here.
	 */
	String[] paritas={Main.szovegek.getString("nincs"),Main.szovegek.getString("páros"),Main.szovegek.getString("páratlan") };
	String[] paritas_value={"0","1","-1"};
	JList paritas_model = new JList(paritas);
	JList paritas_model_value = new JList();
	
	/**
	 * Six groups whose values are 1, 2, 101, 102, 28 and 103, so selecting the fifth label (index
	 * 4) stores "28"; the values 1, 2 and 28 also appear in reg_kiosztas_value.
	 */
	String[] protokoll_csoport={Main.szovegek.getString("Modbus_slave"),Main.szovegek.getString("Daniel_slave"),Main.szovegek.getString("ultrahangos mérő"),Main.szovegek.getString("kromatográf"),Main.szovegek.getString("User Modbus"), Main.szovegek.getString("egyéb")  };
	String[] protokoll_csoport_value={String.valueOf(1),String.valueOf(2),String.valueOf(101),String.valueOf(102),String.valueOf(28),String.valueOf(103)};
	JList protokoll_csoport_model = new JList(protokoll_csoport);	
	JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);
	
	/**
	 * Eight labels paired by index with eight values; the values follow no order, for example
	 * index 0 stores "22" and index 6 stores "10".
	 */
	String[] egyeb_protokoll={Main.szovegek.getString("Emerson_3095FB_MVT"),Main.szovegek.getString("Krohne_MFC300_master"),Main.szovegek.getString("Micromotion_master"),Main.szovegek.getString("Mero_Daniel_master_prot"),Main.szovegek.getString("Mero_Daniel_slave_prot"),Main.szovegek.getString("Prover_slave"),Main.szovegek.getString("Serial_printer"), Main.szovegek.getString("FC kalibrálás Master")};
	String[] egyeb_protokoll_value={String.valueOf(22),String.valueOf(20),String.valueOf(18),String.valueOf(12),String.valueOf(13),String.valueOf(26),String.valueOf(10),String.valueOf(29) };
	JList egyeb_protokoll_model = new JList(egyeb_protokoll);	
	JList egyeb_protokoll_model_value = new JList(egyeb_protokoll_value);
		
	/**
	 * Eleven labels and eleven values; if a label is added or removed, the value at the same
	 * position must change with it, or every later index would pick the wrong value.
	 */
	String[] uh_protokoll={Main.szovegek.getString("Caldon_UH_master"),Main.szovegek.getString("Daniel_UH_master"),Main.szovegek.getString("Flexim_UH_master"),Main.szovegek.getString("Flowsic-600_master"),Main.szovegek.getString("Mero_Khrone_master_prot"),Main.szovegek.getString("Panamet_UH_master"),Main.szovegek.getString("QSonic UH Uniform slave"),Main.szovegek.getString("QSonicPlus UH master"),Main.szovegek.getString("RMA_master"),Main.szovegek.getString("RMG_master"),Main.szovegek.getString("Siemens_UH_master") };
	String[] uh_protokoll_value={String.valueOf(21),String.valueOf(6),String.valueOf(7),String.valueOf(3),String.valueOf(14),String.valueOf(9),String.valueOf(4),String.valueOf(27),String.valueOf(24),String.valueOf(25),String.valueOf(8) };
	JList uh_protokoll_model = new JList(uh_protokoll);	
	JList uh_protokoll_model_value = new JList(uh_protokoll_value);
	
	/**
	 * Five labels paired with 16, 19, 15, 11 and 17 in that order.
	 */
	String[] krom_protokoll={Main.szovegek.getString("ABB_GK_master"),Main.szovegek.getString("ABB2_GK_master"),Main.szovegek.getString("Daniel_GK_master"),Main.szovegek.getString("Yamatake_master"),Main.szovegek.getString("YOKOGAWA_GK_master") };
	String[] krom_protokoll_value={String.valueOf(16),String.valueOf(19),String.valueOf(15),String.valueOf(11),String.valueOf(17) };
	JList krom_protokoll_model = new JList(krom_protokoll);	
	JList krom_protokoll_model_value = new JList(krom_protokoll_value);
	
	/**
	 * This pair starts with the same two arrays as the egyeb_protokoll lists, and protokoll_tipus
	 * starts at 0 beside it.
	 */
	JList protokoll_model = new JList(egyeb_protokoll);		
	JList protokoll_model_value = new JList(egyeb_protokoll_value);
	
	int protokoll_tipus=0;
	
	/**
	 * Labels and values are identical strings "1" to "5", so either list yields the same text for
	 * a given index.
	 */
	String[] mintaaram={"1","2","3","4","5" };
	String[] mintaaram_value={"1","2","3","4","5"};
	JList mintaaram_model = new JList(mintaaram);
	JList mintaaram_model_value = new JList(mintaaram_value);
	
	/**
	 * Three labels paired with "0", "1" and "2", so the value equals the selected index.
	 */
	String[] periodikus={Main.szovegek.getString("nem"),Main.szovegek.getString("napi"), Main.szovegek.getString("napi_es_orai") };
	String[] periodikus_value={String.valueOf(0),String.valueOf(1),String.valueOf(2) };
	JList periodikus_model = new JList(periodikus);
	JList periodikus_model_value = new JList(periodikus_value);
	
	/**
	 * Ten rep pairs plus fgsz_rep and adagm_rep, each a separate JList built from the shared
	 * nemigen and nemigen_value arrays; a new entry needs both lists to stay aligned.
	 */
	JList rep1_model = new JList(nemigen);
	JList rep1_model_value = new JList(nemigen_value);
	
    JList rep2_model = new JList(nemigen);
	JList rep2_model_value = new JList(nemigen_value);

    JList rep3_model = new JList(nemigen);
	JList rep3_model_value = new JList(nemigen_value);
	
    JList rep4_model = new JList(nemigen);
	JList rep4_model_value = new JList(nemigen_value);

    JList rep5_model = new JList(nemigen);
	JList rep5_model_value = new JList(nemigen_value);
	
    JList rep6_model = new JList(nemigen);
	JList rep6_model_value = new JList(nemigen_value);

    JList rep7_model = new JList(nemigen);
	JList rep7_model_value = new JList(nemigen_value);
	
    JList rep8_model = new JList(nemigen);
	JList rep8_model_value = new JList(nemigen_value);

    JList rep9_model = new JList(nemigen);
	JList rep9_model_value = new JList(nemigen_value);
	
    JList rep10_model = new JList(nemigen);
	JList rep10_model_value = new JList(nemigen_value);

    JList fgsz_rep_model = new JList(nemigen);
	JList fgsz_rep_model_value = new JList(nemigen_value);
	
    JList adagm_rep_model = new JList(nemigen);
	JList adagm_rep_model_value = new JList(nemigen_value);
	
	/**
	 * Two labels paired with "0" and "1".
	 */
	String[] mod={Main.szovegek.getString("RTU"),Main.szovegek.getString("ASCII") };	
	String[] mod_value={"0","1"};	
	JList mod_model = new JList(mod);
	JList mod_model_value = new JList(mod_value);
	
	/**
	 * Four choices with no paired value array; the selected string itself is the number.
	 */
	String[] slave_nr={"1","2","3","4" };
	JList slave_nr_model = new JList(slave_nr);

	/**
	 * Three labels paired with "0", "1" and "2".
	 */
	String[] adatformatum={Main.szovegek.getString("int32"),Main.szovegek.getString("float32"),Main.szovegek.getString("float64") };
	String[] adatformatum_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};		
	JList adatformatum_model = new JList(adatformatum);
	JList adatformatum_model_value = new JList(adatformatum_value);
	
	/**
	 * Read by the same index as adatformatum: the int32 and float32 entries give 2 and the float64
	 * entry gives 4, so index 2 yields 4.
	 */
	int[] adatformatum_offset={2,2,4};

	/**
	 * Two labels, "1234" and "3412", paired with "0" and "1".
	 */
	String[] byte_sorrend={"1234","3412" };
	String[] byte_sorrend_value={String.valueOf(0),String.valueOf(1)};
	JList byte_sorrend_model = new JList(byte_sorrend);
	JList byte_sorrend_model_value = new JList(byte_sorrend_value);
	
	/**
	 * Four labels paired with 7, 6, 9 and 10; the value 7 also sits first in
	 * naplo_kep_jellemzok_value and 6 first in naplo_kep_vmk_jellemzok_value.
	 */
	String[] kalibr_reg={Main.szovegek.getString("Üzemi térfogat"),Main.szovegek.getString("Normál térfogat"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia") };
	String[] kalibr_reg_value={String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10)};
	JList kalibr_reg_model = new JList(kalibr_reg);
	JList kalibr_reg_model_value = new JList(kalibr_reg_value);
	
	/**
	 * Starts at 0; the int arrays below are all zero-filled by Java when created.
	 */
	int kezdocim=0;
	/**
	 * Ten rows of two ints, all 0 until assigned.
	 */
	int[][] reg_addr=new int[10][2];
    int[] ser_interf=new int[4];
    int[] ser_tipus=new int[3];
	int[] ser_rts=new int[3];
	int[] ser_baud=new int[3];
	int[] ser_bit_nr=new int[3];
	int[] ser_stbit_nr=new int[3];
	int[] ser_parity=new int[3];
	int[] ser_protokoll=new int[3];
	int[] ser_mode=new int[3];
	int[] ser_mintaaram=new int[3];
	/**
	 * Three rows of five ints; each row has as many entries as the mintaaram list has options.
	 */
	int[][] ser_stream=new int[3][5];
	int[] ser_valaszido=new int[3];
	
	int[] ser_komm_mode=new int[3];
    int[] ser_minta_aram=new int[3];
    int[] ser_mb_cim=new int[3];
    int[] ser_slave_nr=new int[3];
    int[] ser_slave1_mb=new int[3];
	int[] ser_slave2_mb=new int[3];
	int[] ser_slave3_mb=new int[3];
	int[] ser_slave4_mb=new int[3];
	
	int[] ser_mukodesi_mod=new int[3];
	int[] ser_periodikus=new int[3];
	int[] ser_rep1=new int[3];
	int[] ser_rep2=new int[3];
	int[] ser_rep3=new int[3];
	int[] ser_rep4=new int[3];
	int[] ser_rep5=new int[3];
	int[] ser_rep6=new int[3];
	int[] ser_rep7=new int[3];
	int[] ser_rep8=new int[3];
	int[] ser_rep9=new int[3];
	int[] ser_rep10=new int[3];
	int[] ser_fgsz_rep=new int[3];
	int[] ser_fgsz_mk=new int[3];
	int[] ser_adagm_rep=new int[3];
	
	int[] ser_hom_reg=new int[3];
	int[] ser_uzemi_reg=new int[3];
	int[] ser_nyom_reg=new int[3];
	int[] ser_free_reg0=new int[3];
	int[] ser_free_reg1=new int[3];
	int[] ser_free_reg2=new int[3];
	int[] ser_free_reg3=new int[3];
	int[] ser_free_reg4=new int[3];
	int[] ser_free_reg5=new int[3];
	int[] ser_free_reg6=new int[3];
	int[] ser_free_reg0_caldon=new int[3];
	int[] ser_free_reg1_caldon=new int[3];
    int[] ser_scale=new int[3];
    int[] ser_fl_ch_nr=new int[3];
    
    /**
     * Three tables of 40 rows with two strings each; every cell is null until filled, so reading
     * one before it is set needs a null check.
     */
    String[][][] ser_scale_table=new String[3][40][2];
    
    /**
     * Three slots set to empty strings rather than null, so String methods can be called on any
     * slot without a null check.
     */
    String[] ser_um_name={"","",""};

    /**
     * Twenty slots, all null until filled.
     */
    String[] um_list=new String[20];
    int userModbusTab=0;

	
	/**
	 * Two labels paired with "1" and "2", so index 0 stores "1".
	 */
	String[] fl_ch_nr={Main.szovegek.getString("egy"), Main.szovegek.getString("több")};
	
	JList fl_ch_nr_model = new JList(fl_ch_nr);	
	
	String[] fl_ch_nr_value={String.valueOf(1), String.valueOf(2)};		
	JList fl_ch_nr_value_model = new JList(fl_ch_nr_value);
	
	int fgsz_merokorok=0;
	
	/**
	 * Three labels paired with "1", "2" and "28".
	 */
	String[] reg_kiosztas={Main.szovegek.getString("STD Modbus"),Main.szovegek.getString("Daniel Modbus"),Main.szovegek.getString("User Modbus") };
	JList reg_kiosztas_model = new JList(reg_kiosztas);
	
	String[] reg_kiosztas_value={String.valueOf(1),String.valueOf(2),String.valueOf(28) };
	JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);
	
	/**
	 * Two labels paired with "0" and "1", laid out like the nemigen pair.
	 */
	String[] dhcp={Main.szovegek.getString("nem"),Main.szovegek.getString("igen") };
	JList dhcp_model = new JList(dhcp);
	
	String[] dhcp_value={"0","1"};		
	JList dhcp_value_model = new JList(dhcp_value);

	String eth_um_name="";
	
	/**
	 * Two labels paired with "8" and "12".
	 */
	String[] muszak_hossz={Main.szovegek.getString("8_óra"),Main.szovegek.getString("12_óra")};
	String[] muszak_hossz_value={"8","12"};
	JList muszak_hossz_model = new JList(muszak_hossz);
	JList muszak_hossz_model_value = new JList(muszak_hossz_value);
	
	/**
	 * The values run in reverse of position: index 0 stores "1" and index 1 stores "0".
	 */
	String[] ho_eleje={Main.szovegek.getString("1.nap"), Main.szovegek.getString("utolsó_nap")};
	String[] ho_eleje_value={"1","0"};	
	JList ho_eleje_model = new JList(ho_eleje);
	JList ho_eleje_model_value = new JList(ho_eleje_value);
	
	/**
	 * Eleven numeric strings from "5" to "15" with no paired value array.
	 */
	String[] dekad_napok={"5","6","7","8","9","10","11","12","13","14","15" };	
	JList dekad_napok_model = new JList(dekad_napok);	
	
	/**
	 * Three labels paired with 0, 1 and 4, so the third label (index 2) stores "4", not "2".
	 */
	String[] ossz_kep_tipus={ Main.szovegek.getString("Összefoglaló_kép_szerkesztés"), Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"),
	Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
	
	String[] ossz_kep_value={ String.valueOf(0), String.valueOf(1), String.valueOf(4)};	
			
	JList ossz_kep_model = new JList(ossz_kep_tipus);	
	JList ossz_kep_model_value = new JList(ossz_kep_value);
	
	/**
	 * Twelve numeric strings with no paired value array.
	 */
	String[] mk_szam={"1","2","3","4","5","6","7","8","9","10","11","12" };	
	JList mk_szam_model = new JList(mk_szam);	
	
	/**
	 * Thirteen entries: index 0 is a single-space label paired with "0", and indexes 1 to 12 pair
	 * each number with itself.
	 */
	String[] extra_kep_mk={" ","1","2","3","4","5","6","7","8","9","10","11","12" };		
	String[] extra_kep_mk_value={"0","1","2","3","4","5","6","7","8","9","10","11","12"};		
	JList extra_kep_mk_model = new JList(extra_kep_mk);	
	JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);
	
	/**
	 * Three choices, "1", "3" and "4", with no value array, so the selected text itself is the
	 * stored number.
	 */
	String[] kep_szam={"1","3","4" };	
	JList kep_szam_model = new JList(kep_szam);	
	
	String[] extra_kep_szam={"1","2" };	
	JList extra_kep_szam_model = new JList(extra_kep_szam);	
	
	/**
	 * Same layout as extra_kep_mk, but index 0 shows "---" for value "0".
	 */
	String[] naplo_kep_mk={"---","1","2","3","4","5","6","7","8","9","10","11","12" };		
	String[] naplo_kep_mk_value={"0","1","2","3","4","5","6","7","8","9","10","11","12" };		
	JList naplo_kep_mk_model = new JList(naplo_kep_mk);	
	JList naplo_kep_mk_model_value = new JList(naplo_kep_mk_value);
	
	String[] naplo_kep_szam={"1","2","3","4","5","6","7","8","9","10" };	
	JList naplo_kep_szam_model = new JList(naplo_kep_szam);	
		
	/**
	 * Twenty-four labels paired by index with naplo_kep_jellemzok_value; both arrays must keep the
	 * same length and order.
	 */
	String[] naplo_kep_jellemzok={Main.szovegek.getString("Vüzemi"),Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.norm.térf."),Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs."),Main.szovegek.getString("T_átlag"),Main.szovegek.getString("P_átlag"),Main.szovegek.getString("dp_átlag"),Main.szovegek.getString("qüz_átlag"),Main.szovegek.getString("K_átlag"),Main.szovegek.getString("Fajl.karb.átl."),Main.szovegek.getString("Fűtőérték_átl."),Main.szovegek.getString("Égéshő_átl."),Main.szovegek.getString("Rel.sűr.átl."),Main.szovegek.getString("Üzemidő"),Main.szovegek.getString("Zavart_idő") };	

	JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);	
	
	/**
	 * Values such as 7, 6, 9, 10 and 45 follow no order, so the stored value always comes from
	 * this array, never from the index.
	 */
	String[] naplo_kep_jellemzok_value={String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73),String.valueOf(22),String.valueOf(20),String.valueOf(35),String.valueOf(27), String.valueOf(68),String.valueOf(43),String.valueOf(30),String.valueOf(31),String.valueOf(29),String.valueOf(70),String.valueOf(65) };	
	JList naplo_kep_jellemzok_model_value = new JList(naplo_kep_jellemzok_value);
	
	/**
	 * Twelve labels; each of its values also appears in naplo_kep_jellemzok_value, which has two
	 * extra entries near the start.
	 */
	String[] naplo_kep_vmk_jellemzok={Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.norm.térf."),Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs.") };	

	JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);	
	
	String[] naplo_kep_vmk_jellemzok_value={ String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73) };	
	JList naplo_kep_vmk_jellemzok_model_value = new JList(naplo_kep_vmk_jellemzok_value);

	/**
	 * A single label made of spaces, paired with value "48".
	 */
	String[] naplo_kep_vmk_jellemzok2={ "                                     "};
	JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);	
	
	String[] naplo_kep_vmk_jellemzok2_value={String.valueOf(48) };

	JList naplo_kep_vmk_jellemzok2_model_value = new JList(naplo_kep_vmk_jellemzok2_value);
	
	/**
	 * Two blocks of 15 rows with two strings each, all null until filled.
	 */
	String[][][] naplo_kep=new String[2][15][2];
	
	/**
	 * A single "---" label paired with value "0".
	 */
	String[] naplo_kep_ures={ "---"};
	JList naplo_kep_ures_model = new JList(naplo_kep_ures);	
	
	String[] naplo_kep_ures_value={ "0"};
	JList naplo_kep_ures_model_value = new JList(naplo_kep_ures_value);
	
	/**
	 * Three labels paired with "1", "2" and "3", so the value is the index plus one.
	 */
	String[] kep_tipus={ Main.szovegek.getString("általános"), Main.szovegek.getString("előző_havi"),Main.szovegek.getString("akt._havi")};
	
	String[] kep_tipus_value={ String.valueOf(1), String.valueOf(2),String.valueOf(3)};
	
	JList kep_tipus_model = new JList(kep_tipus);	
	JList kep_tipus_model_value = new JList(kep_tipus_value);
	
	/**
	 * Two choices, "1" and "2", with no paired value array.
	 */
	String[] kep_szam_extra={"1","2" };
	
	JList kep_szam_extra_model = new JList(kep_szam_extra);

}
