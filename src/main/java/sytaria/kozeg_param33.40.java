package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Panel of medium parameter fields. The static *_value arrays map a combo box index to a numeric
 * code, so each array must list its codes in the same order as its combo's items.
 */
public class kozeg_param33 extends javax.swing.JPanel {
    /**
     * Static, so every panel instance shares one aszk. The check reads Kozeg, mertekrendszer and
     * selected_csatorna from it and clears locked.
     */
    static  aszk_params33 aszk = new aszk_params33();
    static  kikodol kikodol = new kikodol();
    
    public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    
    //Gázösszetétel	DB2
    public static String[]  gazosszet_tip_value =   {"15","16"};

    /**
     * Code 13 is rejected together with composition 16; codes 3 and 7 trigger the operating
     * density range check.
     */
    public static String[]  uz_suruseg_tip_value =  {"3","1","7","2",String.valueOf(24),"13",String.valueOf(9)};
    /**
     * These lists only supply models. Codes are read through getModel().getElementAt at the
     * matching combo's selected index.
     */
    JList   n_suruseg_tip_value_model=new JList(n_suruseg_tip_value);
    JList   r_suruseg_tip_value_model=new JList(r_suruseg_tip_value);
    JList   futoert_tip_value_model=new JList(futoert_tip_value);
    JList   egesho_tip_value_model=new JList(egesho_tip_value);
    /**
     * Code 26 takes part in the saturation check in unit system 1.
     */
    public static String[]  vizt_tip_value =        {String.valueOf(28),String.valueOf(26),String.valueOf(27),String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    String[]  z_tip_value =         {String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12),String.valueOf(31),String.valueOf(29),String.valueOf(3)};//AGA8/85,AGA8/92,NX19,SGERG1,SGERG2,SGERG3,NX19mod,NX19GS,Fix
    /**
     * Code 3 requires a positive jTextFielddin_viszk_fix.
     */
    String[]  din_viszk_forras_value =    {"13","3"};
    /**
     * Code 3 requires a positive jTextFieldizentr_kitevo_fix.
     */
    String[] izentr_kitevo_forras_value  = {"13",String.valueOf(36),"3"};
    AcceptDialog dlg;     
    /**
     * All widgets are static, so instances share them and the check reads them without a panel
     * reference.
     */
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxegesho_tip;
    public static javax.swing.JComboBox jComboBoxfutoert_tip;
    public static javax.swing.JComboBox jComboBoxgazosszet_tip;
    public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
    public static javax.swing.JComboBox jComboBoxkromatograf_van;
    public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxvizt_tip;
    public static javax.swing.JComboBox jComboBoxz_tip;
    public static javax.swing.JLabel jLabelfgaz_osszegzes;
    public static javax.swing.JLabel jLabelkamragaz_osszegzes;
    public static javax.swing.JLabel jLabelkohogaz_osszegzes;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C6H6_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_NH3_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_air;
    public static javax.swing.JTextField jTextFieldfgaz_dibut22;
    public static javax.swing.JTextField jTextFieldfgaz_dibut23;
    public static javax.swing.JTextField jTextFieldfgaz_dipro;
    public static javax.swing.JTextField jTextFieldfgaz_etilen;
    public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_mepen2;
    public static javax.swing.JTextField jTextFieldfgaz_metalcohol;
    public static javax.swing.JTextField jTextFieldfgaz_metpen3;
    public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_propilen;
    public static javax.swing.JTextField jTextFieldfgaz_sulfdioxid;
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;
    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldkamragaz_C1_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_C2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_C3_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_C6H6_helyett;


    /**
     * Validates the medium parameters for aszk.Kozeg 1 to 3 and 99, stopping at the first rule
     * that fails. Every failure shows its text, clears aszk.locked and returns 1. A return of 0
     * means all checks passed or the gas composition was normalized and saved. Other Kozeg values
     * pass unchecked. Text fields and sum labels are parsed with Float.parseFloat outside any try,
     * so non-numeric text throws NumberFormatException out of this method. Each code lookup uses
     * the combo's selected index, so a combo with no selection (-1) throws.
     */
    public int Kozeg_param_vizsga() {
        int Param_Err = 0;
        String Len_Tmp = new String("");
        String Cim_Tmp;
        XMLInterface xmli =new UFXML();
        int ser_protokoll[] = new int[3];
        int ser_idozit[] = new int[3];
        int ser_minta_aram[] = new int[3];
        int ser_stream[][] = new int[3][5];
        int ii=0,minindex=0,i=0,j=0,mini=0;
        int aszk_ser_mod[] = new int[50];
        double d=0,dd=0;
        String Ret = new String("");
        String gazpar_gyujt_path= new String("");
        String  gazpar_backup_path= new String("");

        
        // One modal dialog is reused for every message. setVisible(true) blocks until it is
        // closed, so getReturnStatus is read after the user answers. Only OK is offered, since the
        // cancel button is hidden.
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        switch (aszk.Kozeg){
            case 1:
            case 2:
            case 3:
                // Index 0 maps to 0 and index 1 to 1; only value 1 runs the serial-port check
                // against aszk_alt.xml.
                if(Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1)
                {
                    // elaszor is beolvassuk az aszk_alt-bol - protokoll, stream, minta_aram
                    try{
                     
                        // Each attribute read below must be a comma list of plain integers: three
                        // for ser_protokoll and ser_minta_aram, five for each ser_stream. Too few
                        // items or a non-number throws. The catch at the end only logs, so a
                        // missing or malformed aszk_alt.xml skips this warning without stopping
                        // the validation.
                        Document  xmlDoc=xmli.getDocumentByName((Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml"));
                        
                        String ser_protokoll_str = new String(xmli.getAttrValueByName(xmlDoc,"channel1", "ser_protokoll"));
                        String[] sers_protokoll_array = ser_protokoll_str.split(",");
                        ser_protokoll[0] = new Integer(sers_protokoll_array[0]).intValue();
                        ser_protokoll[1] = new Integer(sers_protokoll_array[1]).intValue();
                        ser_protokoll[2] = new Integer(sers_protokoll_array[2]).intValue();

                        String ser_minta_aram_str = new String(xmli.getAttrValueByName(xmlDoc,"channel1", "ser_minta_aram"));
                        String[] ser_minta_aram_array = ser_minta_aram_str.split(",");
                        ser_minta_aram[0] = new Integer(ser_minta_aram_array[0]).intValue();
                        ser_minta_aram[1] = new Integer(ser_minta_aram_array[1]).intValue();
                        ser_minta_aram[2] = new Integer(ser_minta_aram_array[2]).intValue();

                        String ser_stream1_str = new String(xmli.getAttrValueByName(xmlDoc,"channel1", "ser_stream1"));
                        String[] ser_stream1_strs_array = ser_stream1_str.split(",");
                        ser_stream[0][0] = new Integer(ser_stream1_strs_array[0]).intValue();
                        ser_stream[0][1] = new Integer(ser_stream1_strs_array[1]).intValue();
                        ser_stream[0][2] = new Integer(ser_stream1_strs_array[2]).intValue();
                        ser_stream[0][3] = new Integer(ser_stream1_strs_array[3]).intValue();
                        ser_stream[0][4] = new Integer(ser_stream1_strs_array[4]).intValue();

                        String ser_stream2_str = new String(xmli.getAttrValueByName(xmlDoc,"channel1", "ser_stream2"));
                        String[] ser_stream2_strs_array = ser_stream2_str.split(",");
                        ser_stream[1][0] = new Integer(ser_stream2_strs_array[0]).intValue();
                        ser_stream[1][1] = new Integer(ser_stream2_strs_array[1]).intValue();
                        ser_stream[1][2] = new Integer(ser_stream2_strs_array[2]).intValue();
                        ser_stream[1][3] = new Integer(ser_stream2_strs_array[3]).intValue();
                        ser_stream[1][4] = new Integer(ser_stream2_strs_array[4]).intValue();

                        String ser_stream3_str = new String(xmli.getAttrValueByName(xmlDoc,"channel1", "ser_stream3"));
                        String[] ser_stream3_strs_array = ser_stream3_str.split(",");
                        ser_stream[2][0] = new Integer(ser_stream3_strs_array[0]).intValue();
                        ser_stream[2][1] = new Integer(ser_stream3_strs_array[1]).intValue();
                        ser_stream[2][2] = new Integer(ser_stream3_strs_array[2]).intValue();
                        ser_stream[2][3] = new Integer(ser_stream3_strs_array[3]).intValue();
                        ser_stream[2][4] = new Integer(ser_stream3_strs_array[4]).intValue();


                        // ii holds the index of the last filled entry, so -1 means none and the
                        // count is ii + 1.
                        ii = -1;
                        for (i=0; i<=2; i++){
                            // Only protocol codes 0x0B, 0x0F, 0x10, 0x11 and 0x13 contribute. For
                            // each such port the first ser_minta_aram[i] stream values are
                            // appended. At most 3 × 5 = 15 entries get filled, well inside the
                            // 50-slot array. A ser_minta_aram above 5 indexes past ser_stream[i]
                            // and ends in the catch below.
                            switch(ser_protokoll[i]){
                                case 0x0B:
                                case 0x0F:
                                case 0x10:
                                case 0x11:
                                case 0x13:
                                    for(j=0; j<ser_minta_aram[i]; j++){
                                        ii++;
                                        aszk_ser_mod[ii] = ser_stream[i][j];
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }

                        boolean protokoll_nem_kerult_kivalasztasra=true;
                        if (ii >=0) {
                            // Channel n maps to bit n-1 of each stream value. With
                            // selected_csatorna 3 the mask is 1 << 2 = 4, so a stream value of 6
                            // (binary 110) matches and 9 (binary 1001) does not. Java uses only
                            // the low five bits of a shift count, so channel numbers outside 1 to
                            // 32 wrap onto another bit.
                            int tempu=(int) (1 << (aszk.selected_csatorna - 1));
                            for(i=0; i<=ii; i++) {
                                if ((aszk_ser_mod[i] & tempu) != 0) protokoll_nem_kerult_kivalasztasra=false;
                            }
                        }

                        // This is only a warning; no return follows, so the remaining checks still
                        // run. It fires when no listed stream of a matching protocol carries the
                        // selected channel's bit, including when no protocol matched at all.
                        if(protokoll_nem_kerult_kivalasztasra) {
                            UzenetAblak uzenetablak=new  UzenetAblak ( new javax.swing.JFrame(), true);
                            uzenetablak.Uzenet(aszk.selected_csatorna + "."+ Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"
                                    +Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
                        }

                    }catch(Exception e){ System.err.println(e);System.out.println("Hiba kromatograf vizsgálatnál!");}               

                } // if(jComboBoxkromatograf_van.getSelectedIndex()
                kikodol kikodolo = new kikodol();
                // Len_Tmp, built from aszk.Kozeg, prefixes every error text below.
                Len_Tmp=kikodolo.kozeg_kikodol_nagy(aszk.Kozeg);
                // jTextFieldgazossz_mb_tur_ido must be strictly greater than 0; 0 itself is
                // rejected.
                if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0) {
                    dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return (1);
                }
   
                // Code 16 forbids a set of calculation sources. Operating density may not be 13.
                // Normal density may not be 22, which is reported as ISO6976. Relative density,
                // futoert_tip and egesho_tip may be neither 22 nor 23, which is reported as AGA5.
                // Z methods 21 and 8 are also forbidden. Integer.decode reads a leading 0 as octal
                // and 0x as hex, so value strings must stay plain decimal without leading zeros.
                if (Integer.decode(gazosszet_tip_value[ jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16)
                {

                    //AGA8-al nem lehet fennebbi dolgokat szamolni
                    if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 13) // 13: AGA8
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }

                    // Codes come from the JList model at the combo's selected index, so the combo
                    // items and the list data must stay in the same order.
                    if (Integer.decode((String)n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 22)
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if (Integer.decode((String)r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 22)
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }

                    if (Integer.decode((String)r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 23)
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_AGA5!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }

                    if (Integer.decode((String)futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 22)
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }

                    if (Integer.decode((String)futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 23)
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_AGA5!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }

                    if (Integer.decode((String)egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 22)
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }

                    if (Integer.decode((String)egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 23)
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_AGA5!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }

                    if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 21)//AGA8/85
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }

                    if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 8)//AGA8/92
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                }


                // Types 3 and 7 require the entered operating density within the limits below,
                // both ends inclusive. In unit system 1 both limits are scaled by the same factor
                // 0.062428: 0.001 × 0.062428 = 6.2428e-05 and 100000 × 0.062428 = 6242.8. Each
                // string must match its double, since only the string reaches the message.
                if (Integer.decode(uz_suruseg_tip_value[	jComboBoxuz_suruseg_tip.getSelectedIndex()	]).intValue() == 3 ||
                        Integer.decode(uz_suruseg_tip_value[	jComboBoxuz_suruseg_tip.getSelectedIndex()	]).intValue() == 7) {
                    double min_tomeg=0.001;
                    String min_tomeg_str="0.001";
                    double max_sulyteres=100000;
                    String max_sulyteres_str="100000";

                    if(aszk.mertekrendszer==1){
                        min_tomeg=6.2428e-05;
                        min_tomeg_str="6.2428e-05";
                        max_sulyteres=6242.8;
                        max_sulyteres_str="6242.8";
                    }
                    String line="";
                    if(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < min_tomeg || Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > max_sulyteres) {
                        line = String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!")
                                ,min_tomeg_str
                                ,max_sulyteres_str);
                        
                        dlg.setDialogText(Len_Tmp+" "+line);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                }
                // The same limits and unit switch as for operating density apply to normal density
                // types 3 and 7.
                if (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(	jComboBoxn_suruseg_tip.getSelectedIndex()	).toString()).intValue() == 3 ||
                        Integer.decode( n_suruseg_tip_value_model.getModel().getElementAt(	jComboBoxn_suruseg_tip.getSelectedIndex()	).toString()	).intValue() == 7) {
                    double min_tomeg=0.001;
                    String min_tomeg_str="0.001";
                    double max_sulyteres=100000;
                    String max_sulyteres_str="100000";
                    
                    if(aszk.mertekrendszer==1)
                    {
                        min_tomeg=6.2428e-05;
                        min_tomeg_str="6.2428e-05";
                        max_sulyteres=6242.8;
                        max_sulyteres_str="6242.8";
                    }
                    String line="";
                    if(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < min_tomeg || Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > max_sulyteres) {
                        line = String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!")
                                ,min_tomeg_str
                                ,max_sulyteres_str);
                        
                        dlg.setDialogText(Len_Tmp+" "+line);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                }
                // Only this pair is rejected, normal type 4 together with relative type 5; each
                // one is allowed with other choices.
                if (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(	jComboBoxn_suruseg_tip.getSelectedIndex()	).toString()).intValue() == 4 &&
                        Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(	jComboBoxr_suruseg_tip.getSelectedIndex()	).toString()).intValue() == 5)
                {
                    dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm-ból_szám.!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return (1);
                }
                // Relative density types 3, 7 and 8 share fixed limits of 0.001 to 100, with no
                // unit-system switch.
                if	(
                        Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(	jComboBoxr_suruseg_tip.getSelectedIndex()	).toString()).intValue() == 3 ||
                        Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(	jComboBoxr_suruseg_tip.getSelectedIndex()	).toString()).intValue() == 7 ||
                        Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(	jComboBoxr_suruseg_tip.getSelectedIndex()	).toString()).intValue() == 8
                ) {
                    if((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001) || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100))
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                }
                if 	(
                        Integer.decode((String)futoert_tip_value_model.getModel().getElementAt(	jComboBoxfutoert_tip.getSelectedIndex()	).toString()).intValue() == 3 ||
                        Integer.decode((String)futoert_tip_value_model.getModel().getElementAt(	jComboBoxfutoert_tip.getSelectedIndex()	).toString()).intValue() == 7 ||
                        Integer.decode((String)futoert_tip_value_model.getModel().getElementAt(	jComboBoxfutoert_tip.getSelectedIndex()	).toString()).intValue() == 8
                )
                {
                    // Heating value types 3, 7 and 8 are limited to 0..1000, or to 0..26849 in
                    // unit system 1. The lower bound stays 0 in both systems, since 0 divided by
                    // any number is 0.
                    double min=0,max=1000;
                    String max_str="1000",min_str="0";
                    if(aszk.mertekrendszer==1)
                    {
                        min=0/26.8741489560026;
                        min_str="0";
                        max=26849;
                        max_str="26849";
                    }
                    String line="";
                    if 	(Float.parseFloat(jTextFieldfutoert_ertek.getText()) < min || Float.parseFloat(jTextFieldfutoert_ertek.getText()) > max)
                    {
                        line = String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!")
                                ,min_str
                                ,max_str);
                        dlg.setDialogText(Len_Tmp+" "+line);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                }
                // For egesho_tip only types 3 and 7 are range-checked. Type 8, which the heating
                // value check covers, passes here without a range check. The limits match those
                // for heating value.
                if 	(
                        Integer.decode(egesho_tip_value_model.getModel().getElementAt(	jComboBoxegesho_tip.getSelectedIndex()	).toString()).intValue() == 3 ||
                        Integer.decode(egesho_tip_value_model.getModel().getElementAt(	jComboBoxegesho_tip.getSelectedIndex()	).toString()).intValue() == 7
                )
                {	double min=0,max=1000;
                    String min_str="0",max_str="1000";
                    if(aszk.mertekrendszer==1)
                    {
                        min=0/26.8741489560026;
                        min_str="0";
                        max=26849;
                        max_str="26849";
                    }
                    String line="";

                    if 	(Float.parseFloat(jTextFieldegesho_ertek.getText())  < min || Float.parseFloat(jTextFieldegesho_ertek.getText())  > max)
                    {
                        line = String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!")
                                ,min_str
                                ,max_str);
                        dlg.setDialogText(Len_Tmp+" "+line);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                }

                /*Telítési nyomás feltétele*/
                if(aszk.mertekrendszer == 1) {
                    // These lines use Integer.parseInt rather than Integer.decode, so here a
                    // leading zero still reads as decimal.
                    int n_tip = Integer.parseInt( n_suruseg_tip_value_model.getModel().getElementAt(	jComboBoxn_suruseg_tip.getSelectedIndex()	).toString() );
                    int r_tip = Integer.parseInt( r_suruseg_tip_value_model.getModel().getElementAt(	jComboBoxr_suruseg_tip.getSelectedIndex()	).toString()	);
                    int futo_tip = Integer.parseInt( futoert_tip_value_model.getModel().getElementAt(	jComboBoxfutoert_tip.getSelectedIndex()	).toString()	);
                    int eges_tip = Integer.parseInt( egesho_tip_value_model.getModel().getElementAt(	jComboBoxegesho_tip.getSelectedIndex()	).toString()	);
                    int vizt_tip = Integer.parseInt( vizt_tip_value[ jComboBoxvizt_tip.getSelectedIndex()]);
                    if ( (n_tip == 25 || r_tip == 25 || futo_tip == 25 || eges_tip == 25) && vizt_tip == 26) {


                        double max_nyomas=2900,min_nyomas=100,max_homerseklet=140,min_homerseklet=-40;
                        String min_nyomas_str="100",max_nyomas_str="2900",min_homerseklet_str="-40",max_homerseklet_str="140";

                        String line="";
                        if(Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) < min_nyomas || Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) > max_nyomas) {
                            // The message is assembled from separate keys; String.format("%s", s)
                            // simply yields s.
                            line = Main.szovegek.getString("param._hiba")+": "+String.format(	"%s",min_nyomas_str	)+" <= "+Main.szovegek.getString("telítési_nyomás")+" <= "+String.format(	"%s",max_nyomas_str	)+" "+Main.szovegek.getString("feltétel_nem_teljesült_!")	;
                            dlg.setDialogText(Len_Tmp+" "+line);
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            return (1);
                        }

                        if(Float.parseFloat(jTextFieldtelitesi_hom.getText()) < min_homerseklet || Float.parseFloat(jTextFieldtelitesi_hom.getText()) > max_homerseklet) {
                            line = Main.szovegek.getString("param._hiba")+": "+String.format(	"%s",min_homerseklet_str	)+" <= "+Main.szovegek.getString("telítési_hőmérséklet")+" <= "+String.format(	"%s",max_homerseklet_str	)+" "+Main.szovegek.getString("feltétel_nem_teljesült_!")	;
                            dlg.setDialogText(Len_Tmp+" "+line);
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            return (1);
                        }
                    }
                }


                // The fixed viscosity is checked only when source code 3 is chosen, and then it
                // must be strictly positive.
                if 	(
                        Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue() == 3 &&
                        Float.parseFloat(jTextFielddin_viszk_fix.getText()) <=0
                )
                {
                    dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return (1);
                }
                // Likewise, the fixed exponent must be strictly positive when source code 3 is
                // chosen.
                if 	(
                        Integer.decode(izentr_kitevo_forras_value[	jComboBoxizentr_kitevo_forras.getSelectedIndex()	]).intValue() == 3 &&
                        Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0
                )
                {
                    dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return (1);
                }

                // For code 15 the composition total, read from the sum label of the current
                // medium, must lie within 95..105. A total outside 99.9999..100.0001 triggers the
                // offer to normalize.
                if (Integer.decode(gazosszet_tip_value[	jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15)
                {
                    /*Gázösszetétel 100% ellenőrzés*/
                    float  fgazoss = 0;
                    switch(aszk.Kozeg){
                        case 1:
                            fgazoss = Float.parseFloat(jLabelfgaz_osszegzes.getText());
                            break;
                        case 2:
                            fgazoss = Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                            break;
                        case 3:
                            fgazoss = Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                            break;
                    }
                    if(fgazoss < 95.0)
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if(fgazoss > 105.0)
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }

                    // Totals within 0.0001 of 100 are accepted as they are. The 95..105 part
                    // always holds here after the two checks above.
                    if((fgazoss >= 95.0 && fgazoss <= 105.0) && (fgazoss != 100.0) && (fgazoss < 99.9999 || fgazoss > 100.0001))
                    {
                        Cim_Tmp = Main.szovegek.getString("Gázösszetétel_normalizálás_!_");
                        dlg.setDialogText(Cim_Tmp);
                        dlg.setVisible(true);
                        // This is the last check, so returning 0 after saving skips no other rule.
                        // Any status other than 1 returns 1 and leaves the fields unscaled.
                        if(dlg.getReturnStatus()==1){
                            // A total of 98.0 gives Aranyszam = 100 / 98 ≈ 1.020408, so a field of
                            // 49.0 becomes about 50.0. Every component is scaled by the same
                            // ratio, so the new total is 100 up to float rounding.
                            Float Aranyszam = (float) 100.0 / fgazoss;
                            // Each medium's list must name every component field of that medium. A
                            // field left out keeps its old value, and the new total misses 100.
                            switch(aszk.Kozeg){
                                case 1:
                                    // Float.toString writes values below 0.001 in E notation, for
                                    // example 1.0E-4, which parseFloat reads back.
                                    jTextFieldfgaz_N2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_N2_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_CO2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_CO2_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_H2S_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_H2S_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_H2O_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_H2O_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_He_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_He_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_C1_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_C1_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_C2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_C2_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_C3_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_C3_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_nC4_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_nC4_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_iC4_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_iC4_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_nC5_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_nC5_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_iC5_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_iC5_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_nC6_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_nC6_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_nC7_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_nC7_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_nC8_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_nC8_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_nC9_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_nC9_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_nC10_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_nC10_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_O2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_O2_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_CO_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_CO_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_H2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_H2_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_Ar_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_Ar_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_dipro.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_dipro.getText()) * Aranyszam));
                                    jTextFieldfgaz_mepen2.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_mepen2.getText()) * Aranyszam));
                                    jTextFieldfgaz_metpen3.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_metpen3.getText()) * Aranyszam));
                                    jTextFieldfgaz_dibut22.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_dibut22.getText()) * Aranyszam));
                                    jTextFieldfgaz_dibut23.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_dibut23.getText()) * Aranyszam));
                                    jTextFieldfgaz_etilen.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_etilen.getText()) * Aranyszam));
                                    jTextFieldfgaz_propilen.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_propilen.getText()) * Aranyszam));
                                    jTextFieldfgaz_metalcohol.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_metalcohol.getText()) * Aranyszam));
                                    jTextFieldfgaz_sulfdioxid.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_sulfdioxid.getText()) * Aranyszam));
                                    jTextFieldfgaz_air.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_air.getText()) * Aranyszam));
                                    jTextFieldfgaz_NH3_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_NH3_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_C6H6_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_C6H6_helyett.getText()) * Aranyszam));
                                    break;
                                case 2:
                                    jTextFieldkamragaz_N2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_N2_helyett.getText()) * Aranyszam));
                                    jTextFieldkamragaz_CO2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_CO2_helyett.getText()) * Aranyszam));
                                    jTextFieldkamragaz_H2S_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_H2S_helyett.getText()) * Aranyszam));
                                    jTextFieldkamragaz_H2O_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_H2O_helyett.getText()) * Aranyszam));
                                    jTextFieldkamragaz_C1_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_C1_helyett.getText()) * Aranyszam));
                                    jTextFieldkamragaz_C2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_C2_helyett.getText()) * Aranyszam));
                                    jTextFieldkamragaz_C3_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_C3_helyett.getText()) * Aranyszam));
                                    jTextFieldkamragaz_O2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_O2_helyett.getText()) * Aranyszam));
                                    jTextFieldkamragaz_CO_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_CO_helyett.getText()) * Aranyszam));
                                    jTextFieldkamragaz_H2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_H2_helyett.getText()) * Aranyszam));
                                    jTextFieldkamragaz_NH3_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_NH3_helyett.getText()) * Aranyszam));
                                    jTextFieldkamragaz_C6H6_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_C6H6_helyett.getText()) * Aranyszam));
                                    break;
                                case 3:
                                    jTextFieldkohogaz_N2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkohogaz_N2_helyett.getText()) * Aranyszam));
                                    jTextFieldkohogaz_CO2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkohogaz_CO2_helyett.getText()) * Aranyszam));
                                    jTextFieldkohogaz_H2O_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkohogaz_H2O_helyett.getText()) * Aranyszam));
                                    jTextFieldkohogaz_CO_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkohogaz_CO_helyett.getText()) * Aranyszam));
                                    jTextFieldkohogaz_H2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkohogaz_H2_helyett.getText()) * Aranyszam));
                                    break;
                            }
                            T_gaz_osszegzes();
                            Foldgaz_param_ment(aszk.selected_csatorna);
                            aszk.locked = 0;
                            return(0);
                        }
                        else
                        {
                            aszk.locked = 0;
                            return(1);
                        }
                    }
                }
                break;

            case 99:

                // Case 99 reports through a beep and Message instead of dlg. A value of 0 passes;
                // only negative values are rejected.
                d=Float.parseFloat(jTextFieldvg_telit_nyomas.getText());
                if(d<0)
                {
                    this.getToolkit().beep();
                    Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                    aszk.locked = 0;
                    return(1);
                }
                break;


        }
        // Param_Err is never changed after its start, so reaching this line returns 0.
        return(Param_Err);
    } // kozeg_param_vizsga
}
