/*
 * Fills a Swing internal frame with device settings taken from the XML Document tmp. alt_form_open
 * can first rebuild every combo list and reset the working arrays. It then reads the attributes of
 * element "channel"+selected_csatorna into per-port arrays and widgets. Serial settings are stored
 * as comma-separated triples, one value per port, and com_index chooses which slot the widgets
 * show. Each later section has its own try block, so a bad attribute resets only that section,
 * usually after a modal notice. Stored strings become combo indexes through value arrays that run
 * parallel to the display lists, so the two must keep the same order.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Holds the editor's shared state. This includes the source Document, the display and value lists
 * behind each combo box, and per-port int arrays with slots 0..2. alt_form_open fills these
 * arrays, and the serial widgets show the slot chosen by com_index.
 */
public class aszk_altparams40 extends JInternalFrame implements UFPInterface {
    /**
     * Every read in alt_form_open passes this Document to getAttrValueByName, so it must already
     * hold the loaded configuration when alt_form_open is called.
     */
    private Document tmp;
    /**
     * Channel number appended to the text "channel" to form the element name for every read.
     * alt_form_open sets it to 1 before loading, so all attributes come from element channel1.
     */
    private Integer selected_csatorna;
    /**
     * Chooses which slot (0..2) of each per-port array and of each split triple the serial widgets
     * show. It starts at 0 and changes only in the init branch, where it takes the interface
     * combo's index right after that index was set to 0. A value above 2 would overrun the
     * three-field triples.
     */
    private Integer com_index=0;
    /**
     * alt_form_open sets this flag to 1 before it reads anything else.
     */
    private Integer C1flag=0;
    /**
     * Decoder for the two stored password attributes. Its results become Regi_jelszo and
     * Regi_jelszo_kezelo.
     */
    private Jelszo psw=new Jelszo();
    // Soros if params
    String[] nemigen_value={"0","1"};
    /**
     * Stored interface codes, where position i here is combo index i. A stored "3" therefore
     * selects index 2. The combo's display entries and this array must stay the same length and in
     * the same order, or the wrong entry gets selected.
     */
    String[] interfesz_value = {"1","2","3"};
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    /**
     * Stored type codes, where the position equals the combo index. A stored "2" selects index 2,
     * and an unknown code falls back to index 0 through the lookup default.
     */
    String[] tipus_value = {"0","1","2","3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    /**
     * Stored RTS codes for the two-entry RTS combo. A stored "1" selects index 1.
     */
    String[] rts_value = {"0","1"};
    JList rts_model = new JList(rts);
    /**
     * Used both as combo text and as stored value. A stored "19200" matches position 1 and selects
     * it. A stored "1200" selects position 3, because the list is not in numeric order; new rates
     * must be appended so existing indexes keep their meaning.
     */
    String[] baudrate={"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model = new JList(baudrate);
    /**
     * Data bit counts, used both as text and as stored value. A stored "7" selects position 2,
     * because the list starts with "8" and "9".
     */
    String[] adatbitek = {"8","9","7"};
    JList adatbitek_model = new JList(adatbitek);
    /**
     * Stop bit counts, used both as text and as stored value. A stored "2" selects index 1.
     */
    String[] stopbitek = {"1","2"};
    JList stopbitek_model = new JList(stopbitek);
    /**
     * Stored parity codes. A stored "-1" is matched as text and selects index 2.
     */
    String[] paritas_value = {"0","1","-1"};
    JList paritas_model = new JList(paritas);
    /**
     * Protocol groups and their numeric codes. The group lookup runs Integer.parseInt on each
     * value entry and compares the result with protokoll_tipus, so every value entry must be an
     * integer string or the whole serial section aborts.
     */
    JList protokoll_csoport_model = new JList(protokoll_csoport);
    JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);
    /**
     * Protocol list whose value entries are compared as text with the raw stored ser_protokoll
     * field of the current port.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    /**
     * Group code taken from the current port's protocol. Groups 1, 2 and 28 hide the protocol
     * combo, and group 28 alone shows the serial user-table combo.
     */
    int protokoll_tipus=0;
    /**
     * Stored codes for the sampling combo. The lookup scans only the first mintatomb_hossz
     * entries, for example just "1" and "2" when the protocol is 19.
     */
    String[] mintaaram_value={"1","2","3","4","5"};
    JList mintaaram_model = new JList(mintaaram);
    /**
     * String.valueOf(0..2) gives "0","1","2", so a stored "2" selects the third periodic entry.
     */
    String[] periodikus_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);
    /**
     * Each replicator combo gets its own JList over the same nemigen array. All twelve therefore
     * show the same choices in the order that nemigen_value follows.
     */
    JList rep1_model = new JList(nemigen);
    JList rep2_model = new JList(nemigen);
    JList rep3_model = new JList(nemigen);
    JList rep4_model = new JList(nemigen);
    JList rep5_model = new JList(nemigen);
    JList rep6_model = new JList(nemigen);
    JList rep7_model = new JList(nemigen);
    JList rep8_model = new JList(nemigen);
    JList rep9_model = new JList(nemigen);
    JList rep10_model = new JList(nemigen);
    JList fgsz_rep_model = new JList(nemigen);
    JList adagm_rep_model = new JList(nemigen);
    /**
     * Stored mode codes. They are only searched when the mode combo holds more than one entry.
     */
    String[] mod_value={"0","1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);
    /**
     * Slave numbers have no separate value array. The lookup compares the stored text with the
     * combo's own item texts.
     */
    JList slave_nr_model = new JList(slave_nr);
    /**
     * Data format codes. The current port's code also sets the calibration register spacing: a
     * code of 2 widens it from 2 to 4.
     */
    String[] adatformatum_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList adatformatum_model = new JList(adatformatum);
    /**
     * Stored byte-order codes, compared as ints with the current port's ser_free_reg6 value.
     */
    String[] byte_sorrend_value={String.valueOf(0),String.valueOf(1)};
    JList byte_sorrend_model = new JList(byte_sorrend);
    /**
     * Role codes written into column 1 of reg_addr. A calibration combo selects the position whose
     * code matches, so code 9 selects index 2. The order 7, 6, 9, 10 is the same order the default
     * layout uses when kalibr_test stays non-zero.
     */
    String[] kalibr_reg_value={String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10)};
    JList kalibr_reg_model = new JList(kalibr_reg);
    /**
     * Calibration layout table. Row i holds a register address in column 0 and a role code from
     * kalibr_reg_value in column 1. alt_form_open fills and shows rows 0..3 only.
     */
    int[][] reg_addr = new int[10][2];

    /**
     * Per-port arrays, one slot each for com1..com3 at indexes 0..2, filled from the matching
     * comma-separated attributes. This one has four slots, but alt_form_open writes only slots
     * 0..2.
     */
    int []ser_interf=new int[4];
    int []ser_tipus=new int[3];
    int []ser_rts=new int[3];
    int []ser_baud=new int[3];
    int []ser_bit_nr=new int[3];
    int []ser_stbit_nr=new int[3];
    int []ser_parity=new int[3];
    int []ser_protokoll=new int[3];
    int []ser_mode=new int[3];
    /**
     * One row per attribute ser_stream1..ser_stream3. Each row holds five parsed values, not one
     * per port.
     */
    int []ser_stream[]=new int[3][5];
    int []ser_valaszido=new int[3];
    int []ser_minta_aram=new int[3];
    int []ser_mb_cim=new int[3];
    int []ser_slave_nr=new int[3];
    int []ser_slave1_mb=new int[3];
    int []ser_slave2_mb=new int[3];
    int []ser_slave3_mb=new int[3];
    int []ser_slave4_mb=new int[3];
    int []ser_periodikus=new int[3];
    int []ser_rep1=new int[3];
    int []ser_rep2=new int[3];
    int []ser_rep3=new int[3];
    int []ser_rep4=new int[3];
    int []ser_rep5=new int[3];
    int []ser_rep6=new int[3];
    int []ser_rep7=new int[3];
    int []ser_rep8=new int[3];
    int []ser_rep9=new int[3];
    int []ser_rep10=new int[3];
    int []ser_fgsz_rep=new int[3];
    int []ser_fgsz_mk=new int[3];
    int []ser_adagm_rep=new int[3];
    int []ser_hom_reg=new int[3];
    int []ser_uzemi_reg=new int[3];
    int []ser_nyom_reg=new int[3];
    int []ser_free_reg0=new int[3];
    int []ser_free_reg1=new int[3];
    int []ser_free_reg2=new int[3];

    /**
     * Loads the channel configuration into the form. With init > 0 it first clears and refills the
     * combos and resets the display arrays. With init <= 0 it keeps the existing lists and
     * com_index and only reloads values. The steps run in a fixed order because later steps read
     * what earlier ones set: lists must be filled before setSelectedIndex, the protocol must be
     * read before the sampling list is built, and the serial section must finish before
     * alt_protokoll_change.
     */
    private void alt_form_open(int init){
        // A fresh reader for each call. Every read passes tmp and the element name built from
        // selected_csatorna.
        XMLInterface xmli=new UFXML();
        String []S;
        String []UM;
        // i, l and k are reused as loop counters throughout. l also carries the combo index found
        // by each lookup, and it is reset to 0 before each lookup so that a missing match selects
        // the first entry.
        int i=0,l=0,k=0;
        int listSize=0;
        C1flag=1;
        // Number of user-table names. It bounds the fill loops of both user-table combos and the
        // um_list searches for ser_um_name and eth_um_name.
        listSize=getUMList(1);
//COM
        if(init > 0){
            jComboBoxC1interfesz.removeAllItems();
            jComboBoxC1tipus.removeAllItems();
            jComboBoxC1rts.removeAllItems();
            jComboBoxC1baudrate.removeAllItems();
            jComboBoxC1adatbitek_sz.removeAllItems();
            jComboBoxC1stopbitek_sz.removeAllItems();
            jComboBoxC1paritasbit.removeAllItems();
            jComboBoxC1protokoll.removeAllItems();
            jComboBoxC1protokoll_csoport.removeAllItems();
            jComboBoxC1UserTable.removeAllItems();
            jComboBoxC1mintaaram.removeAllItems();
            // Stream checkboxes start unchecked on init. No later step in this method checks them
            // again.
            jCheckBoxC1str1_1.setSelected(false);
            jCheckBoxC1str1_2.setSelected(false);
            jCheckBoxC1str1_3.setSelected(false);
            jCheckBoxC1str1_4.setSelected(false);
            jCheckBoxC1str1_5.setSelected(false);
            jCheckBoxC1str1_6.setSelected(false);
            jCheckBoxC1str1_7.setSelected(false);
            jCheckBoxC1str1_8.setSelected(false);
            jComboBoxC1mod.removeAllItems();
            jComboBoxC1periodikus.removeAllItems();
            jComboBoxC1rep1.removeAllItems();
            jComboBoxC1rep2.removeAllItems();
            jComboBoxC1rep3.removeAllItems();
            jComboBoxC1rep4.removeAllItems();
            jComboBoxC1rep5.removeAllItems();
            jComboBoxC1rep6.removeAllItems();
            jComboBoxC1rep7.removeAllItems();
            jComboBoxC1rep8.removeAllItems();
            jComboBoxC1rep9.removeAllItems();
            jComboBoxC1rep10.removeAllItems();
            jComboBoxC1fgsz_rep.removeAllItems();
            jCheckBoxC1fgsz_mk1.setSelected(false);
            jCheckBoxC1fgsz_mk2.setSelected(false);
            jCheckBoxC1fgsz_mk3.setSelected(false);
            jCheckBoxC1fgsz_mk4.setSelected(false);
            jCheckBoxC1fgsz_mk5.setSelected(false);
            jCheckBoxC1fgsz_mk6.setSelected(false);
            jCheckBoxC1fgsz_mk7.setSelected(false);
            jCheckBoxC1fgsz_mk8.setSelected(false);
            jComboBoxC1adagm_rep.removeAllItems();
            jComboBoxC1krom_van.removeAllItems();
            jComboBoxC1fl_ch_nr.removeAllItems();
            jComboBoxC1adatformatum.removeAllItems();
            jComboBoxC1bytesorrend.removeAllItems();
            jComboBoxC1kalibr_cim1.removeAllItems();
            jComboBoxC1kalibr_cim2.removeAllItems();
            jComboBoxC1kalibr_cim3.removeAllItems();
            jComboBoxC1kalibr_cim4.removeAllItems();
            //interfesz
            for(i=0;i<interfesz_model.getModel().getSize();i++){
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
            }
            jComboBoxC1interfesz.setSelectedIndex(0);
            // Here the selected index is always 0, because it was set on the previous line. Init
            // therefore always shows port slot 0.
            com_index=jComboBoxC1interfesz.getSelectedIndex();

            //típus
            for(i=0;i<tipus_model.getModel().getSize();i++){
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1tipus.setSelectedIndex(0);
            //RTS
            for(i=0;i<rts_model.getModel().getSize();i++){
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
            }
            jComboBoxC1rts.setSelectedIndex(0);
            //Baudráta
            for(i=0;i<baudrate_model.getModel().getSize();i++){
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
            }
            jComboBoxC1baudrate.setSelectedIndex(0);
            //Bitnr
            for(i=0;i<adatbitek_model.getModel().getSize();i++){
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);
            //Stopbittek
            for(i=0;i<stopbitek_model.getModel().getSize();i++){
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);
            //Paritásbit
            for(i=0;i<paritas_model.getModel().getSize();i++){
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
            }
            jComboBoxC1paritasbit.setSelectedIndex(0);
            //Protokoll típusok
            for(i=0;i<protokoll_csoport_model.getModel().getSize();i++){
                jComboBoxC1protokoll_csoport.addItem(protokoll_csoport_model.getModel().getElementAt(i));
            }
            jComboBoxC1protokoll_csoport.setSelectedIndex(0);
            //Egyéb protokoll
            for(i=0;i<protokoll_model.getModel().getSize();i++){
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
            }
            jComboBoxC1protokoll.setSelectedIndex(0);

            //Felhaszn.Modbus táblák
           JList UMJList = new JList(um_list);
            for(i=0;i<listSize;i++){
                jComboBoxC1UserTable.addItem(UMJList.getModel().getElementAt(i));
            }
            // setSelectedIndex(0) throws IllegalArgumentException on an empty combo, so this step
            // needs listSize of at least 1.
            jComboBoxC1UserTable.setSelectedIndex(0);

            //Slave nr.
            for(i=0;i<slave_nr_model.getModel().getSize();i++){
                jComboBoxC1slave_nr.addItem(slave_nr_model.getModel().getElementAt(i));
            }
            jComboBoxC1slave_nr.setSelectedIndex(0);

            //Mintavételi mentési áram
            for(i=0;i<mintaaram_model.getModel().getSize();i++){
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            }
            jComboBoxC1mintaaram.setSelectedIndex(0);

            //mód
            for(i=0;i<mod_model.getModel().getSize();i++){
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
            }
            jComboBoxC1mod.setSelectedIndex(0);
            //periodikus
            for(i=0;i<periodikus_model.getModel().getSize();i++){
                jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i));
            }
            jComboBoxC1periodikus.setSelectedIndex(0);

            //replikátor1-10
            for(i=0;i<rep1_model.getModel().getSize();i++){
                jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep1.setSelectedIndex(0);
            for(i=0;i<rep2_model.getModel().getSize();i++){
                jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep2.setSelectedIndex(0);
            for(i=0;i<rep3_model.getModel().getSize();i++){
                jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep3.setSelectedIndex(0);
            for(i=0;i<rep4_model.getModel().getSize();i++){
                jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep4.setSelectedIndex(0);
            for(i=0;i<rep5_model.getModel().getSize();i++){
                jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep5.setSelectedIndex(0);
            for(i=0;i<rep6_model.getModel().getSize();i++){
                jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep6.setSelectedIndex(0);
            for(i=0;i<rep7_model.getModel().getSize();i++){
                jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep7.setSelectedIndex(0);
            for(i=0;i<rep8_model.getModel().getSize();i++){
                jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep8.setSelectedIndex(0);
            for(i=0;i<rep9_model.getModel().getSize();i++){
                jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep9.setSelectedIndex(0);
            for(i=0;i<rep10_model.getModel().getSize();i++){
                jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep10.setSelectedIndex(0);

            //FGSZ replikátor
            for(i=0;i<fgsz_rep_model.getModel().getSize();i++){
                jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i));
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(0);

            //Kromatograf van
                for(i=0;i<scale_on_model.getModel().getSize();i++) {
                    jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(i));
                }
            jComboBoxC1krom_van.setSelectedIndex(0);

            //Foldgázmérőkörök
            fgsz_merokorok=Foldgaz_mk_megallapit();
            jCheckBoxC1fgsz_mk1.setEnabled(false);
            jCheckBoxC1fgsz_mk2.setEnabled(false);
            jCheckBoxC1fgsz_mk3.setEnabled(false);
            jCheckBoxC1fgsz_mk4.setEnabled(false);
            jCheckBoxC1fgsz_mk5.setEnabled(false);
            jCheckBoxC1fgsz_mk6.setEnabled(false);
            jCheckBoxC1fgsz_mk7.setEnabled(false);
            jCheckBoxC1fgsz_mk8.setEnabled(false);
            if((fgsz_merokorok&1)!=0)
                jCheckBoxC1fgsz_mk1.setEnabled(true);
            if((fgsz_merokorok&2)!=0)
                jCheckBoxC1fgsz_mk2.setEnabled(true);
            if((fgsz_merokorok&4)!=0)
               jCheckBoxC1fgsz_mk3.setEnabled(true);
            if((fgsz_merokorok&8)!=0)
                jCheckBoxC1fgsz_mk4.setEnabled(true);
            if((fgsz_merokorok&0x10)!=0)
               jCheckBoxC1fgsz_mk5.setEnabled(true);
            if((fgsz_merokorok&0x20)!=0)
               jCheckBoxC1fgsz_mk6.setEnabled(true);
            if((fgsz_merokorok&0x40)!=0)
               jCheckBoxC1fgsz_mk7.setEnabled(true);
            if((fgsz_merokorok&0x80)!=0)
               jCheckBoxC1fgsz_mk8.setEnabled(true);

            //tavvezetéki adagmérési repliátor
            for(i=0;i<adagm_rep_model.getModel().getSize();i++){
                jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));
            }
            jComboBoxC1adagm_rep.setSelectedIndex(0);

            //Frekvencia kártya száma
            for(i=0;i<fl_ch_nr_model.getModel().getSize();i++){
                jComboBoxC1fl_ch_nr.addItem(fl_ch_nr_model.getModel().getElementAt(i));
            }
            jComboBoxC1fl_ch_nr.setSelectedIndex(0);

            //Adatformátum
            for(i=0;i<adatformatum_model.getModel().getSize();i++){
                jComboBoxC1adatformatum.addItem(adatformatum_model.getModel().getElementAt(i));
            }
            jComboBoxC1adatformatum.setSelectedIndex(0);

            //byte sorrend
            for(i=0;i<byte_sorrend_model.getModel().getSize();i++){
                jComboBoxC1bytesorrend.addItem(byte_sorrend_model.getModel().getElementAt(i));
            }
            jComboBoxC1bytesorrend.setSelectedIndex(0);

            //kalibrálás regiszter
            for(i=0;i<kalibr_reg_model.getModel().getSize();i++){
                jComboBoxC1kalibr_cim1.addItem(kalibr_reg_model.getModel().getElementAt(i));
                jComboBoxC1kalibr_cim2.addItem(kalibr_reg_model.getModel().getElementAt(i));
                jComboBoxC1kalibr_cim3.addItem(kalibr_reg_model.getModel().getElementAt(i));
                jComboBoxC1kalibr_cim4.addItem(kalibr_reg_model.getModel().getElementAt(i));
            }
            jComboBoxC1kalibr_cim1.setSelectedIndex(0);
            jComboBoxC1kalibr_cim2.setSelectedIndex(0);
            jComboBoxC1kalibr_cim3.setSelectedIndex(0);
            jComboBoxC1kalibr_cim4.setSelectedIndex(0);


//ETHERNET kiosztásba beállitása
            //Modbus TCP regiszter kiosztás
            for(i=0;i<reg_kiosztas_model.getModel().getSize();i++){
               jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);
            //UserModbus táblaazonosító
            jComboBoxC2UserTable.removeAllItems();
            // The ethernet user-table combo is cleared and filled from the same UMJList and
            // listSize as the serial one.
            for(i=0;i<listSize;i++){
                jComboBoxC2UserTable.addItem(UMJList.getModel().getElementAt(i));
            }
            System.out.println("4.jComboboxc2UserTable selected: 0");
            jComboBoxC2UserTable.setSelectedIndex(0);
            //DHCP server
            for(i=0;i<dhcp_model.getModel().getSize();i++){
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
            }
            jComboBoxC2dhcp.setSelectedIndex(0);

//MŰSZAK HATÁRIDŐK-hoz
            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();
            //műszak hossz
            for(i=0;i<muszak_hossz_model.getModel().getSize();i++){
               jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(0);
            //Hónap eleje
            for(i=0;i<ho_eleje_model.getModel().getSize();i++){
               jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
            }
            jComboBoxC3ho_eleje.setSelectedIndex(0);
            //Dekád
            for(i=0;i<dekad_napok_model.getModel().getSize();i++){
               jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
            }
            jComboBoxC3dekad_napok.setSelectedIndex(0);

//KIJELZETT ADATMENNYISÉGEKHEZ
            //Összefoglaló kép megjelenítése
            for(i=0;i<ossz_kep_model.getModel().getSize();i++){
               jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
            }
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
            //MK szám
            for(i=0;i<mk_szam_model.getModel().getSize();i++){
               jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4mk_szam.setSelectedIndex(0);
            //Képszám
            for(i=0;i<kep_szam_model.getModel().getSize();i++){
               jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);
            //Kép típus
            for(i=0;i<kep_tipus_model.getModel().getSize();i++){
               jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_tipus.setSelectedIndex(0);

            //Képtípusok alapértékei
            for(i=0;i<12;i++){
               kep_tipusok[i][0]="1";
               kep_tipusok[i][1]="2";
               kep_tipusok[i][2]="3";
            }

            // The 12 x 3 x 13 picture table is reset to "0" before aszk_kep_feltolt(0) builds its
            // lists. Any row later loaded from the document overwrites these zeros.
            for(i=0;i<12;i++){
                for(l=0;l<3;l++){
                  for(k=0;k<13;k++){
                     aszk_kep[i][l][k]="0";
                  }
               }
            }
            aszk_kep_feltolt(0);
            // Default picks for the 13 row combos after aszk_kep_feltolt(0). setSelectedIndex
            // throws for an index past the list end, so kepsor13 needs a list of at least 47
            // entries.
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

            //A MK-k extra képei
            for(i=0;i<=1;i++){
               for(l=0;l<=12;l++){
                  for(k=0;k<=1;k++){
                     extra_aszk_kep[i][l][k]="0";
                  }
               }
            }
            extra_kep_feltolt(0);
               //A MK-k extra képeinek névsora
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
            // Each extra-picture mk combo defaults to its second entry, so extra_kep_mk_model must
            // hold at least two entries.
            jComboBoxC4extra_kep_mk1.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk2.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk3.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk5.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk6.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk7.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk9.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk10.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk11.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk12.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk13.setSelectedIndex(1);

            //Naplók/időrendi lista képek
            for(i=0;i<=1;i++){
               for(l=0;l<=14;l++){
                  for(k=0;k<=1;k++){
                     naplo_kep[i][l][k]="0";
                  }
               }
            }
            naplo_kep_feltolt(0);
               //A naplók kép-mk listái
            for(i=0;i<naplo_kep_mk_model.getModel().getSize();i++){
               jComboBoxC4naplo_kep_mk2.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
               jComboBoxC4naplo_kep_mk3.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
               jComboBoxC4naplo_kep_mk4.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
               jComboBoxC4naplo_kep_mk5.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
               jComboBoxC4naplo_kep_mk6.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
               jComboBoxC4naplo_kep_mk7.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
            }
            // The log mk combos 2..7 default to their second entry, so naplo_kep_mk_model must
            // hold at least two entries.
            jComboBoxC4naplo_kep_mk2.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk3.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk4.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk5.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk6.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk7.setSelectedIndex(1);

            //Naplók3-4 méréskörei
            for(i=0;i<=7;i++){
               naplo34_mk_int[i]=0;
            }
            naplo34_kep_feltolt(0);

            // aszk_kep_aktiv(0) runs only after every display table has been reset and its lists
            // built.
            aszk_kep_aktiv(0);

//ÁTLAGKÉPZÉS BEÁLLITÁSAI
            //Átlagképzési mód
            jComboBoxC5atlagkepzes.removeAllItems();
            for(i=0;i<atlagkepzes_model.getModel().getSize();i++){
               jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(0);

//ÖSSZEGZETT MENNYISÉGEK KIJELZÉSE FÜL BEÁLLITÁSAI
            //Összegzett mennyiségek kijelzése
            jComboBoxC5ossz_disp.removeAllItems();
                for(i=0;i<ossz_disp_model.getModel().getSize();i++){
               jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(i));
            }
                jComboBoxC5ossz_disp.setSelectedIndex(0);

            // removeAll removes child components, not text. The text of these two fields is set
            // later from felh_nev and felh_cim.
            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();

//JELSZÓ
            jelszo_kep_inic();

//LÉGKÖRI NYOMÁS
            //Légkörinyomás  forrás
            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            for(i=0;i<legkori_nyomas_forras_model.getModel().getSize();i++){
               jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
            }
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);

//TULFOGÉS
            //Túlfogyasztás képzési eljárás
            jComboBoxC8tulfogy_kepzes.removeAllItems();
            for(i=0;i<tulfogy_kepzes_model.getModel().getSize();i++){
               jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);

//ZAVART MENNYISÉGEK KEZELÉSE
            //Zavart mennyiségek kezelésének beállitása
            jComboBoxC8zavt_kepzes.removeAllItems();
                for(i=0;i<zavt_kepzes_model.getModel().getSize();i++){
               jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
            }
                jComboBoxC8zavt_kepzes.setSelectedIndex(0);

//TÁVVEZETÉKI ADAGMÉRÉS
            //MK szám
            for(i=0;i<mk_szam_model.getModel().getSize();i++){
            if(i<=7) jComboBoxC8mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC8mk_szam.setSelectedIndex(0);

            adagmtav_kep_feltolt(0);
            // Default row picks for the nine pipeline combos after adagmtav_kep_feltolt(0). Each
            // index must exist in its combo's list.
            jComboBoxC8adagmtav1.setSelectedIndex(3);
            jComboBoxC8adagmtav2.setSelectedIndex(4);
            jComboBoxC8adagmtav3.setSelectedIndex(5);
            jComboBoxC8adagmtav4.setSelectedIndex(6);
            jComboBoxC8adagmtav5.setSelectedIndex(8);
            jComboBoxC8adagmtav6.setSelectedIndex(9);
            jComboBoxC8adagmtav7.setSelectedIndex(10);
            jComboBoxC8adagmtav8.setSelectedIndex(11);
            jComboBoxC8adagmtav9.setSelectedIndex(7);
        }

//CSATORNA PARAMÉTEREK BETÖLTÉSE SOROS INTERFÉSZNÉL
        selected_csatorna=1;
    // One try covers the whole serial section. Many reads inside have no try of their own, such as
    // interface, baud, protocol, replicators, streams, mode and response time. Any missing or
    // malformed value there jumps to the catch at the end and skips every later serial step,
    // including the scale tables. The ethernet section still runs afterwards.
    try{
        // Each ser_ attribute is a comma-separated triple with one value per port, so "1,2,3"
        // gives ser_interf {1,2,3}. Fewer than three fields, or trailing empty fields (which split
        // drops), throw ArrayIndexOutOfBoundsException. A non-numeric field throws
        // NumberFormatException.
        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf"))).split(",");
        ser_interf[0]=(new Integer(S[0])).intValue();
        ser_interf[1]=(new Integer(S[1])).intValue();
        ser_interf[2]=(new Integer(S[2])).intValue();
        l=0;
        // The lookup keeps the last matching position, and l stays 0 when nothing matches. For
        // example, with com_index 0 and S[0] equal to "2", index 1 is selected.
        for(i=0;i<interfesz_model_value.getModel().getSize();i++){
           if(S[com_index].equalsIgnoreCase(interfesz_value[i])){
              l=i;
           }
        }
        jComboBoxC1interfesz.setSelectedIndex(l);

        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus"))).split(",");
        ser_tipus[0]=(new Integer(S[0])).intValue();
        ser_tipus[1]=(new Integer(S[1])).intValue();
        ser_tipus[2]=(new Integer(S[2])).intValue();
        l=0;
        for(i=0;i<tipus_model_value.getModel().getSize();i++){
           if(S[com_index].equalsIgnoreCase(tipus_value[i])){
              l=i;
           }
        }
        jComboBoxC1tipus.setSelectedIndex(l);

        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts"))).split(",");
        ser_rts[0]=(new Integer(S[0])).intValue();
        ser_rts[1]=(new Integer(S[1])).intValue();
        ser_rts[2]=(new Integer(S[2])).intValue();
        l=0;
        for(i=0;i<rts_model.getModel().getSize();i++){
           if(S[com_index].equalsIgnoreCase(rts_value[i])){
              l=i;
           }
        }
        jComboBoxC1rts.setSelectedIndex(l);

        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud"))).split(",");
        ser_baud[0]=(new Integer(S[0])).intValue();
        ser_baud[1]=(new Integer(S[1])).intValue();
        ser_baud[2]=(new Integer(S[2])).intValue();
        l=0;
        for(i=0;i<baudrate_model.getModel().getSize();i++){
           if(S[com_index].equalsIgnoreCase(baudrate[i])){
              l=i;
           }
        }
        jComboBoxC1baudrate.setSelectedIndex(l);

        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr"))).split(",");
        // These Integer objects are unboxed into the int array, with the same parse failure as the
        // other triples.
        ser_bit_nr[0]=new Integer(S[0]);
        ser_bit_nr[1]=new Integer(S[1]);
        ser_bit_nr[2]=new Integer(S[2]);
        l=0;
        for(i=0;i<adatbitek_model.getModel().getSize();i++){
            if(S[com_index].equalsIgnoreCase(adatbitek[i])){
                l=i;
            }
         }
        jComboBoxC1adatbitek_sz.setSelectedIndex(l);

        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr"))).split(",");
        ser_stbit_nr[0]=(new Integer(S[0])).intValue();
        ser_stbit_nr[1]=(new Integer(S[1])).intValue();
        ser_stbit_nr[2]=(new Integer(S[2])).intValue();
        l=0;
        for(i=0;i<stopbitek_model.getModel().getSize();i++){
           if(S[com_index].equalsIgnoreCase(stopbitek[i])){
              l=i;
           }
        }
        jComboBoxC1stopbitek_sz.setSelectedIndex(l);

        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity"))).split(",");
        ser_parity[0]=(new Integer(S[0])).intValue();
        ser_parity[1]=(new Integer(S[1])).intValue();
        ser_parity[2]=(new Integer(S[2])).intValue();
        l=0;
        for(i=0;i<paritas_model.getModel().getSize();i++){
           if(S[com_index].equalsIgnoreCase(paritas_value[i])){
              l=i;
           }
        }
        jComboBoxC1paritasbit.setSelectedIndex(l);

        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll"))).split(",");
        ser_protokoll[0]=(new Integer(S[0])).intValue();
        ser_protokoll[1]=(new Integer(S[1])).intValue();
        ser_protokoll[2]=(new Integer(S[2])).intValue();
        // The current port's raw protocol code is reduced to a group code. The group combo then
        // selects the entry whose parsed value equals that code.
        protokoll_tipus=new kikodol().soros_protokoll_tipus_int_kikodol(0,ser_protokoll[com_index]);
        l=0;
        for(i=0;i<protokoll_csoport_model.getModel().getSize();i++){
           if(protokoll_tipus==Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(i).toString())){
              l=i;
           }
        }
        jComboBoxC1protokoll_csoport.setSelectedIndex(l);
        // Groups 1, 2 and 28 hide the protocol combo. For any other group, soros_protokoll_feltolt
        // runs before the search, and then the raw stored code in S[com_index] is matched as text
        // against protokoll_model_value. At this point S still holds the ser_protokoll triple.
        if(protokoll_tipus!=1 &&
           protokoll_tipus!=2 &&
           protokoll_tipus!=28)
        {
            soros_protokoll_feltolt(protokoll_tipus);
            l=0;
            for(i=0;i<protokoll_model.getModel().getSize();i++){
                if(S[com_index].equalsIgnoreCase(protokoll_model_value.getModel().getElementAt(i).toString())){
                        l=i;
                }
             }

            jComboBoxC1protokoll.setVisible(true);
            jComboBoxC1protokoll.setSelectedIndex(l);
        }else{
            jComboBoxC1protokoll.setVisible(false);
        }

        // The serial user-table combo is visible only for group 28. It is hidden for every other
        // group, including 1 and 2.
        if(protokoll_tipus==28) jComboBoxC1UserTable.setVisible(true);
        else jComboBoxC1UserTable.setVisible(false);

        // User-table names are strings, not numbers. They are matched with equals against the
        // first listSize entries of um_list, and ser_um_name_sync(1) runs between parsing and
        // lookup. On any failure all three names become "-" and the combo keeps its previous
        // selection.
        try{
          String um_temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_um_name"));
          System.out.println("um_temp:" + um_temp + " listSize:" + listSize);
          UM=(um_temp).split(",");
          ser_um_name[0]=UM[0];
          ser_um_name[1]=UM[1];
          ser_um_name[2]=UM[2];
          ser_um_name_sync(1);
          l=0;
          for(i=0;i<listSize;i++){
            if(ser_um_name[com_index].equals(um_list[i])){
              l=i;
            }
          }
          jComboBoxC1UserTable.setSelectedIndex(l);
        }catch (Exception e){
          System.err.println("ser_um_name read error! " + e);
          ser_um_name[0]="-";
          ser_um_name[1]="-";
          ser_um_name[2]="-";
        }

        // On a missing or malformed triple, all three ports fall back to 2 and the combo keeps its
        // previous selection.
        try{
          S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fl_ch_nr"))).split(",");
          ser_fl_ch_nr[0]=(new Integer(S[0])).intValue();
          ser_fl_ch_nr[1]=(new Integer(S[1])).intValue();
          ser_fl_ch_nr[2]=(new Integer(S[2])).intValue();
          l=0;
          for(i=0;i<fl_ch_nr_model.getModel().getSize();i++){
             if(S[com_index].equalsIgnoreCase(fl_ch_nr_value[i])){
                l=i;
             }
          }
          jComboBoxC1fl_ch_nr.setSelectedIndex(l);
        }catch(Exception e){
          ser_fl_ch_nr[0]=2;
          ser_fl_ch_nr[1]=2;
          ser_fl_ch_nr[2]=2;
        }
    //UZEMI SURUSEG REG
        try{
          S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_den_reg"))).split(",");
          ser_uzemi_reg[0]=(new Integer(S[0])).intValue();
          ser_uzemi_reg[1]=(new Integer(S[1])).intValue();
          ser_uzemi_reg[2]=(new Integer(S[2])).intValue();
          ser_free_reg2[0]=(new Integer(S[0])).intValue();
          ser_free_reg2[1]=(new Integer(S[1])).intValue();
          ser_free_reg2[2]=(new Integer(S[2])).intValue();
        }catch(Exception e){
          System.err.println(e);
          ser_uzemi_reg[0]=getFreeConfRegAddr(0,0,4000);
          ser_uzemi_reg[1]=getFreeConfRegAddr(1,0,4000);
          ser_uzemi_reg[2]=getFreeConfRegAddr(2,0,4000);
          ser_free_reg2[0]=getFreeConfRegAddr(0,2,4002);
          ser_free_reg2[1]=getFreeConfRegAddr(1,2,4002);
          ser_free_reg2[2]=getFreeConfRegAddr(2,2,4002);
        }
        // The text fields always show the current port's slot, whether the value was parsed or
        // came from the fallback.
        jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
        jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));

    //HOMERSEKLET REG
        try{
          S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg"))).split(",");
          ser_hom_reg[0]=(new Integer(S[0])).intValue();
          ser_hom_reg[1]=(new Integer(S[1])).intValue();
          ser_hom_reg[2]=(new Integer(S[2])).intValue();
          ser_free_reg0[0]=(new Integer(S[0])).intValue();
          ser_free_reg0[1]=(new Integer(S[1])).intValue();
          ser_free_reg0[2]=(new Integer(S[2])).intValue();
          ser_free_reg0_caldon[0]=(new Integer(S[0])).intValue();
          ser_free_reg0_caldon[1]=(new Integer(S[1])).intValue();
          ser_free_reg0_caldon[2]=(new Integer(S[2])).intValue();
        }catch(Exception e){
          System.err.println(e);
          ser_hom_reg[0]=getFreeConfRegAddr(0,1,4002);
          ser_hom_reg[1]=getFreeConfRegAddr(1,1,4002);
          ser_hom_reg[2]=getFreeConfRegAddr(2,1,4002);
          ser_free_reg0[0]=getFreeConfRegAddr(0,0,4000);
          ser_free_reg0[1]=getFreeConfRegAddr(1,0,4000);
          ser_free_reg0[2]=getFreeConfRegAddr(2,0,4000);
          ser_free_reg0_caldon[0]=getFreeConfRegAddr(0,0,4000);
          ser_free_reg0_caldon[1]=getFreeConfRegAddr(1,0,4000);
          ser_free_reg0_caldon[2]=getFreeConfRegAddr(2,0,4000);
        }
        // The same temperature address is shown in three text fields, so the three editors stay in
        // step when loading.
        jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
        jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
        jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));


        jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
        jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
        jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));


    //NYOMÁS REG
        try{
          S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg"))).split(",");
          ser_nyom_reg[0]=(new Integer(S[0])).intValue();
          ser_nyom_reg[1]=(new Integer(S[1])).intValue();
          ser_nyom_reg[2]=(new Integer(S[2])).intValue();
          ser_free_reg1_caldon[0]=(new Integer(S[0])).intValue();
          ser_free_reg1_caldon[1]=(new Integer(S[1])).intValue();
          ser_free_reg1_caldon[2]=(new Integer(S[2])).intValue();
          ser_free_reg1[0]=(new Integer(S[0])).intValue();
          ser_free_reg1[1]=(new Integer(S[1])).intValue();
          ser_free_reg1[2]=(new Integer(S[2])).intValue();
        }catch(Exception e){
          System.err.println(e);
          ser_nyom_reg[0]=getFreeConfRegAddr(0,2,4004);
          ser_nyom_reg[1]=getFreeConfRegAddr(1,2,4004);
          ser_nyom_reg[2]=getFreeConfRegAddr(2,2,4004);
          ser_free_reg1_caldon[0]=getFreeConfRegAddr(0,1,4002);
          ser_free_reg1_caldon[1]=getFreeConfRegAddr(1,1,4002);
          ser_free_reg1_caldon[2]=getFreeConfRegAddr(2,1,4002);
          ser_free_reg1[0]=getFreeConfRegAddr(0,1,4002);
          ser_free_reg1[1]=getFreeConfRegAddr(1,1,4002);
          ser_free_reg1[2]=getFreeConfRegAddr(2,1,4002);
        }
        jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
        jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
        jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));
        jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
        jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));

    //MFC300 üzemi sűrűség regiszter
        try{
          // On failure, ser_free_reg3 falls back to getFreeConfRegAddr with slot 3 and start 4004
          // for each port.
          S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg3"))).split(",");
          ser_free_reg3[0]=(new Integer(S[0])).intValue();
          ser_free_reg3[1]=(new Integer(S[1])).intValue();
          ser_free_reg3[2]=(new Integer(S[2])).intValue();
        }catch(Exception e){
          System.err.println(e);
          ser_free_reg3[0]=getFreeConfRegAddr(0,3,4004);
          ser_free_reg3[1]=getFreeConfRegAddr(1,3,4004);
          ser_free_reg3[2]=getFreeConfRegAddr(2,3,4004);
        }
        jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));
    //Számláló1 regiszter cím
        try{
          // On failure, ser_free_reg4 falls back to slot 4 and start 4006 for each port.
          S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg4"))).split(",");
          ser_free_reg4[0]=(new Integer(S[0])).intValue();
          ser_free_reg4[1]=(new Integer(S[1])).intValue();
          ser_free_reg4[2]=(new Integer(S[2])).intValue();
        }catch(Exception e){
          System.err.println(e);
          ser_free_reg4[0]=getFreeConfRegAddr(0,4,4006);
          ser_free_reg4[1]=getFreeConfRegAddr(1,4,4006);
          ser_free_reg4[2]=getFreeConfRegAddr(2,4,4006);
        }
        jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));
    //Számláló2 regiszter cím
        try{
          // On failure, ser_free_reg5 falls back to slot 5 and start 4010 for each port. Below,
          // this value also serves as the data format code that sets the calibration spacing.
          S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg5"))).split(",");
          ser_free_reg5[0]=(new Integer(S[0])).intValue();
          ser_free_reg5[1]=(new Integer(S[1])).intValue();
          ser_free_reg5[2]=(new Integer(S[2])).intValue();
        }catch(Exception e){
          System.err.println(e);
          ser_free_reg5[0]=getFreeConfRegAddr(0,5,4010);
          ser_free_reg5[1]=getFreeConfRegAddr(1,5,4010);
          ser_free_reg5[2]=getFreeConfRegAddr(2,5,4010);
        }
        jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));
    //Byte-sorrend
        System.err.println("ser_free_reg6 before");
        // On failure, all three ports get Integer.parseInt("0") from adatformatum_value[0], which
        // is 0.
        try{
          S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg6"))).split(",");
          ser_free_reg6[0]=(new Integer(S[0])).intValue();
          ser_free_reg6[1]=(new Integer(S[1])).intValue();
          ser_free_reg6[2]=(new Integer(S[2])).intValue();
        }catch(Exception e){
          System.err.println(e);
          ser_free_reg6[0]=Integer.parseInt(adatformatum_value[0]);
          ser_free_reg6[1]=Integer.parseInt(adatformatum_value[0]);
          ser_free_reg6[2]=Integer.parseInt(adatformatum_value[0]);
        }
        System.err.println("ser_free_reg6 after");

    //Kalibrálás regiszterek kiosztása:
        reg_addr[0][0]=ser_free_reg0[com_index];

        // Register spacing: 2 by default, and 4 when the current port's ser_free_reg5 equals 2.
        int reg_addr_meret=2;
        // Bit mask of the four calibration roles still unplaced. 15 is binary 1111, and each match
        // clears one bit: &14 clears bit 0 for code 7, &13 bit 1 for code 6, &11 bit 2 for code 9,
        // and &7 bit 3 for code 10.
        int kalibr_test=15;
        if(ser_free_reg5[com_index] == 2) reg_addr_meret=4;
        // For each slot i from 0 to 3, the offset i*reg_addr_meret is compared with
        // ser_free_reg1..4 of the current port. A match writes base+offset and that role's code
        // into row i. For example, with spacing 2, base 4000 and ser_free_reg2 == 2, slot i=1
        // matches and reg_addr[1] becomes {4002, 6}. Two roles with the same offset share a row,
        // and the later check's code wins.
        for(i=0;i<=3;i++){//ser_free_regek parameterei + uzemi sur,hom,nyomo ser, reg keresés
           if(ser_free_reg1[com_index]==i*reg_addr_meret){reg_addr[i][0]=reg_addr[0][0]+i*reg_addr_meret;reg_addr[i][1]=7;
             kalibr_test=kalibr_test&14;}
           if(ser_free_reg2[com_index]==i*reg_addr_meret){reg_addr[i][0]=reg_addr[0][0]+i*reg_addr_meret;reg_addr[i][1]=6;
             kalibr_test=kalibr_test&13;}
           if(ser_free_reg3[com_index]==i*reg_addr_meret){reg_addr[i][0]=reg_addr[0][0]+i*reg_addr_meret;reg_addr[i][1]=9;
             kalibr_test=kalibr_test&11;}
           if(ser_free_reg4[com_index]==i*reg_addr_meret){reg_addr[i][0]=reg_addr[0][0]+i*reg_addr_meret;reg_addr[i][1]=10;
             kalibr_test=kalibr_test&7;}
        }
        // If any role bit is still set, the found rows are replaced by the fixed order 7, 6, 9, 10
        // at base, base+s, base+2s and base+3s. With base 4000 and spacing 4 that gives 4000,
        // 4004, 4008 and 4012.
        if(kalibr_test != 0){//alapértelmezett kalibrációs regiszter kiosztás
           reg_addr[0][0]=reg_addr[0][0];
           reg_addr[0][1]=7;
           reg_addr[1][0]=reg_addr[0][0]+reg_addr_meret;
           reg_addr[1][1]=6;
           reg_addr[2][0]=reg_addr[0][0]+2*reg_addr_meret;
           reg_addr[2][1]=9;
           reg_addr[3][0]=reg_addr[0][0]+3*reg_addr_meret;
           reg_addr[3][1]=10;
        }

        //Adatformátum megtalálása és visszaallitása
        l=0;
        for(i=0;i<adatformatum_model.getModel().getSize();i++){
           if(ser_free_reg5[com_index] == Integer.parseInt(adatformatum_value[i])){
              l=i;
           }
        }
        jComboBoxC1adatformatum.setSelectedIndex(l);

        //Byte-sorrend megtalálása és visszaallitása
        l=0;
        // The byte order is matched the same way against byte_sorrend_value, so a stored 1 selects
        // index 1.
        for(i=0;i<byte_sorrend_model.getModel().getSize();i++){
           if(ser_free_reg6[com_index] == Integer.parseInt(byte_sorrend_value[i])){
              l=i;
           }
        }
        jComboBoxC1bytesorrend.setSelectedIndex(l);

        // The start field and the first label show the block base. Each label shows its row's
        // address, and each combo selects the position of its row's role code.
        jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));
        jLabelC1kalibr_cim1.setText(String.valueOf(reg_addr[0][0]));
        l=0;
        // Maps a role code to a combo index. With the default layout, row 0 holds code 7, which
        // selects index 0.
        for(i=0;i<kalibr_reg_model.getModel().getSize();i++){
           if(reg_addr[0][1]==Integer.parseInt(kalibr_reg_value[i])){
              l=i;
           }
        }
        jComboBoxC1kalibr_cim1.setSelectedIndex(l);
        jLabelC1kalibr_cim2.setText(String.valueOf(reg_addr[1][0]));
        l=0;
        for(i=0;i<kalibr_reg_model.getModel().getSize();i++){
           if(reg_addr[1][1]==Integer.parseInt(kalibr_reg_value[i])){
              l=i;
           }
        }
        jComboBoxC1kalibr_cim2.setSelectedIndex(l);
        jLabelC1kalibr_cim3.setText(String.valueOf(reg_addr[2][0]));
        l=0;
        for(i=0;i<kalibr_reg_model.getModel().getSize();i++){
           if(reg_addr[2][1]==Integer.parseInt(kalibr_reg_value[i])){
              l=i;
           }
        }
        jComboBoxC1kalibr_cim3.setSelectedIndex(l);
        jLabelC1kalibr_cim4.setText(String.valueOf(reg_addr[3][0]));
        l=0;
        for(i=0;i<kalibr_reg_model.getModel().getSize();i++){
           if(reg_addr[3][1]==Integer.parseInt(kalibr_reg_value[i])){
              l=i;
           }
        }
        jComboBoxC1kalibr_cim4.setSelectedIndex(l);


//SOROS COMI
        //Periodikus
        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_periodikus"))).split(",");
        // The periodic triple is matched against periodikus_value. It sits in the outer try, so a
        // bad value here skips all later serial steps.
        ser_periodikus[0]=(new Integer(S[0])).intValue();
        ser_periodikus[1]=(new Integer(S[1])).intValue();
        ser_periodikus[2]=(new Integer(S[2])).intValue();
        l=0;
        for(i=0;i<periodikus_model.getModel().getSize();i++){
           if(S[com_index].equalsIgnoreCase(periodikus_value[i])){
              l=i;
           }
        }
        jComboBoxC1periodikus.setSelectedIndex(l);
        //Rep1
        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep1"))).split(",");
        // Replicator flags follow the same triple pattern, each matched against nemigen_value. A
        // stored "1" selects index 1, and any other text selects index 0.
        ser_rep1[0]=(new Integer(S[0])).intValue();
        ser_rep1[1]=(new Integer(S[1])).intValue();
        ser_rep1[2]=(new Integer(S[2])).intValue();
        l=0;
        for(i=0;i<rep1_model.getModel().getSize();i++){
           if(S[com_index].equalsIgnoreCase(nemigen_value[i])){
              l=i;
           }
        }
        jComboBoxC1rep1.setSelectedIndex(l);
        //Rep2
        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep2"))).split(",");
        ser_rep2[0]=(new Integer(S[0])).intValue();
        ser_rep2[1]=(new Integer(S[1])).intValue();
        ser_rep2[2]=(new Integer(S[2])).intValue();
        l=0;
        for(i=0;i<rep2_model.getModel().getSize();i++){
           if(S[com_index].equalsIgnoreCase(nemigen_value[i])){
              l=i;
           }
        }
        jComboBoxC1rep2.setSelectedIndex(l);
        //Rep3
        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep3"))).split(",");
        ser_rep3[0]=(new Integer(S[0])).intValue();
        ser_rep3[1]=(new Integer(S[1])).intValue();
        ser_rep3[2]=(new Integer(S[2])).intValue();
        l=0;
        for(i=0;i<rep3_model.getModel().getSize();i++){
           if(S[com_index].equalsIgnoreCase(nemigen_value[i])){
              l=i;
           }
        }
        jComboBoxC1rep3.setSelectedIndex(l);
        //Rep4
        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep4"))).split(",");
        ser_rep4[0]=(new Integer(S[0])).intValue();
        ser_rep4[1]=(new Integer(S[1])).intValue();
        ser_rep4[2]=(new Integer(S[2])).intValue();
        l=0;
        for(i=0;i<rep4_model.getModel().getSize();i++){
           if(S[com_index].equalsIgnoreCase(nemigen_value[i])){
              l=i;
           }
        }
        jComboBoxC1rep4.setSelectedIndex(l);
        //Rep5
        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep5"))).split(",");
        ser_rep5[0]=(new Integer(S[0])).intValue();
        ser_rep5[1]=(new Integer(S[1])).intValue();
        ser_rep5[2]=(new Integer(S[2])).intValue();
        l=0;
        for(i=0;i<rep5_model.getModel().getSize();i++){
           if(S[com_index].equalsIgnoreCase(nemigen_value[i])){
              l=i;
           }
        }
        jComboBoxC1rep5.setSelectedIndex(l);
        //Rep6
        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep6"))).split(",");
        ser_rep6[0]=(new Integer(S[0])).intValue();
        ser_rep6[1]=(new Integer(S[1])).intValue();
        ser_rep6[2]=(new Integer(S[2])).intValue();
        l=0;
        for(i=0;i<rep6_model.getModel().getSize();i++){
           if(S[com_index].equalsIgnoreCase(nemigen_value[i])){
              l=i;
           }
        }
        jComboBoxC1rep6.setSelectedIndex(l);
        //Rep7
        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep7"))).split(",");
        ser_rep7[0]=(new Integer(S[0])).intValue();
        ser_rep7[1]=(new Integer(S[1])).intValue();
        ser_rep7[2]=(new Integer(S[2])).intValue();
        l=0;
        for(i=0;i<rep7_model.getModel().getSize();i++){
           if(S[com_index].equalsIgnoreCase(nemigen_value[i])){
              l=i;
           }
        }
        jComboBoxC1rep7.setSelectedIndex(l);
        //Rep8
        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep8"))).split(",");
        ser_rep8[0]=(new Integer(S[0])).intValue();
        ser_rep8[1]=(new Integer(S[1])).intValue();
        ser_rep8[2]=(new Integer(S[2])).intValue();
        l=0;
        for(i=0;i<rep8_model.getModel().getSize();i++){
           if(S[com_index].equalsIgnoreCase(nemigen_value[i])){
              l=i;
           }
        }
        jComboBoxC1rep8.setSelectedIndex(l);
        //Rep9
        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep9"))).split(",");
        ser_rep9[0]=(new Integer(S[0])).intValue();
        ser_rep9[1]=(new Integer(S[1])).intValue();
        ser_rep9[2]=(new Integer(S[2])).intValue();
        l=0;
        for(i=0;i<rep9_model.getModel().getSize();i++){
           if(S[com_index].equalsIgnoreCase(nemigen_value[i])){
              l=i;
           }
        }
        jComboBoxC1rep9.setSelectedIndex(l);
        //Rep10
        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep10"))).split(",");
        ser_rep10[0]=(new Integer(S[0])).intValue();
        ser_rep10[1]=(new Integer(S[1])).intValue();
        ser_rep10[2]=(new Integer(S[2])).intValue();
        l=0;
        for(i=0;i<rep10_model.getModel().getSize();i++){
           if(S[com_index].equalsIgnoreCase(nemigen_value[i])){
              l=i;
           }
        }
        jComboBoxC1rep10.setSelectedIndex(l);
        //FGSZ rep
        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_rep"))).split(",");
        ser_fgsz_rep[0]=(new Integer(S[0])).intValue();
        ser_fgsz_rep[1]=(new Integer(S[1])).intValue();
        ser_fgsz_rep[2]=(new Integer(S[2])).intValue();
        l=0;
        for(i=0;i<fgsz_rep_model.getModel().getSize();i++){
           if(S[com_index].equalsIgnoreCase(nemigen_value[i])){
              l=i;
           }
        }
        jComboBoxC1fgsz_rep.setSelectedIndex(l);
        //FGSZ mk-k
        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_mk"))).split(",");
        // The mk triple is only parsed into ser_fgsz_mk. No checkbox is changed here, so the boxes
        // keep the checked and enabled states they had before.
        ser_fgsz_mk[0]=(new Integer(S[0])).intValue();
        ser_fgsz_mk[1]=(new Integer(S[1])).intValue();
        ser_fgsz_mk[2]=(new Integer(S[2])).intValue();

        //Adagm.rep
        l=0;
        // This read has its own try, and l was reset just before it. A failure only prints,
        // leaving ser_adagm_rep and the combo unchanged while the serial section continues.
        try{
        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_adagm_rep"))).split(",");
        ser_adagm_rep[0]=(new Integer(S[0])).intValue();
        ser_adagm_rep[1]=(new Integer(S[1])).intValue();
        ser_adagm_rep[2]=(new Integer(S[2])).intValue();

        for(i=0;i<adagm_rep_model.getModel().getSize();i++){
           if(S[com_index].equalsIgnoreCase(nemigen_value[i])){
              l=i;
           }
        }
        jComboBoxC1adagm_rep.setSelectedIndex(l);
        } catch (Exception e){
            System.out.println(e);
        }
        //Mintavételi áram
        l=0;
        // Length of the sampling list for the current protocol: 4 for protocols 11, 15, 16 and 17,
        // 2 for protocol 19, and 0 for any other.
        int mintatomb_hossz=0;
        switch(ser_protokoll[com_index]){
          case 11:{
            mintatomb_hossz=4;
          }break;
          case 15:{
            mintatomb_hossz=4;
          }break;
          case 16:{
            mintatomb_hossz=4;
          }break;
          case 17:{
            mintatomb_hossz=4;
          }break;
          case 19:{
            mintatomb_hossz=2;
          }break;
          default:
            break;
        }
        // When the protocol has a sampling list, the combo is rebuilt with exactly that many
        // leading entries of mintaaram_model. For other protocols the combo keeps its previous
        // items, the lookup below never runs, and index 0 is selected.
        if(mintatomb_hossz>0){
           jComboBoxC1mintaaram.removeAllItems();
           for(i=0;i<mintatomb_hossz;i++){
             jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
           }
           jComboBoxC1mintaaram.setSelectedIndex(0);
        }
        // The sampling triple is read only after the list rebuild. For example, protocol 11 with a
        // stored "4" matches mintaaram_value[3] and selects index 3, while a stored "5" finds no
        // match and selects 0.
        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_minta_aram"))).split(",");
        ser_minta_aram[0]=(new Integer(S[0])).intValue();
        ser_minta_aram[1]=(new Integer(S[1])).intValue();
        ser_minta_aram[2]=(new Integer(S[2])).intValue();
        l=0;
        for(i=0;i<mintatomb_hossz;i++){
           if(S[com_index].equalsIgnoreCase(mintaaram_value[i])){
              l=i;
           }
        }
        jComboBoxC1mintaaram.setSelectedIndex(l);
        //Stream1-3
        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream1"))).split(",");
        // Stream attributes hold five comma fields each, not three. Fewer than five throws and
        // ends the serial section.
        ser_stream[0][0]=(new Integer(S[0])).intValue();
        ser_stream[0][1]=(new Integer(S[1])).intValue();
        ser_stream[0][2]=(new Integer(S[2])).intValue();
        ser_stream[0][3]=(new Integer(S[3])).intValue();
        ser_stream[0][4]=(new Integer(S[4])).intValue();

        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream2"))).split(",");
        ser_stream[1][0]=(new Integer(S[0])).intValue();
        ser_stream[1][1]=(new Integer(S[1])).intValue();
        ser_stream[1][2]=(new Integer(S[2])).intValue();
        ser_stream[1][3]=(new Integer(S[3])).intValue();
        ser_stream[1][4]=(new Integer(S[4])).intValue();

        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream3"))).split(",");
        ser_stream[2][0]=(new Integer(S[0])).intValue();
        ser_stream[2][1]=(new Integer(S[1])).intValue();
        ser_stream[2][2]=(new Integer(S[2])).intValue();
        ser_stream[2][3]=(new Integer(S[3])).intValue();
        ser_stream[2][4]=(new Integer(S[4])).intValue();

        l=0;
        // Mintaaram_kep runs only after both the sampling selection and all three stream rows are
        // loaded.
        Mintaaram_kep();

        //Kikérés módja
        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode"))).split(",");
        // Reads the mode triple for every port. The debug line below prints the three raw fields,
        // the parsed values and the combo's item count.
        ser_mode[0]=(new Integer(S[0])).intValue();
        ser_mode[1]=(new Integer(S[1])).intValue();
        ser_mode[2]=(new Integer(S[2])).intValue();
        l=0;
        System.out.println(new StringBuilder().append("COM:").append(com_index).append(" S[8]:").append(S[0]).append(",").append(S[1]).append(",").append(S[2]).append("; ser_mode[]:").append(ser_mode[0]).append(",").append(ser_mode[1]).append(",").append(ser_mode[2]).append("jComboBoxC1mod.getItemCount:").append(jComboBoxC1mod.getItemCount()).toString());
        // The mode lookup runs only when the combo offers more than one entry. Otherwise index 0
        // is selected whatever was stored.
        if(jComboBoxC1mod.getItemCount()>1){
           for(i=0;i<mod_model_value.getModel().getSize();i++){
              System.out.println(new StringBuilder().append("jComboBoxC1mod.getItemAt(").append(i).append(")= ").append(mod_value[i]).toString());
              if(S[com_index].equalsIgnoreCase(mod_value[i])){
                 l=i;
              }
           }
        }
        jComboBoxC1mod.setSelectedIndex(l);

        //slave nr.
        try{
           // The slave number is compared with the combo's current item texts via toString. On
           // failure all ports get 1 and the first entry is selected.
           S=(new String(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"ser_slave_nr"))).split(",");
           ser_slave_nr[0]=(new Integer(S[0])).intValue();
           ser_slave_nr[1]=(new Integer(S[1])).intValue();
           ser_slave_nr[2]=(new Integer(S[2])).intValue();
           l=0;
           for(i=0;i<jComboBoxC1slave_nr.getItemCount();i++){
                if(S[com_index].equalsIgnoreCase(jComboBoxC1slave_nr.getItemAt(i).toString())){
                    l=i;
                }
            }
            jComboBoxC1slave_nr.setSelectedIndex(l);
        }catch(Exception e){
            System.err.println("Slave nr. param. read error");
            ser_slave_nr[0]=1;
            ser_slave_nr[1]=1;
            ser_slave_nr[2]=1;
            jComboBoxC1slave_nr.setSelectedIndex(0);
        }


        //slave1_mb_addr
        try{
           // Slave Modbus addresses 1..4 each have their own try. On success the field shows the
           // raw stored text. On failure all three ports fall back to the slave's own number, so
           // slave3 becomes 3.
           S=(new String(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"ser_slave1_mb"))).split(",");
           ser_slave1_mb[0]=(new Integer(S[0])).intValue();
           ser_slave1_mb[1]=(new Integer(S[1])).intValue();
           ser_slave1_mb[2]=(new Integer(S[2])).intValue();
           jTextFieldC1slave1_mb.setText(S[com_index]);
        }catch(Exception e){
            System.err.println("Slave1 mb.address param. read error");
            ser_slave1_mb[0]=1;
            ser_slave1_mb[1]=1;
            ser_slave1_mb[2]=1;
            jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index]));
        }

        //slave2_mb_addr
        try{
           S=(new String(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"ser_slave2_mb"))).split(",");
           ser_slave2_mb[0]=(new Integer(S[0])).intValue();
           ser_slave2_mb[1]=(new Integer(S[1])).intValue();
           ser_slave2_mb[2]=(new Integer(S[2])).intValue();
           jTextFieldC1slave2_mb.setText(S[com_index]);
        }catch(Exception e){
           System.err.println("Slave2 mb.address param. read error");
            ser_slave2_mb[0]=2;
            ser_slave2_mb[1]=2;
            ser_slave2_mb[2]=2;
            jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index]));
        }

        //slave3_mb_addr
        try{
           S=(new String(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"ser_slave3_mb"))).split(",");
           ser_slave3_mb[0]=(new Integer(S[0])).intValue();
           ser_slave3_mb[1]=(new Integer(S[1])).intValue();
           ser_slave3_mb[2]=(new Integer(S[2])).intValue();
           jTextFieldC1slave3_mb.setText(S[com_index]);
        }catch(Exception e){
            System.err.println("Slave3 mb.address param. read error");
            ser_slave3_mb[0]=3;
            ser_slave3_mb[1]=3;
            ser_slave3_mb[2]=3;
            jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index]));
        }

        //slave4_mb_addr
        try{
           S=(new String(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"ser_slave4_mb"))).split(",");
           ser_slave4_mb[0]=(new Integer(S[0])).intValue();
           ser_slave4_mb[1]=(new Integer(S[1])).intValue();
           ser_slave4_mb[2]=(new Integer(S[2])).intValue();
           jTextFieldC1slave4_mb.setText(S[com_index]);
        }catch(Exception e){
            System.err.println("Slave4 mb.address param. read error");
            ser_slave4_mb[0]=4;
            ser_slave4_mb[1]=4;
            ser_slave4_mb[2]=4;
            jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index]));
        }


        //Modbus cim
        try{
           // A failure here is ignored: ser_mb_cim and the address field keep whatever they held
           // before this call.
           S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim"))).split(",");
           ser_mb_cim[0]=(new Integer(S[0])).intValue();
           ser_mb_cim[1]=(new Integer(S[1])).intValue();
           ser_mb_cim[2]=(new Integer(S[2])).intValue();
           jTextFieldC1modb_cim.setText(S[com_index]);
        }catch(Exception e){
        }
        //Modbus válaszidő
        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido"))).split(",");
        // The response time triple is read without its own try, so a bad value here ends the
        // serial section.
        ser_valaszido[0]=(new Integer(S[0])).intValue();
        ser_valaszido[1]=(new Integer(S[1])).intValue();
        ser_valaszido[2]=(new Integer(S[2])).intValue();
        jTextFieldC1valaszido.setText(S[com_index]);

        //KROMATOGRÁF VAN COMBOBOX
        S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_scale_on"))).split(",");
        // The chromatograph flag is matched against scale_on_value. This is the last read before
        // the scale tables.
        ser_scale[0]=(new Integer(S[0])).intValue();
        ser_scale[1]=(new Integer(S[1])).intValue();
        ser_scale[2]=(new Integer(S[2])).intValue();
        l=0;
        for(i=0;i<scale_on_model.getModel().getSize();i++){
           if(S[com_index].equalsIgnoreCase(scale_on_value[i])){
              l=i;
           }
        }
        jComboBoxC1krom_van.setSelectedIndex(l);

        //Skalatablazat feltöltése com1-3
        try{
           // Each port has a 40-row scale table. ser1_scale_min fills column 0 and ser1_scale_max
           // fills column 1 of ser_scale_table[0]. Fewer than 40 fields throw, and
           // Scale_table_inic then resets only that port; the other ports are read independently.
           S=(new String(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"ser1_scale_min"))).split(",");
           for(i=0;i<=39;i++){
              ser_scale_table[0][i][0]=S[i];
           }
           S=(new String(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"ser1_scale_max"))).split(",");
           for(i=0;i<=39;i++){
              ser_scale_table[0][i][1]=S[i];
           }
        }catch(Exception e){
            System.err.println("Scale table com1 error");
            Scale_table_inic(0);//com1
        }

        try{
           S=(new String(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"ser2_scale_min"))).split(",");
           for(i=0;i<=39;i++){
              ser_scale_table[1][i][0]=S[i];
           }
           S=(new String(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"ser2_scale_max"))).split(",");
           for(i=0;i<=39;i++){
              ser_scale_table[1][i][1]=S[i];
           }
        }catch(Exception e){
            System.err.println("Scale table com2 error");
            Scale_table_inic(1);//com2
        }

        try{
           S=(new String(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"ser3_scale_min"))).split(",");
           for(i=0;i<=39;i++){
              ser_scale_table[2][i][0]=S[i];
           }
           S=(new String(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"ser3_scale_max"))).split(",");
           for(i=0;i<=39;i++){
              ser_scale_table[2][i][1]=S[i];
           }
        }catch(Exception e){
            System.err.println("Scale table com3 error");
            Scale_table_inic(2);//com3
        }
        // Scale_table_feltolt shows only the current port's table, after all three tables are
        // loaded or reset.
        Scale_table_feltolt(com_index);
    }catch(Exception e){
        System.err.println(e);
    }

//ETHERNET PARAMÉTEREK BEÁLLITÁSA
        alt_protokoll_change();
        alt_tipus_change();

        // One try covers the ethernet section. Any failure, including an address with fewer than
        // four fields, shows a notice and then calls Ethernet_param_inic.
        try{
            String eth_temp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip"));
          // The four "0000" placeholders are always overwritten from S before use.
          String[] A={"0000","0000","0000","0000"};
          S=(eth_temp).split(",");
          //Minden tag 3 jegyre kiegészítve
          String aze="000";
          // Each octet is left-padded with zeros to three digits by taking the tail of "000". "5"
          // has length 1, so substring(1) gives "00" and the octet becomes "005". An empty field
          // becomes "000". So "192,168,1,5" becomes "192168001005" in the formatted field.
          if(S[0].length()<3) S[0]=aze.substring(S[0].length())+S[0];
          if(S[1].length()<3) S[1]=aze.substring(S[1].length())+S[1];
          if(S[2].length()<3) S[2]=aze.substring(S[2].length())+S[2];
          if(S[3].length()<3) S[3]=aze.substring(S[3].length())+S[3];
          A[0]=S[0];
          A[1]=S[1];
          A[2]=S[2];
          A[3]=S[3];
          String eth_ip=A[0]+A[1]+A[2]+A[3];
          jFormattedTextFieldC2ip.setText(eth_ip);

          // The mask uses the same three-digit padding, so "255,255,0,0" is shown as
          // "255255000000".
          eth_temp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk"));
          String[] B={"0000","0000","0000","0000"};
          S=(eth_temp).split(",");
          aze="000";
          if(S[0].length()<3) S[0]=aze.substring(S[0].length())+S[0];
          if(S[1].length()<3) S[1]=aze.substring(S[1].length())+S[1];
          if(S[2].length()<3) S[2]=aze.substring(S[2].length())+S[2];
          if(S[3].length()<3) S[3]=aze.substring(S[3].length())+S[3];
          B[0]=S[0];
          B[1]=S[1];
          B[2]=S[2];
          B[3]=S[3];
          String eth_maszk=B[0]+B[1]+B[2]+B[3];
          jFormattedTextFieldC2maszk.setText(eth_maszk);

          // The gateway gets the same padding as the address and the mask.
          eth_temp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro"));
          String[] C={"0000","0000","0000","0000"};
          S=(eth_temp).split(",");
          aze="000";
          if(S[0].length()<3) S[0]=aze.substring(S[0].length())+S[0];
          if(S[1].length()<3) S[1]=aze.substring(S[1].length())+S[1];
          if(S[2].length()<3) S[2]=aze.substring(S[2].length())+S[2];
          if(S[3].length()<3) S[3]=aze.substring(S[3].length())+S[3];
          C[0]=S[0];
          C[1]=S[1];
          C[2]=S[2];
          C[3]=S[3];
          String eth_atjaro=C[0]+C[1]+C[2]+C[3];
          jFormattedTextFieldC2atjaro.setText(eth_atjaro);

          // The Modbus address is copied as stored, without padding or parsing.
          eth_temp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim"));
          jTextFieldC2modb_cim.setText(eth_temp);

          // The register layout is compared as text with reg_kiosztas_value. eth_temp keeps this
          // value for the visibility test further down.
          eth_temp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas"));
          l=0;
          for(i=0;i<reg_kiosztas_model.getModel().getSize();i++){
             if(eth_temp.equalsIgnoreCase(reg_kiosztas_value[i])){
                l=i;
             }
          }
          jComboBoxC2reg_kiosztas.setSelectedIndex(l);

        try{
          // A failure here only sets eth_um_name to "-". The enclosing ethernet section then
          // continues with the visibility test and DHCP.
          eth_um_name=new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_um_name"));
          System.out.println("1.eth_um_name: " + eth_um_name);
          ser_um_name_sync(2);
          System.out.println("10.eth_um_name: " + eth_um_name);
          l=0;
          for(i=0;i<listSize;i++){
            if(eth_um_name.equals(um_list[i])){
              l=i;
            }
          }
          System.out.println("1.jComboboxc2UserTable selected: " + l + " eth_um_name: " + eth_um_name);
          jComboBoxC2UserTable.setSelectedIndex(l);
        }catch (Exception e){
          System.err.println("eth_um_name read error! " + e);
          eth_um_name="-";
        }

       System.out.println("ETH reg_kiosztas:" + eth_temp + " definialasok.CONF_MODBUS_PROT:" + 28);
       // eth_temp still holds reg_kiosztas here, because the name lookup used eth_um_name. The
       // value "28" shows the ethernet user-table combo, the same code that shows the serial one.
       if(eth_temp.equals(String.valueOf(28))){
         System.out.println("ETH usermodbus combo true");
         jComboBoxC2UserTable.setVisible(true);
       }
       else{
         System.out.println("ETH usermodbus combo false");
         jComboBoxC2UserTable.setVisible(false);
       }


          // DHCP text is matched against dhcp_value. An unknown value selects index 0.
          eth_temp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server"));
          l=0;
          for(i=0;i<dhcp_model.getModel().getSize();i++){
             if(eth_temp.equalsIgnoreCase(dhcp_value[i])){
                l=i;
             }
          }
          jComboBoxC2dhcp.setSelectedIndex(l);
        } catch (Exception e){
          String dig=Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
          System.out.println("Ethernet hiba");
          // The notice is modal, always on top and has no cancel button. setVisible(true) blocks
          // until it is closed, so the default reset runs only afterwards.
          dlg=new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(dig);
          dlg.setVisible(true);
          Ethernet_param_inic();
        }
//INTERVALLUM PARAMÉTEREK
        try{
          // Shift length, start, month start and decade days share one try. A failure in any of
          // them resets all interval values through Intervallum_param_inic.
          String muszak_param_temp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz"));
          l=0;
          for(i=0;i<muszak_hossz_model.getModel().getSize();i++){
             if(muszak_param_temp.equalsIgnoreCase(muszak_hossz_value[i])){
                l=i;
             }
          }
          jComboBoxC3muszak_hossz.setSelectedIndex(l);

          muszak_param_temp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet"));
          // The shift start is copied as stored text, without validation.
          jTextFieldC3muszak_kezdet.setText(muszak_param_temp);

          muszak_param_temp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje"));
          l=0;
          for(i=0;i<ho_eleje_model.getModel().getSize();i++){
             if(muszak_param_temp.equalsIgnoreCase(ho_eleje_value[i])){
                l=i;
             }
          }
          jComboBoxC3ho_eleje.setSelectedIndex(l);

          muszak_param_temp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok"));
          l=0;
          for(i=0;i<dekad_napok_model.getModel().getSize();i++){
             // Decade days are matched against dekad_napok itself, so the stored text must equal a
             // displayed entry.
             if(muszak_param_temp.equalsIgnoreCase(dekad_napok[i])){
                l=i;
             }
          }
          jComboBoxC3dekad_napok.setSelectedIndex(l);
        }catch(Exception e){
          String ms=Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
          System.out.println("Intervallum hiba");
          dlg=new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(ms);
          dlg.setVisible(true);
          Intervallum_param_inic();
        }

//DEFINIÁLT PARAMÉTEREK KIJELZÉSE
    //Képek típusa
    try{
          // Picture type attributes _1, _3 and _4 fill columns 0, 1 and 2, twelve rows each. A
          // list shorter than 12 fields throws.
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1"))).split(",");
          for(i = 0; i < 12; i++)
               kep_tipusok[i][0]=S[i];

          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3"))).split(",");
          for(i = 0; i < 12; i++)
               kep_tipusok[i][1]=S[i];

          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4"))).split(",");
          for(i = 0; i < 12; i++)
               kep_tipusok[i][2]=S[i];

    //MK-k összefoglaló képei
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_1"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[0][0][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_3"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[0][1][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_4"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[0][2][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_1"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[1][0][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_3"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[1][1][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_4"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[1][2][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_1"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[2][0][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_3"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[2][1][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_4"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[2][2][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_1"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[3][0][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_3"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[3][1][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_4"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[3][2][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_1"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[4][0][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_3"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[4][1][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_4"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[4][2][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_1"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[5][0][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_3"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[5][1][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_4"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[5][2][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_1"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[6][0][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_3"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[6][1][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_4"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[6][2][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_1"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[7][0][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_3"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[7][1][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_4"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[7][2][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_1"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[8][0][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_3"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[8][1][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_4"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[8][2][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_1"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[9][0][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_3"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[9][1][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_4"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[9][2][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_1"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[10][0][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_3"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[10][1][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_4"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[10][2][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_1"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[11][0][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_3"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[11][1][k]=S[k];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_4"))).split(",");
          for(k=0;k<13;k++){
             aszk_kep[11][2][k]=S[k];
          }
    } catch (Exception e){
          // Reached after any short or missing summary attribute. Rows read before the failure
          // already hold document values when Defpar_kijelzes_osszefog_kep_param_inic runs.
          String ms=Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
          System.out.println("Def.par kijelzes hiba");
          dlg=new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(ms);
          dlg.setVisible(true);
          Defpar_kijelzes_osszefog_kep_param_inic();
        }
//Képek típusainak felfrissitése
    osszefoglalo_kep_tipus_change();
//Extra MK képek betöltése
    try{//A MK-k extra képei
          // For both extra pictures, the _mk attribute fills column 0 and the _jellemzok attribute
          // fills column 1, 13 rows each.
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk"))).split(",");
          for(i=0;i<13;i++){
             extra_aszk_kep[0][i][0]=S[i];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok"))).split(",");
          for(i=0;i<13;i++){
             extra_aszk_kep[0][i][1]=S[i];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk"))).split(",");
          for(i=0;i<13;i++){
             extra_aszk_kep[1][i][0]=S[i];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok"))).split(",");
          for(i=0;i<13;i++){
             extra_aszk_kep[1][i][1]=S[i];
          }
    } catch (Exception e){
          String ms=Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
          System.out.println("Def.par kijelzes hiba");
          dlg=new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(ms);
          dlg.setVisible(true);
          Defpar_kijelzes_extra_kep_param_inic();
        }

          // Only when the selected summary mode's value is 1 are the 13 extra rows built and their
          // types refreshed.
          if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1){
             for(i=1;i<=13;i++){
                 extra_kep_feltolt(i);
             }
           extra_kep_tipus_change();
          }

//Napló1-2 képek
    try{//A napló1-2 képei
          // Logs 1 and 2 take seven rows each, with the mk value in column 0 and the jellemzok
          // value in column 1. Rows 7..14 keep their reset contents.
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk"))).split(",");
          for(i=0;i<=6;i++){
             naplo_kep[0][i][0]=S[i];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok"))).split(",");
          for(i=0;i<=6;i++){
             naplo_kep[0][i][1]=S[i];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk"))).split(",");
          for(i=0;i<=6;i++){
             naplo_kep[1][i][0]=S[i];
          }
          S=(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok"))).split(",");
          for(i=0;i<=6;i++){
             naplo_kep[1][i][1]=S[i];
          }
    } catch (Exception e){
          String ms=Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
          System.out.println("Def.par kijelzes hiba");
          dlg=new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(ms);
          dlg.setVisible(true);
          Defpar_kijelzes_naplo_kep_param_inic();
        }
//Napló3-10-hez
        String U="";
        String T="";
        String V="";
    try{
   //Napló3
          naplo34_mk_int[0]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_mk_ossz"));
          naplo34_fejlecek[0][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_fejlec1");
          naplo34_fejlecek[0][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_fejlec2");
          naplo34_fejlecek[0][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_lablec1");
          naplo34_fejlecek[0][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_lablec2");
         U=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_jellemzok_ossz"));
          S=U.split(",");
          // Each column list must have at least as many numeric fields as the loop reads. A
          // shorter or non-numeric list throws and resets all eight logs.
          for(i=0;i<=3;i++){
             naplo34_ossz_col[0][i]=Integer.parseInt(S[i]);
          }
          T=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_jellemzok_napi"));
          S=T.split(",");
          for(i=0;i<=6;i++){
             naplo34_napi_col[0][i]=Integer.parseInt(S[i]);
          }
          V=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_jellemzok_oras"));
          S=V.split(",");
          for(i=0;i<=7;i++){
             naplo34_oras_col[0][i]=Integer.parseInt(S[i]);
          }

   //Napló4
          naplo34_mk_int[1]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_mk_ossz"));
          naplo34_fejlecek[1][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_fejlec1");
          naplo34_fejlecek[1][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_fejlec2");
          naplo34_fejlecek[1][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_lablec1");
          naplo34_fejlecek[1][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_lablec2");
         U=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_jellemzok_ossz"));
          S=U.split(",");
          for(i=0;i<=3;i++){
             naplo34_ossz_col[1][i]=Integer.parseInt(S[i]);
          }
          T=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_jellemzok_napi"));
          S=T.split(",");
          for(i=0;i<=6;i++){
             naplo34_napi_col[1][i]=Integer.parseInt(S[i]);
          }
          V=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_jellemzok_oras"));
          S=V.split(",");
          for(i=0;i<=7;i++){
             naplo34_oras_col[1][i]=Integer.parseInt(S[i]);
          }

   //Napló5
          naplo34_mk_int[2]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_mk_ossz"));
          naplo34_fejlecek[2][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_fejlec1");
          naplo34_fejlecek[2][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_fejlec2");
          naplo34_fejlecek[2][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_lablec1");
          naplo34_fejlecek[2][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_lablec2");
         U=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_jellemzok_ossz"));
          S=U.split(",");
          for(i=0;i<=3;i++){
             naplo34_ossz_col[2][i]=Integer.parseInt(S[i]);
          }
          T=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_jellemzok_napi"));
          S=T.split(",");
          for(i=0;i<=6;i++){
             naplo34_napi_col[2][i]=Integer.parseInt(S[i]);
          }
          V=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_jellemzok_oras"));
          S=V.split(",");
          for(i=0;i<=7;i++){
             naplo34_oras_col[2][i]=Integer.parseInt(S[i]);
          }

   //Napló6
          naplo34_mk_int[3]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_mk_ossz"));
          naplo34_fejlecek[3][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_fejlec1");
          naplo34_fejlecek[3][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_fejlec2");
          naplo34_fejlecek[3][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_lablec1");
          naplo34_fejlecek[3][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_lablec2");
         U=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_jellemzok_ossz"));
          S=U.split(",");
          for(i=0;i<=3;i++){
             naplo34_ossz_col[3][i]=Integer.parseInt(S[i]);
          }
          T=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_jellemzok_napi"));
          S=T.split(",");
          for(i=0;i<=6;i++){
             naplo34_napi_col[3][i]=Integer.parseInt(S[i]);
          }
          V=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_jellemzok_oras"));
          S=V.split(",");
          for(i=0;i<=7;i++){
             naplo34_oras_col[3][i]=Integer.parseInt(S[i]);
          }

   //Napló7
          naplo34_mk_int[4]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_mk_ossz"));
          naplo34_fejlecek[4][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_fejlec1");
          naplo34_fejlecek[4][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_fejlec2");
          naplo34_fejlecek[4][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_lablec1");
          naplo34_fejlecek[4][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_lablec2");
         U=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_jellemzok_ossz"));
          S=U.split(",");
          for(i=0;i<=3;i++){
             naplo34_ossz_col[4][i]=Integer.parseInt(S[i]);
          }
          T=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_jellemzok_napi"));
          S=T.split(",");
          for(i=0;i<=6;i++){
             naplo34_napi_col[4][i]=Integer.parseInt(S[i]);
          }
          V=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_jellemzok_oras"));
          S=V.split(",");
          for(i=0;i<=7;i++){
             naplo34_oras_col[4][i]=Integer.parseInt(S[i]);
          }

   //Napló8
          naplo34_mk_int[5]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_mk_ossz"));
          naplo34_fejlecek[5][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_fejlec1");
          naplo34_fejlecek[5][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_fejlec2");
          naplo34_fejlecek[5][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_lablec1");
          naplo34_fejlecek[5][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_lablec2");
         U=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_jellemzok_ossz"));
          S=U.split(",");
          for(i=0;i<=3;i++){
             naplo34_ossz_col[5][i]=Integer.parseInt(S[i]);
          }
          T=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_jellemzok_napi"));
          S=T.split(",");
          for(i=0;i<=6;i++){
             naplo34_napi_col[5][i]=Integer.parseInt(S[i]);
          }
          V=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_jellemzok_oras"));
          S=V.split(",");
          for(i=0;i<=7;i++){
             naplo34_oras_col[5][i]=Integer.parseInt(S[i]);
          }

   //Napló9
          naplo34_mk_int[6]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_mk_ossz"));
          naplo34_fejlecek[6][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_fejlec1");
          naplo34_fejlecek[6][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_fejlec2");
          naplo34_fejlecek[6][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_lablec1");
          naplo34_fejlecek[6][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_lablec2");
         U=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_jellemzok_ossz"));
          S=U.split(",");
          for(i=0;i<=3;i++){
             naplo34_ossz_col[6][i]=Integer.parseInt(S[i]);
          }
          T=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_jellemzok_napi"));
          S=T.split(",");
          for(i=0;i<=6;i++){
             naplo34_napi_col[6][i]=Integer.parseInt(S[i]);
          }
          V=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_jellemzok_oras"));
          S=V.split(",");
          for(i=0;i<=7;i++){
             naplo34_oras_col[6][i]=Integer.parseInt(S[i]);
          }

   //Napló10
          naplo34_mk_int[7]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_mk_ossz"));
          naplo34_fejlecek[7][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_fejlec1");
          naplo34_fejlecek[7][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_fejlec2");
          naplo34_fejlecek[7][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_lablec1");
          naplo34_fejlecek[7][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_lablec2");
         U=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_jellemzok_ossz"));
          S=U.split(",");
          for(i=0;i<=3;i++){
             naplo34_ossz_col[7][i]=Integer.parseInt(S[i]);
          }
          T=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_jellemzok_napi"));
          S=T.split(",");
          for(i=0;i<=6;i++){
             naplo34_napi_col[7][i]=Integer.parseInt(S[i]);
          }
          V=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_jellemzok_oras"));
          S=V.split(",");
          for(i=0;i<=7;i++){
             naplo34_oras_col[7][i]=Integer.parseInt(S[i]);
          }

   } catch (Exception e){
          // Uses the same notice text as logs 1 and 2, but resets the log 3..10 tables through
          // Defpar_kijelzes_naplo34_kep_param_inic.
          String ms=Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
          System.out.println("Def.par kijelzes hiba");
          dlg=new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(ms);
          dlg.setVisible(true);
          Defpar_kijelzes_naplo34_kep_param_inic();
        }

          // The log rows are rebuilt only when the selected summary mode's value is 4 and the
          // selected picture number maps to a value below 3.
          if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4
             && Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])< 3){
             for(i=2;i<=7;i++){
                 naplo_kep_feltolt(i);
             }
           naplo_kep_tipus_change(0);
          }

//ÁTLAGKÉPZÉS paraméterek
        try{
          // The averaging mode is matched against atlagkepzes_value. An unknown value selects
          // index 0.
          String atlagkepzal_param_temp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod"));
          l=0;
          for(i=0;i<atlagkepzes_model.getModel().getSize();i++){
             if(atlagkepzal_param_temp.equalsIgnoreCase(atlagkepzes_value[i])){
                l=i;
             }
          }
          jComboBoxC5atlagkepzes.setSelectedIndex(l);
        }catch(Exception e){
          String ms=Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
          System.out.println("Atlagkepzes hiba");
          dlg=new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(ms);
          dlg.setVisible(true);
          Atlagkepzes_param_inic();
        }

//ÖSSZEGZETT MENNYISÉGEK KIJELZÉSE paraméterek
        try{
          // The summary display mode is matched against ossz_disp_value. The decimal count is
          // copied as stored text.
          String adat=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ossz_disp"));
          l=0;
          for(i=0;i<ossz_disp_model.getModel().getSize();i++){
             if(adat.equalsIgnoreCase(ossz_disp_value[i])){
                l=i;
             }
          }
          jComboBoxC5ossz_disp.setSelectedIndex(l);
          adat=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tizedes_nr");
          jTextFieldC5tizedes_nr.setText(adat);
        }catch(Exception e){
          String ms=Main.szovegek.getString("Összegzett_menny.kijelzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
          System.out.println("Össz.menny.kij. hiba");
          dlg=new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(ms);
          dlg.setVisible(true);
          Ossz_disp_param_inic();
        }
//Összegzett mennyiség fomátumának beállitása
      ossz_disp_kep();

//FELHASZNÁLÓI ADATOK
        try{

          // The user name and address are shown as stored. A failure in either resets both through
          // Felhaszn_param_inic.
          String nev=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev"));
          jFormattedTextFieldC6nev.setText(nev);
          String cim=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim"));
          jFormattedTextFieldC6cim.setText(cim);
        }catch (Exception e){
          String ms=Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
          System.out.println("Felhaszn.adatok hiba");
          dlg=new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(ms);
          dlg.setVisible(true);
          Felhaszn_param_inic();
        }

//JELSZÓ paraméterek
        try{
          // Both stored password attributes go through psw.jelszo_kikodol. The Uj_ values start
          // equal to the Regi_ values.
          String adat=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo");
          String adate=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo");
          Regi_jelszo=psw.jelszo_kikodol(adat);
          Regi_jelszo_kezelo=psw.jelszo_kikodol(adate);
          Uj_jelszo=Regi_jelszo;
          Uj_jelszo_kezelo=Regi_jelszo_kezelo;
        }catch(Exception e){
          String ms=Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
          System.out.println("Jelszó hiba");
          dlg=new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(ms);
          dlg.setVisible(true);
          Jelszo_param_inic();
        }
        // jelszo_kep(0) runs after either the load or the reset, so it sees the final password
        // values.
        jelszo_kep(0);

//LÉGKÖRI NYOMÁS paraméterek
        try{
          // This lookup sets the selection inside the loop instead of using l. With no match the
          // combo keeps its earlier selection, which is index 0 after an init run.
          String param_temp=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras");
          for(i=0;i<legkori_nyomas_forras_value_model.getModel().getSize();i++){
             if(param_temp.equalsIgnoreCase(legkori_nyomas_forras_value[i])){
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
             }
          }
          // The Modbus address, card, channel and substitute value are copied as stored text.
          param_temp=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim");
          jTextFieldC8legkori_nyomas_mbcim.setText(param_temp);

          param_temp=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya");
          jTextFieldC8legkori_nyomas_kartya.setText(param_temp);

          param_temp=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat");
          jTextFieldC8legkori_nyomas_csat.setText(param_temp);

          param_temp=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett");
          jTextFieldC8legkori_nyomas_helyett.setText(param_temp);

        }catch (Exception e){
          String ms=Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
          System.out.println("Légköri nyomas hiba");
          dlg=new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(ms);
          dlg.setVisible(true);
          Legkori_nyomas_param_inic();
        }
      //Légköri-nyomás info kép szerkezetének formázása+feltöltés
      legkori_nyomas_kep();

//TÚLFOGYÁS paraméterek
        try{
          // The procedure type is selected inside the loop, as in the pressure section, so an
          // unknown value leaves the previous selection.
          String param_temp=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus");
          for(i=0;i<tulfogy_kepzes_value_model.getModel().getSize();i++){
             if(param_temp.equalsIgnoreCase(tulfogy_kepzes_value[i])){
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
             }
          }

          // Hysteresis and tolerance time are copied as stored text, without parsing.
          param_temp=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis");
          jTextFieldC8tulf_hiszterezis.setText(param_temp);

          param_temp=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido");
          jTextFieldC8tulf_tur_ido.setText(param_temp);

        }catch (Exception e){
          String ms=Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
          System.out.println("Tulfogy képzes hiba");
          dlg=new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(ms);
          dlg.setVisible(true);
          Tulfogy_kepzes_param_inic();
        }
      //Túlfogyás info kép szerkezetének formázása+feltöltés
      tulfogy_kepzes_kep();

//ZAVART MENNYISÉGEK paraméterek
        try{
          // The handling mode is matched against zavt_kepzes_value. An unknown value selects index
          // 0.
          String param_temp=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles"));
          l=0;
          for(i=0;i<zavt_kepzes_model.getModel().getSize();i++){
             if(param_temp.equalsIgnoreCase(zavt_kepzes_value[i])){
                l=i;
             }
          }
          jComboBoxC8zavt_kepzes.setSelectedIndex(l);
        }catch (Exception e){
          String ms=Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
          System.out.println("Zavart mennyisegek hiba");
          dlg=new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(ms);
          dlg.setVisible(true);
          Zavart_param_inic();
        }

//TÁVVEZETÉKI ADAGMÉRÉS PARAMÉTEREK TÖLTÉSE
        try{
          // Attributes adagm_tav_mk1..mk8 fill rows 0..7 of adagmtav_kep with nine fields each.
          // Unlike the other display sections, a failure shows no notice: it only prints and calls
          // Adagmtav_param_inic.
          S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk1"))).split(",");
          for(i=0;i<9;i++){
             adagmtav_kep[0][i]=S[i];
          }
          S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk2"))).split(",");
          for(i=0;i<9;i++){
             adagmtav_kep[1][i]=S[i];
          }
          S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk3"))).split(",");
          for(i=0;i<9;i++){
             adagmtav_kep[2][i]=S[i];
          }
          S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk4"))).split(",");
          for(i=0;i<9;i++){
             adagmtav_kep[3][i]=S[i];
          }
          S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk5"))).split(",");
          for(i=0;i<9;i++){
             adagmtav_kep[4][i]=S[i];
          }
          S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk6"))).split(",");
          for(i=0;i<9;i++){
             adagmtav_kep[5][i]=S[i];
          }
          S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk7"))).split(",");
          for(i=0;i<9;i++){
             adagmtav_kep[6][i]=S[i];
          }
          S=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk8"))).split(",");
          for(i=0;i<9;i++){
             adagmtav_kep[7][i]=S[i];
          }
        } catch (Exception e){
          System.out.println("Tavvezeteki adagmeres kep hiba");
          Adagmtav_param_inic();
        }

        // These two refreshes run last, after every section has either loaded or reset its values.
        adagmtav_kep_tipus_change();
        Kep_frissites();
    }
}
