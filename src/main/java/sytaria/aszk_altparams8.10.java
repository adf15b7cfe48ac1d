package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that loads one channel's stored parameters into the form's combo boxes, check
 * boxes and text fields. The serial settings are kept in three-slot arrays indexed by com_index,
 * so the form shows one slot at a time.
 */
public class aszk_altparams8 extends JInternalFrame implements UFPInterface{
    private Document tmp;
    private Integer selected_csatorna;
    /**
     * Index into every ser_* array; it must stay within 0..2 because most of those arrays have
     * three slots.
     */
    private Integer com_index=0; //comboBox selected index COM1, COM2, COM3 valamelyikének, alapértelmezett index COM1 (0)
    /**
     * Re-entrancy guard for the check box handlers. The handlers change ser_aszk bits only while
     * it is 0, so setSelected calls made while loading the form must run with it at 1 or they
     * would rewrite the bits being loaded.
     */
    private Integer C1flag=0;
    private Jelszo psw=new Jelszo(); 
    
    /**
     * The value arrays run parallel to their display lists, so position i of a value array is the
     * stored code for combo item i. Reordering one side without the other makes the form select
     * the wrong item.
     */
    String[] interfesz_value={"1","2","3"};
    javax.swing.JList interfesz_model=new javax.swing.JList(interfesz);
    javax.swing.JList interfesz_model_value=new javax.swing.JList(interfesz_value);
    String[] tipus_value={"0","1","2","3"};
    javax.swing.JList tipus_model=new javax.swing.JList(tipus);
    javax.swing.JList tipus_model_value=new javax.swing.JList(tipus_value);
    String[] rts_value={"0","1"};
    javax.swing.JList rts_model=new javax.swing.JList(rts);
    String[] baudrate={"9600","19200","38400","1200","2400","4800"};
    javax.swing.JList baudrate_model=new javax.swing.JList(baudrate);
    String[] adatbitek={"8","9","7"};
    javax.swing.JList adatbitek_model=new javax.swing.JList(adatbitek);
    String[] stopbitek={"1","2"};
    javax.swing.JList stopbitek_model=new javax.swing.JList(stopbitek);
    /**
     * The stored parity codes include -1, so the lookup matches strings rather than treating the
     * code as an index.
     */
    String[] paritas_value={"0","1","-1"};
    javax.swing.JList paritas_model=new javax.swing.JList(paritas);
    /**
     * There is no code 5 in this list, so a stored protocol code can no longer be used directly as
     * a combo index.
     */
    String[] protokoll_value={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(6),String.valueOf(7),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(11)};
    javax.swing.JList protokoll_model=new javax.swing.JList(protokoll);
    javax.swing.JList mod_model=new javax.swing.JList(mod);
    // Tárolótömbök beállítási paraméterekhez
    int[] ser_interf=new int[4];
    int[] ser_tipus=new int[3]; 
    int[] ser_rts=new int[3]; 
    int[] ser_baud=new int[3]; 
    int[] ser_bit_nr=new int[3]; 
    int[] ser_stbit_nr=new int[3];
    int[] ser_parity=new int[3];
    int[] ser_protokoll=new int[3];
    int[] ser_mode=new int[3];
    int[] ser_reg_kiosztas=new int[3];
    int[] ser_aszk=new int[3];
    int[] ser_valaszido=new int[3];
    int[] ser_mb_cim=new int[3];
    //Comboboxok feltöltése ASZK-s értékei
    javax.swing.JList reg_kiosztas_model=new javax.swing.JList(reg_kiosztas);
    String[] reg_kiosztas_value={"1","2"};
    javax.swing.JList dhcp_model=new javax.swing.JList(dhcp);
    String[] dhcp_value={"0","1"};
    String[] muszak_hossz_value={"8","12"};
    javax.swing.JList muszak_hossz_model=new javax.swing.JList(muszak_hossz);
    String[] ho_eleje_value={"1","0"};
    javax.swing.JList ho_eleje_model=new javax.swing.JList(ho_eleje);
    /**
     * Both the stored value and the display are the day numbers 5..15, so this array serves as
     * both the list and the value set.
     */
    String[] dekad_napok={"5","6","7","8","9","10","11","12","13","14","15"};
    javax.swing.JList dekad_napok_model=new javax.swing.JList(dekad_napok);
    String[] ossz_kep_value={String.valueOf(0),String.valueOf(1)};
    javax.swing.JList ossz_kep_model=new javax.swing.JList(ossz_kep_tipus);
    javax.swing.JList mk_szam_model=new javax.swing.JList(mk_szam);
    javax.swing.JList extra_kep_mk_model=new javax.swing.JList(extra_kep_mk);
    javax.swing.JList kep_szam_model=new javax.swing.JList(kep_szam);
    javax.swing.JList kep_tipus_model=new javax.swing.JList(kep_tipus);
    //Tárolóprogramok a képparaméterekhez
    String[][][] aszk_kep=new String[12][3][13]; // 12 kép, 3 alkalmazás referenciájából egy, 13 felsorolt paraméter
    /**
     * The middle dimension holds 15 entries, but the read loops fill only indices 0..12.
     */
    String[][][] extra_aszk_kep=new String[2][15][2]; //2 kijelzesi no., 15 max. elem, 2 param.->1.alkalmazas referencia, 2.param.
    String[][] kep_tipusok= new String[12][3]; //12 kép, 3 alkalmazás
    //Combo listák kimerevítése
    JList atlagkepzes_model=new JList(atlagkepzes);
    String[] atlagkepzes_value={"1","2"};
    //Képernyőmentesítő paraméterekhez jelszók
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    //Combo listák kimerevítése
    javax.swing.JList legkori_nyomas_forras_model=new javax.swing.JList(legkori_nyomas_forras);
    String[] legkori_nyomas_forras_value={"1","7","3"};
    javax.swing.JList legkori_nyomas_forras_value_model=new javax.swing.JList(legkori_nyomas_forras_value);   
    //Combo listák kimerevítése
    javax.swing.JList tulfogy_kepzes_model=new javax.swing.JList(tulfogy_kepzes);
    String[] tulfogy_kepzes_value={"0","1"};
    javax.swing.JList tulfogy_kepzes_value_model=new javax.swing.JList(tulfogy_kepzes_value);
    //Comboboxok feltöltése ASZK-s értékei
    javax.swing.JList zavt_kepzes_model=new javax.swing.JList(zavt_kepzes);
    String[] zavt_kepzes_value={"1","0"};
    
    //Dialogok
    AcceptDialog dlg;
    
    private JCheckBox jCheckBoxC1aszk1;
    private JCheckBox jCheckBoxC1aszk2;
    private JCheckBox jCheckBoxC1aszk3;
    private JCheckBox jCheckBoxC1aszk4;
    private JCheckBox jCheckBoxC1aszk5;
    private JCheckBox jCheckBoxC1aszk6;
    private JCheckBox jCheckBoxC1aszk7;
    private JCheckBox jCheckBoxC1aszk8;
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1paritasbit;
    
    /**
     * Sets or clears bit 5 (value 32) of the current slot's ser_aszk. 223 is 255 minus 32, so
     * clearing keeps the other low eight bits. For example, 255 & 223 gives 223. Any bits above
     * 128 are also dropped.
     */
    private void jCheckBoxC1aszk6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1aszk6ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected()){
                // Only the slot chosen by com_index changes; the other two channel slots keep
                // their bits.
                ser_aszk[com_index]=ser_aszk[com_index] | 32;
            }else{
                ser_aszk[com_index]=ser_aszk[com_index] & 223;
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1aszk6ActionPerformed
    
    /**
     * Same pattern for bit 6. 191 is 255 minus 64, so for example 200 & 191 gives 136.
     */
    private void jCheckBoxC1aszk7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1aszk7ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected()){
                ser_aszk[com_index]=ser_aszk[com_index] | 64;
            }else{
                ser_aszk[com_index]=ser_aszk[com_index] & 191;
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1aszk7ActionPerformed
    
    /**
     * Same pattern for bit 7. 127 is 255 minus 128, so for example 130 & 127 gives 2.
     */
    private void jCheckBoxC1aszk8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1aszk8ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected()){
                ser_aszk[com_index]=ser_aszk[com_index] | 128;
            }else{
                ser_aszk[com_index]=ser_aszk[com_index] & 127;
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1aszk8ActionPerformed
    
    /**
     * Fills the whole form from the XML document in tmp for channel 1. A nonzero elsoinditas first
     * rebuilds all combo lists and defaults; zero only reloads values into the existing items.
     * Each parameter group is read in its own try block, so a bad group shows a dialog and
     * restores only its own defaults while the later groups still load.
     */
    private void alt_form_open(int elsoinditas){
        String dialogtext=new String();
        int i,j=0; 
        XMLInterface xmli;
        // Must be set before any setSelected call below. Otherwise the check box handlers would
        // fire and rewrite ser_aszk from the half-loaded boxes. The code shown here never sets it
        // back to 0.
        C1flag=1; //Az ASZK-nál bekapcslt state-machine eseményei nem aktívak
        if(elsoinditas>0){
            //combok feltöltése
            //ASZK beállítás
            jComboBoxC1interfesz.removeAllItems();
            jComboBoxC1tipus.removeAllItems();
            jComboBoxC1rts.removeAllItems();
            jComboBoxC1baudrate.removeAllItems();
            jComboBoxC1adatbitek_sz.removeAllItems();
            jComboBoxC1stopbitek_sz.removeAllItems();
            jComboBoxC1paritasbit.removeAllItems();
            jComboBoxC1protokoll.removeAllItems();
            jComboBoxC1reg_kiosztas.removeAllItems();
            // The check boxes are cleared here and set again from the ser_aszk bits once the XML
            // has been read.
            jCheckBoxC1aszk1.setSelected(false);
            jCheckBoxC1aszk2.setSelected(false);
            jCheckBoxC1aszk3.setSelected(false);
            jCheckBoxC1aszk4.setSelected(false);
            jCheckBoxC1aszk5.setSelected(false);
            jCheckBoxC1aszk6.setSelected(false);
            jCheckBoxC1aszk7.setSelected(false);
            jCheckBoxC1aszk8.setSelected(false);
            jComboBoxC1mod.removeAllItems();
            for(i=0;i<interfesz_model.getModel().getSize();i++){
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
            }
            jComboBoxC1interfesz.setSelectedIndex(0);
            // com_index follows the interface combo, which was just set to item 0, so the first
            // open always shows slot 0.
            com_index=new Integer(jComboBoxC1interfesz.getSelectedIndex());
            for(i=0;i<tipus_model.getModel().getSize();i++){
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1tipus.setSelectedIndex(0);
            for(i=0;i<rts_model.getModel().getSize();i++){
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
            }
            jComboBoxC1rts.setSelectedIndex(0);
            for(i=0;i<baudrate_model.getModel().getSize();i++){
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
            }
            jComboBoxC1baudrate.setSelectedIndex(0);
            for(i=0;i<adatbitek_model.getModel().getSize();i++){
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);
            for(i=0;i<stopbitek_model.getModel().getSize();i++){
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);  
            for(i=0;i<paritas_model.getModel().getSize();i++){
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
            }
            jComboBoxC1paritasbit.setSelectedIndex(0);          
            for(i=0;i<protokoll_model.getModel().getSize();i++){
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
            }
            jComboBoxC1protokoll.setSelectedIndex(0); 
            for(i=0;i<reg_kiosztas_model.getModel().getSize();i++){
                jComboBoxC1reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
            }
            jComboBoxC1reg_kiosztas.setSelectedIndex(0); 
            for(i=0;i<mod_model.getModel().getSize();i++){
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
            }
            jComboBoxC1mod.setSelectedIndex(0);
            //Ethernet paraméterek
            for(i=0;i<reg_kiosztas_model.getModel().getSize();i++){
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);
            for(i=0;i<dhcp_model.getModel().getSize();i++){
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
            }
            jComboBoxC2dhcp.setSelectedIndex(0);
            //Intervallum
            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();
            for(i=0;i<muszak_hossz_model.getModel().getSize();i++){
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(0);  
            for(i=0;i<ho_eleje_model.getModel().getSize();i++){
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
            }
            jComboBoxC3ho_eleje.setSelectedIndex(0); 
            for(i=0;i<dekad_napok_model.getModel().getSize();i++){
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
            }
            jComboBoxC3dekad_napok.setSelectedIndex(0); 
            //Képparaméterek
            for(i=0;i<ossz_kep_model.getModel().getSize();i++){
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
            }
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
            for(i=0;i<mk_szam_model.getModel().getSize();i++){
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4mk_szam.setSelectedIndex(0);
            for(i=0;i<kep_szam_model.getModel().getSize();i++){
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);
            for(i=0;i<kep_tipus_model.getModel().getSize();i++){
                jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_tipus.setSelectedIndex(0);
            // Default image types: each of the 12 images gets 1, 2 and 3 in its three columns
            // until the XML values replace them.
            for(i=0;i<12;i++){kep_tipusok[i][0]=String.valueOf(1);
            kep_tipusok[i][1]=String.valueOf(2);
            kep_tipusok[i][2]=String.valueOf(3);}
            // The fixed indices that follow rely on the image row combos holding at least 47 items
            // after aszk_kep_feltolt(0). A shorter list makes setSelectedIndex throw
            // IllegalArgumentException.
            aszk_kep_feltolt(0);
            jComboBoxC4kepsor1.setSelectedIndex(1);
            jComboBoxC4kepsor2.setSelectedIndex(5);
            jComboBoxC4kepsor3.setSelectedIndex(21);
            jComboBoxC4kepsor4.setSelectedIndex(20);
            jComboBoxC4kepsor5.setSelectedIndex(22);
            jComboBoxC4kepsor6.setSelectedIndex(26);
            jComboBoxC4kepsor7.setSelectedIndex(35);
            jComboBoxC4kepsor8.setSelectedIndex(29);
            jComboBoxC4kepsor9.setSelectedIndex(28);
            jComboBoxC4kepsor10.setSelectedIndex(27);
            jComboBoxC4kepsor11.setSelectedIndex(30);
            jComboBoxC4kepsor12.setSelectedIndex(31);
            jComboBoxC4kepsor13.setSelectedIndex(46);
            extra_kep_feltolt(0);
            
            //Extra képparaméterek
            for(i=0;i<extra_kep_mk_model.getModel().getSize();i++){
                jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(i));
            }
            jComboBoxC4extra_kep_mk1.setSelectedIndex(1);jComboBoxC4extra_kep_mk2.setSelectedIndex(1); jComboBoxC4extra_kep_mk3.setSelectedIndex(1); jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk5.setSelectedIndex(1); jComboBoxC4extra_kep_mk6.setSelectedIndex(1); jComboBoxC4extra_kep_mk7.setSelectedIndex(1); jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk9.setSelectedIndex(1); jComboBoxC4extra_kep_mk10.setSelectedIndex(1); jComboBoxC4extra_kep_mk11.setSelectedIndex(1); jComboBoxC4extra_kep_mk12.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk13.setSelectedIndex(1);
            aszk_kep_aktiv(0);
            //Átlagképzés
            jComboBoxC5atlagkepzes.removeAllItems();
            for(i=0;i<atlagkepzes_model.getModel().getSize();i++){
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(0);
            //Felhasználó paraméterek
            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();
            //Képernyőmentesítő paraméterek
            jelszo_kep_inic();
            //Légköri nyomás mérés paraméterei
            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            for(i=0;i<legkori_nyomas_forras_model.getModel().getSize();i++){
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
            }
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
            //Túlfogyásra vonatkozó paraméterek
            jComboBoxC8tulfogy_kepzes.removeAllItems();
            for(i=0;i<tulfogy_kepzes_model.getModel().getSize();i++){
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
            //Zavart mennyiségekre vonatkozó paraméterek
            jComboBoxC8zavt_kepzes.removeAllItems();
            for(i=0;i<zavt_kepzes_model.getModel().getSize();i++){
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);
        }        
        
        // All attribute names below are read under the element name "channel1".
        selected_csatorna=1; // A UFXML-ből jönnek a memóriába töltött paraméterek
        selected_csatorna.toString();
        xmli=new UFXML();
        try {
            // Each serial attribute is a comma-separated triple holding one value per slot, for
            // example "1,2,1". Fewer than three parts, or a part that is not an integer, throws.
            // The catch only prints the error, so later serial attributes are then skipped and
            // keep their earlier values, with no defaults applied.
            String atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf"));
            String[] btmp=atmp.split(",");
            ser_interf[0]=new Integer(btmp[0]).intValue();
            ser_interf[1]=new Integer(btmp[1]).intValue();
            ser_interf[2]=new Integer(btmp[2]).intValue();
            // Lookup pattern used throughout: j starts at 0, so a stored value that matches no
            // entry selects the first item. If a value occurs twice, the last match wins.
            j=0;
            for(i=0;i<interfesz_model_value.getModel().getSize();i++){
                // Only the slot for the current com_index drives the combo; the other two slots
                // are kept only in the array.
                if(btmp[com_index].equalsIgnoreCase(interfesz_value[i])){
                    j=i;
                }
            }
            // com_index is not changed here, even though the interface combo selection moves.
            jComboBoxC1interfesz.setSelectedIndex(j);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus"));
            btmp=atmp.split(",");
            ser_tipus[0]=new Integer(btmp[0]).intValue();
            ser_tipus[1]=new Integer(btmp[1]).intValue();
            ser_tipus[2]=new Integer(btmp[2]).intValue();
            j=0;
            for(i=0;i<tipus_model_value.getModel().getSize();i++){
                if(btmp[com_index].equalsIgnoreCase(tipus_value[i])){
                    j=i;
                }
            }
            jComboBoxC1tipus.setSelectedIndex(j);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts"));
            btmp=atmp.split(",");
            ser_rts[0]=new Integer(btmp[0]).intValue();
            ser_rts[1]=new Integer(btmp[1]).intValue();
            ser_rts[2]=new Integer(btmp[2]).intValue();
            j=0;
            for(i=0;i<rts_model.getModel().getSize();i++){
                if(btmp[com_index].equalsIgnoreCase(rts_value[i])){
                    j=i;
                }
            }
            jComboBoxC1rts.setSelectedIndex(j);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud"));
            btmp=atmp.split(",");
            ser_baud[0]=new Integer(btmp[0]).intValue();
            ser_baud[1]=new Integer(btmp[1]).intValue();
            ser_baud[2]=new Integer(btmp[2]).intValue();
            j=0;
            for(i=0;i<baudrate_model.getModel().getSize();i++){
                if(btmp[com_index].equalsIgnoreCase(baudrate[i])){
                    j=i;
                }
            }
            jComboBoxC1baudrate.setSelectedIndex(j);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr"));
            btmp=atmp.split(",");
            ser_bit_nr[0]=new Integer(btmp[0]).intValue();
            ser_bit_nr[1]=new Integer(btmp[1]).intValue();
            ser_bit_nr[2]=new Integer(btmp[2]).intValue();
            j=0;
            for(i=0;i<adatbitek_model.getModel().getSize();i++){
                if(btmp[com_index].equalsIgnoreCase(adatbitek[i])){
                    j=i;
                }
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(j);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr"));
            btmp=atmp.split(",");
            ser_stbit_nr[0]=new Integer(btmp[0]).intValue();
            ser_stbit_nr[1]=new Integer(btmp[1]).intValue();
            ser_stbit_nr[2]=new Integer(btmp[2]).intValue();
            j=0;
            for(i=0;i<stopbitek_model.getModel().getSize();i++){
                if(btmp[com_index].equalsIgnoreCase(stopbitek[i])){
                    j=i;
                }
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(j);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity"));
            btmp=atmp.split(",");
            ser_parity[0]=new Integer(btmp[0]).intValue();
            ser_parity[1]=new Integer(btmp[1]).intValue();
            ser_parity[2]=new Integer(btmp[2]).intValue();
            j=0;
            for(i=0;i<paritas_model.getModel().getSize();i++){
                if(btmp[com_index].equalsIgnoreCase(paritas_value[i])){
                    j=i;
                }
            }
            jComboBoxC1paritasbit.setSelectedIndex(j);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll"));
            btmp=atmp.split(",");
            ser_protokoll[0]=new Integer(btmp[0]).intValue();
            ser_protokoll[1]=new Integer(btmp[1]).intValue();
            ser_protokoll[2]=new Integer(btmp[2]).intValue();  
            
            j=0;
            for(i=0;i<protokoll_model.getModel().getSize();i++){
                if(btmp[com_index].equalsIgnoreCase(protokoll_value[i])){
                    j=i;
                }
            }
            jComboBoxC1protokoll.setSelectedIndex(j);
            // The protocol change runs before the mode lookup because that lookup compares against
            // the items the mod combo holds at that moment, not against a fixed value array.
            alt_protokoll_change();
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode"));
            btmp=atmp.split(",");
            ser_mode[0]=new Integer(btmp[0]).intValue();
            ser_mode[1]=new Integer(btmp[1]).intValue();
            ser_mode[2]=new Integer(btmp[2]).intValue();
            j=0;
            // With no match, the mode combo falls back to its first item.
            for(i=0;i<jComboBoxC1mod.getItemCount();i++){
                if(btmp[com_index].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i).toString())){
                    j=i;
                }
            }
            jComboBoxC1mod.setSelectedIndex(j);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_reg_kiosztas"));
            btmp=atmp.split(",");
            ser_reg_kiosztas[0]=new Integer(btmp[0]).intValue();
            ser_reg_kiosztas[1]=new Integer(btmp[1]).intValue();
            ser_reg_kiosztas[2]=new Integer(btmp[2]).intValue();
            j=0;
            for(i=0;i<reg_kiosztas_model.getModel().getSize();i++){
                if(btmp[com_index].equalsIgnoreCase(reg_kiosztas_value[i])){
                    j=i;
                }
            }
            jComboBoxC1reg_kiosztas.setSelectedIndex(j);
            
            // ser_aszk is a bit field. Bit k (values 1, 2, 4 … 128) drives check box k+1. For
            // example, 37 = 32+4+1 ticks boxes 1, 3 and 6.
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_aszk")); //Numerikus érték
            btmp=atmp.split(",");
            ser_aszk[0]=new Integer(btmp[0]).intValue();
            ser_aszk[1]=new Integer(btmp[1]).intValue();
            ser_aszk[2]=new Integer(btmp[2]).intValue();            
            j=0;
            if ((ser_aszk[com_index] & 1)==1){ jCheckBoxC1aszk1.setSelected(true);
            }else{jCheckBoxC1aszk1.setSelected(false);}
            if ((ser_aszk[com_index] & 2)==2){ jCheckBoxC1aszk2.setSelected(true);
            }else{jCheckBoxC1aszk2.setSelected(false);}
            if ((ser_aszk[com_index] & 4)==4){ jCheckBoxC1aszk3.setSelected(true);
            }else{jCheckBoxC1aszk3.setSelected(false);}
            if ((ser_aszk[com_index] & 8)==8){ jCheckBoxC1aszk4.setSelected(true);
            }else{jCheckBoxC1aszk4.setSelected(false);}
            if ((ser_aszk[com_index] & 16)==16){ jCheckBoxC1aszk5.setSelected(true);
            }else{jCheckBoxC1aszk5.setSelected(false);}
            if ((ser_aszk[com_index] & 32)==32){ jCheckBoxC1aszk6.setSelected(true);
            }else{jCheckBoxC1aszk6.setSelected(false);}
            if ((ser_aszk[com_index] & 64)==64){ jCheckBoxC1aszk7.setSelected(true);
            }else{jCheckBoxC1aszk7.setSelected(false);}
            if ((ser_aszk[com_index] & 128)==128){ jCheckBoxC1aszk8.setSelected(true);
            }else{jCheckBoxC1aszk8.setSelected(false);}
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim")); //Numerikus érték
            btmp=atmp.split(",");
            ser_mb_cim[0]=new Integer(btmp[0]).intValue();
            ser_mb_cim[1]=new Integer(btmp[1]).intValue();
            ser_mb_cim[2]=new Integer(btmp[2]).intValue();
            // The Modbus address and the reply time are put into the text fields as raw strings,
            // but they must still parse as integers or the catch is taken.
            jTextFieldC1modb_cim.setText(btmp[com_index]);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido")); //Numerikus érték
            btmp=atmp.split(",");
            ser_valaszido[0]=new Integer(btmp[0]).intValue();
            ser_valaszido[1]=new Integer(btmp[1]).intValue();
            ser_valaszido[2]=new Integer(btmp[2]).intValue();
            jTextFieldC1valaszido.setText(btmp[com_index]);
            
        } catch (Exception e) {System.err.println(e);}
        // These run whether or not the serial read succeeded, so the dependent controls follow
        // whatever the combos now hold.
        alt_protokoll_change();
        alt_tipus_change();
        
        //Ethernet paraméterek
        try {
            // The IP, mask and gateway are stored as four comma-separated segments. Any segment
            // shorter than 3 characters gets leading zeros, and the segments are joined with no
            // separator into the formatted field. For example, "192,168,1,10" becomes
            // "192168001010". An empty segment becomes "000", and a segment longer than 3
            // characters is left as it is. Fewer than four segments throws and falls to the
            // Ethernet defaults.
            String atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip"));
            // default_ip is assigned here but not read in this method.
            String[] default_ip={"0000","0000","0000","0000"};
            String[] btmp;
            btmp=atmp.split(",");
            String space_ip="000"; //ha nem teljes az ip, minden hiánytartalmú szegmensét 3 jegyűre töltöm fel vezető nullákkal
            // substring(len) of "000" gives exactly the 3-len zeros needed. For example, len 1
            // gives "00".
            if (btmp[0].length()<3){btmp[0]=space_ip.substring(btmp[0].length())+btmp[0];}
            if (btmp[1].length()<3){btmp[1]=space_ip.substring(btmp[1].length())+btmp[1];}
            if (btmp[2].length()<3){btmp[2]=space_ip.substring(btmp[2].length())+btmp[2];}
            if (btmp[3].length()<3){btmp[3]=space_ip.substring(btmp[3].length())+btmp[3];}
            String ss=btmp[0]+btmp[1]+btmp[2]+btmp[3];
            jFormattedTextFieldC2ip.setText(ss);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk"));
            default_ip=new String[]{"0000","0000","0000","0000"};
            btmp=atmp.split(",");
            space_ip="000"; //ha nem teljes a maszk, minden hiánytartalmú szegmensét 3 jegyűre töltöm fel vezető nullákkal
            if (btmp[0].length()<3){btmp[0]=space_ip.substring(btmp[0].length())+btmp[0];}
            if (btmp[1].length()<3){btmp[1]=space_ip.substring(btmp[1].length())+btmp[1];}
            if (btmp[2].length()<3){btmp[2]=space_ip.substring(btmp[2].length())+btmp[2];}
            if (btmp[3].length()<3){btmp[3]=space_ip.substring(btmp[3].length())+btmp[3];}
            ss=btmp[0]+btmp[1]+btmp[2]+btmp[3];
            jFormattedTextFieldC2maszk.setText(ss);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro"));
            default_ip=new String[]{"0000","0000","0000","0000"};
            btmp=atmp.split(",");
            space_ip="000"; //ha nem teljes az átjáró, minden hiánytartalmú szegmensét 3 jegyűre töltöm fel vezető nullákkal
            if (btmp[0].length()<3){btmp[0]=space_ip.substring(btmp[0].length())+btmp[0];}
            if (btmp[1].length()<3){btmp[1]=space_ip.substring(btmp[1].length())+btmp[1];}
            if (btmp[2].length()<3){btmp[2]=space_ip.substring(btmp[2].length())+btmp[2];}
            if (btmp[3].length()<3){btmp[3]=space_ip.substring(btmp[3].length())+btmp[3];}
            ss=btmp[0]+btmp[1]+btmp[2]+btmp[3];
            jFormattedTextFieldC2atjaro.setText(ss);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim"));
            // The Modbus address is shown as stored, with no padding or parsing.
            jTextFieldC2modb_cim.setText(atmp);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas"));
            j=0;
            for(i=0;i<reg_kiosztas_model.getModel().getSize();i++){
                if(atmp.equalsIgnoreCase(reg_kiosztas_value[i])){
                    j=i;
                }
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(j);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server"));
            j=0;
            for(i=0;i<dhcp_model.getModel().getSize();i++){
                if(atmp.equalsIgnoreCase(dhcp_value[i])){
                    j=i;
                }
            }
            jComboBoxC2dhcp.setSelectedIndex(j);
            
        } catch (Exception e) {
            // On any Ethernet read failure, the modal dialog blocks until it is acknowledged, and
            // then the Ethernet defaults replace whatever part was already loaded.
            dialogtext=Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Ethernet hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
            Ethernet_param_inic();
        }
        
        //Intervallum paraméterek
        try {
            // An unmatched shift length falls back to the first item. Only a missing attribute or
            // an exception reaches the interval defaults.
            String atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz"));
            j=0;
            for(i=0;i<muszak_hossz_model.getModel().getSize();i++){
                if(atmp.equalsIgnoreCase(muszak_hossz_value[i])){
                    j=i;
                }
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(j);
            
            // The shift start is copied as text with no check.
            String ss=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet"));
            jTextFieldC3muszak_kezdet.setText(ss);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje"));
            j=0;
            for(i=0;i<ho_eleje_model.getModel().getSize();i++){
                if(atmp.equalsIgnoreCase(ho_eleje_value[i])){
                    j=i;
                }
            }
            jComboBoxC3ho_eleje.setSelectedIndex(j);
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok"));
            j=0;
            for(i=0;i<dekad_napok_model.getModel().getSize();i++){
                if(atmp.equalsIgnoreCase(dekad_napok[i])){
                    j=i;
                }
            }
            jComboBoxC3dekad_napok.setSelectedIndex(j);
                       
        } catch (Exception e) {
            dialogtext=Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Intervallum hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
            Intervallum_param_inic();
        }
        
        //Alapértelmezett képparaméterek
        try {
            // The attribute suffixes _1, _3 and _4 fill columns 0, 1 and 2. The same
            // suffix-to-column mapping is used for every aszk_kepN attribute below.
            String atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_1"));
            String[] btmp=atmp.split(",");
            // Each image-type list needs at least 12 comma-separated values, and each aszk_kep
            // list needs at least 13. Extra values are ignored, and a shorter list throws and
            // falls to the image defaults.
            for(i=0;i<12;i++){
                kep_tipusok[i][0]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_3"));
            btmp=atmp.split(",");
            for(i=0;i<12;i++){
                kep_tipusok[i][1]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_4"));
            btmp=atmp.split(",");
            for(i=0;i<12;i++){
                kep_tipusok[i][2]=btmp[i];
            }
            
            // The N in aszk_kepN runs from 1 to 12 and maps to index N-1.
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[0][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[0][1][i]=btmp[i];
            }
 
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[0][2][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[1][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[1][1][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[1][2][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[2][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[2][1][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[2][2][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[3][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[3][1][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[3][2][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[4][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[4][1][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[4][2][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[5][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[5][1][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[5][2][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[6][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[6][1][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[6][2][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[7][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[7][1][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[7][2][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[8][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[8][1][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[8][2][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[9][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[9][1][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[9][2][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[10][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[10][1][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[10][2][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_1"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[11][0][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_3"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[11][1][i]=btmp[i];
            }
            
            atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_4"));
            btmp=atmp.split(",");
            for(i=0;i<13;i++){
                aszk_kep[11][2][i]=btmp[i];
            }
            
        } catch (Exception e) {
            dialogtext=Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
            Defpar_kijelzes_osszefog_kep_param_inic();
        }
        // Runs after both the success path and the default path, so the summary image controls
        // always match the type now loaded.
        osszefoglalo_kep_tipus_change();
                
        //Extra képek beolvasása
        try {
            // Each extra image has a "_mk" list, stored in parameter 0, and a "_jellemzok" list,
            // stored in parameter 1. Each needs at least 13 values.
            String atmp2=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk"));
            String[] btmp2=atmp2.split(",");
            for(i=0;i<13;i++){
                extra_aszk_kep[0][i][0]=btmp2[i];
            }
            
            atmp2=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok"));
            btmp2=atmp2.split(",");
            for(i=0;i<13;i++){
                extra_aszk_kep[0][i][1]=btmp2[i];
            }
            
            atmp2=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk"));
            btmp2=atmp2.split(",");
            for(i=0;i<13;i++){
                extra_aszk_kep[1][i][0]=btmp2[i];
            }
            atmp2=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok"));
            btmp2=atmp2.split(",");
            for(i=0;i<13;i++){
                extra_aszk_kep[1][i][1]=btmp2[i];
            }
            
        } catch (Exception e) {
            dialogtext=Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
            Defpar_kijelzes_extra_kep_param_inic();
        }
        //Ha az extra kép van kiválasztva, feltöltöm a listákat
        if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1){
            // Row numbers passed here run from 1 to 13, while the 0 used during first start is a
            // separate call.
            for(j=1;j<=13;j++){
                extra_kep_feltolt(j);
            }
            extra_kep_tipus_change();
        }
           
        //Átlagkép paraméterek
        try {
            String atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod"));
            j=0;
            // An unknown averaging code falls back to the first item.
            for(i=0;i<atlagkepzes_model.getModel().getSize();i++){
                if(atmp.equalsIgnoreCase(atlagkepzes_value[i])){
                    j=i;
                }
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(j);             
        } catch (Exception e) {
            dialogtext=Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Atlagkepzes hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
            Atlagkepzes_param_inic();
        }
        
        //Felhasználó adatainak paraméterei        
        try {
            // Name and address are taken as they are stored.
            String ss=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev"));
            jFormattedTextFieldC6nev.setText(ss);
            ss=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim"));
            jFormattedTextFieldC6cim.setText(ss);            
        } catch (Exception e) {
            dialogtext=Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Felhaszn.adatok hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
            Felhaszn_param_inic();
        }
              
        //Képernyőmentesítő paraméterei (Jelszó)
        try {
            // Both stored passwords are decoded with Jelszo. The "new" values start equal to the
            // old ones, so leaving the password screen untouched keeps the stored passwords.
            String s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo");
            String ss=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo");
            Regi_jelszo=psw.jelszo_kikodol(s);
            Regi_jelszo_kezelo=psw.jelszo_kikodol(ss);
            Uj_jelszo=Regi_jelszo;
            Uj_jelszo_kezelo=Regi_jelszo_kezelo;       
        } catch (Exception e) {
            dialogtext=Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Jelszó hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
            Jelszo_param_inic();
        }       
        // Runs whether the passwords were loaded or reset by Jelszo_param_inic.
        jelszo_kep(0);        
        
        //Légköri nyomás mérésének paraméterei
        try {
            String s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras");
            // Here there is no j fallback. If the stored source code matches none of "1", "7" and
            // "3", the combo keeps its current selection, which is item 0 after a first start.
            for(i=0;i<legkori_nyomas_forras_value_model.getModel().getSize();i++){
                if(s.equalsIgnoreCase(legkori_nyomas_forras_value[i])){
                    jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
                }
            } 
            s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim");
            jTextFieldC8legkori_nyomas_mbcim.setText(s);
            s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya");
            jTextFieldC8legkori_nyomas_kartya.setText(s);
            s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat");
            jTextFieldC8legkori_nyomas_csat.setText(s);
            s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett");
            jTextFieldC8legkori_nyomas_helyett.setText(s);
        } catch (Exception e) {
            dialogtext=Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Légköri nyomas hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
            Legkori_nyomas_param_inic();
        }
        legkori_nyomas_kep();
        
        //Túlfogyasi időbeli képzések paraméterei
        try {
            String s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus");
            // The same rule applies here: an unmatched method code leaves the current selection in
            // place.
            for(i=0;i<tulfogy_kepzes_value_model.getModel().getSize();i++){
                if(s.equalsIgnoreCase(tulfogy_kepzes_value[i])){
                    jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
                }
            } 
            // The hysteresis and time values are copied as text with no parsing.
            s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis");
            jTextFieldC8tulf_hiszterezis.setText(s);
            s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido");
            jTextFieldC8tulf_tur_ido.setText(s);
        } catch (Exception e) {
            dialogtext=Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Tulfogy képzes hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
            Tulfogy_kepzes_param_inic();
        }
        tulfogy_kepzes_kep();
        
        //Zavart mennyiségek
        try {
            String atmp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles"));
            j=0;
            // Zavt values are listed as "1","0", so stored code 1 selects the first item. An
            // unmatched code also selects the first item.
            for(i=0;i<zavt_kepzes_model.getModel().getSize();i++){
                if(atmp.equalsIgnoreCase(zavt_kepzes_value[i])){
                    j=i;
                }
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(j);             
        } catch (Exception e) {
            dialogtext=Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Zavart mennyisegek hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
            Zavart_param_inic();
        }
        // Final refresh after every group has been loaded or defaulted.
        Kep_frissites();
    }
    
}
