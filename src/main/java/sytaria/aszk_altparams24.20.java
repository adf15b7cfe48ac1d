/*
 * Loads one channel's stored parameters from a DOM document into the controls of a Swing internal
 * frame. With a positive reload argument, alt_form_open first rebuilds every combo box from its
 * display list and selects defaults. It then reads attributes of the element
 * "channel"+selected_csatorna through an XMLInterface. Serial values arrive as comma lists with
 * one entry per port; they are parsed into the ser_* arrays, and com_index picks which entry
 * selects a combo item through a parallel value array. Each later group has its own try block
 * that, on any failure, shows a notice and calls that group's *_inic default loader, so one broken
 * group does not stop the rest.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * The fields pair each combo's display list with a value list in the same order, and cache the
 * parsed per-port serial settings that alt_form_open fills.
 */
public class aszk_altparams24 extends JInternalFrame
implements UFPInterface{
 /**
  * Every getAttrValueByName call reads this document. Nothing in alt_form_open assigns it, so it
  * must already hold the channel element before that method runs.
  */
 private Document tmp;
 /**
  * Appended to "channel" to build the element name for every read. alt_form_open sets it to 1
  * before reading anything.
  */
 private Integer selected_csatorna;
 /**
  * Selects one entry (0, 1 or 2) from each three-value serial list, and indexes the ser_* arrays
  * when the C1 text fields are filled. A reload sets it from the first interface item, which is 0.
  */
 private Integer com_index = 0; /*0=COM1,1=COM2,2=COM3*/

 /**
  * Set to 1 at the start of alt_form_open; no shown code clears it again.
  */
 private Integer C1flag=0;

 /**
  * Its jelszo_kikodol is applied to both stored password attributes before they are kept in
  * Regi_jelszo and Regi_jelszo_kezelo.
  */
 private Jelszo psw=new Jelszo();

 /**
  * Stored values for every combo built from nemigen. Position i here matches combo item i, so a
  * stored "1" selects the second item. All rep, fgsz_rep and adagm_rep lookups compare against
  * this array.
  */
 String[] nemigen_value={"0","1"};
 /**
  * Bit mask returned by Foldgaz_mk_megallapit. Bit k (value 1<<k, for k from 0 to 7) enables
  * checkbox jCheckBoxC1fgsz_mk(k+1).
  */
 int fgsz_merokorok=0;

 /**
  * Stored values parallel to the interfesz items. interfesz_model_value below is only read for its
  * size, which equals this array's length because it is built from it.
  */
 String[] interfesz_value={"1","2","3"};
 JList interfesz_model=new JList(interfesz);
 JList interfesz_model_value=new JList(interfesz_value);
 /**
  * Four stored codes in the same order as the tipus items. A stored "2" selects index 2.
  */
 String[] tipus_value={"0","1","2","3"};
 JList tipus_model=new JList(tipus);
 JList tipus_model_value=new JList(tipus_value);
 /**
  * The lookup loop takes its bound from rts_model, which is built from rts, but indexes this
  * array. rts and rts_value must therefore have the same length.
  */
 String[] rts_value={"0","1"};
 JList rts_model=new JList(rts);
 /**
  * Serves as both combo text and stored value, so the stored rate must match exactly. "19200"
  * selects index 1, and an unlisted rate leaves index 0.
  */
 String[] baudrate={"9600","19200","38400","1200","2400","4800"};
 JList baudrate_model=new JList(baudrate);
 /**
  * Data-bit counts used as both text and value; "8" is the default first item.
  */
 String[] adatbitek={"8","9","7"};
 JList adatbitek_model=new JList(adatbitek);
 /**
  * Stop-bit counts used as both text and value; "2" selects index 1.
  */
 String[] stopbitek={"1","2"};
 JList stopbitek_model=new JList(stopbitek);
 /**
  * Three parity codes parallel to the paritas items. A stored "-1" selects the third item.
  */
 String[] paritas_value={"0","1","-1"};
 JList paritas_model=new JList(paritas);
 /**
  * Matched at load time against protokoll_value. The selected code also drives the mintaaram list
  * length in alt_form_open.
  */
 JList protokoll_model=new JList(protokoll);
 /**
  * Five stored values parallel to the mintaaram items. Once a protocol limits the list, only the
  * first minta of them are searched.
  */
 String[] mintaaram_value={"1","2","3","4","5"};
 JList mintaaram_model=new JList(mintaaram);
 /**
  * Three stored values 0, 1 and 2 parallel to the periodikus items. A stored "2" selects index 2.
  */
 String[] periodikus_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
 JList periodikus_model=new JList(periodikus);
 /**
  * All ten rep combos, plus fgsz_rep and adagm_rep, share the nemigen labels and are matched
  * against nemigen_value.
  */
 JList rep1_model=new JList(nemigen);
 JList rep2_model=new JList(nemigen);
 JList rep3_model=new JList(nemigen);
 JList rep4_model=new JList(nemigen);
 JList rep5_model=new JList(nemigen);
 JList rep6_model=new JList(nemigen);
 JList rep7_model=new JList(nemigen);
 JList rep8_model=new JList(nemigen);
 JList rep9_model=new JList(nemigen);
 JList rep10_model=new JList(nemigen);
 JList fgsz_rep_model=new JList(nemigen);
 JList adagm_rep_model=new JList(nemigen);

 
 /**
  * Filled from mod. ser_mode is matched against the combo's item text, not against a value array.
  */
 JList mod_model=new JList(mod);


 /**
  * Per-port serial settings, one slot per port. Each is filled from a comma list whose first three
  * entries are parsed as integers. Only indices 0 to 2 are written by alt_form_open.
  */
 int[] ser_interf=new int[4];
 int[] ser_tipus=new int[3];
 int[] ser_rts=new int[3];
 int[] ser_baud=new int[3];
 int[] ser_bit_nr=new int[3];
 int[] ser_stbit_nr=new int[3];
 int[] ser_parity=new int[3];
 int[] ser_protokoll=new int[3];
 int[] ser_mode=new int[3];
 /**
  * Rows 0 to 2 come from the attributes ser_stream1 to ser_stream3, with five integers each. A
  * list with fewer than five entries throws and ends the whole serial block.
  */
 int[][] ser_stream=new int[3][5];
 int[] ser_valaszido=new int[3];
 int[] ser_minta_aram=new int[3];
 int[] ser_mb_cim=new int[3];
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
 /**
  * These register addresses are read inside their own try blocks with fixed fallback numbers. A
  * missing attribute for them therefore does not abort the rest of the serial block.
  */
 int[] ser_hom_reg=new int[3];
 int[] ser_uzemi_reg=new int[3];
 int[] ser_nyom_reg=new int[3];
 int[] ser_free_reg0=new int[3];
 int[] ser_free_reg2=new int[3];
 int[] ser_free_reg3=new int[3];
 int[] ser_free_reg4=new int[3];
 int[] ser_free_reg5=new int[3];

 /**
  * Per-port flag from ser_scale_on, matched against scale_on_value to select the krom_van item.
  */
 int[] ser_scale=new int[3];
 /**
  * For each port, 40 rows of [min, max] strings read from serN_scale_min and serN_scale_max. If a
  * port's lists are missing or short, Scale_table_inic(port) handles that port.
  */
 String[][][] ser_scale_table=new String[3][40][2]; /*Minimum és maximum érték*/

 /**
  * Display list for reg_kiosztas. The stored value "1" or "2" selects item 0 or 1 through
  * reg_kiosztas_value below.
  */
 JList reg_kiosztas_model=new JList(reg_kiosztas);
 String[] reg_kiosztas_value={String.valueOf(1),String.valueOf(2)};
 /**
  * Display list for the dhcp combo. A stored "1" selects the second item via dhcp_value.
  */
 JList dhcp_model=new JList(dhcp);
 String[] dhcp_value={"0","1"};
 /*****Intervallum beállítások******/
 String[] muszak_hossz_value={"8","12"};
 /**
  * Parallel to muszak_hossz_value on the line above: a stored "12" selects the second item, and
  * anything else leaves the first.
  */
 JList muszak_hossz_model=new JList(muszak_hossz);
 /**
  * The order is "1" then "0", so the first ho_eleje item corresponds to a stored "1" and the
  * second to "0".
  */
 String[] ho_eleje_value={"1","0"};
 JList ho_eleje_model=new JList(ho_eleje);
 /**
  * Eleven day counts from 5 to 15, used as both text and stored value. A stored "7" selects index
  * 2.
  */
 String[] dekad_napok={"5","6","7","8","9","10","11","12","13","14","15"};
 JList dekad_napok_model=new JList(dekad_napok);

 /************Kijelzés beállítások*****************/
 String[] ossz_kep_value={String.valueOf(0),String.valueOf(1),String.valueOf(4)};
 /**
  * Filled from ossz_kep_tipus. ossz_kep_value, declared just above, maps the selected index to 0,
  * 1 or 4. alt_form_open refreshes the extra_kep rows on 1 and the naplo rows on 4.
  */
 JList ossz_kep_model=new JList(ossz_kep_tipus);
 JList mk_szam_model=new JList(mk_szam);
 JList extra_kep_mk_model=new JList(extra_kep_mk);

 /**
  * With reload>0 it clears and refills the combo lists and sets defaults. With reload<=0 the
  * existing items stay and only selections and texts change, so the first call needs reload>0.
  * Serial read errors are only printed. Every later group falls back to defaults with a notice.
  * The display helpers run after the values they depend on are loaded, and Kep_frissites runs
  * last.
  */
 private void alt_form_open(final int reload){
  String hiba_message=new String();
  int szin_reset=0;
  // Number of mintaaram items kept for the current protocol. It stays 0 for protocols outside the
  // switch below, and the list is then left as built.
  int minta=0;
  C1flag=1;

  // Clearing before refilling keeps repeated reloads from appending the same items twice to these
  // combos.
  if (reload>0){
   jComboBoxC1interfesz.removeAllItems(); jComboBoxC1tipus.removeAllItems();
   jComboBoxC1rts.removeAllItems(); jComboBoxC1baudrate.removeAllItems();
   jComboBoxC1adatbitek_sz.removeAllItems(); jComboBoxC1stopbitek_sz.removeAllItems();
   jComboBoxC1paritasbit.removeAllItems(); jComboBoxC1protokoll.removeAllItems();
   jComboBoxC1mintaaram.removeAllItems();
   jCheckBoxC1str1_1.setSelected(false);
   jCheckBoxC1str1_2.setSelected(false);
   jCheckBoxC1str1_3.setSelected(false);
   jCheckBoxC1str1_4.setSelected(false);
   jCheckBoxC1str1_5.setSelected(false);
   jCheckBoxC1str1_6.setSelected(false);
   jCheckBoxC1str1_7.setSelected(false);
   jCheckBoxC1str1_8.setSelected(false);
   jComboBoxC1mod.removeAllItems(); jComboBoxC1periodikus.removeAllItems();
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

   // Copies each display list into its combo in order. This keeps combo index i aligned with index
   // i of the value arrays used by the lookups later.
   for (int i=0;i<interfesz_model.getModel().getSize();i++){
    jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
   }
   // Index 0 is what remains when the stored value is missing or matches nothing in the later
   // lookup.
   jComboBoxC1interfesz.setSelectedIndex(0);
   
   // Read right after selecting item 0, so it is 0 here. The C1 controls then show the first
   // port's entry of every three-value list.
   com_index=new Integer(jComboBoxC1interfesz.getSelectedIndex());
   
   for (int i=0;i<tipus_model.getModel().getSize();i++){
    jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
   }
   jComboBoxC1tipus.setSelectedIndex(0);
   for (int i=0;i<rts_model.getModel().getSize();i++){
    jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
   }
   jComboBoxC1rts.setSelectedIndex(0);
   for (int i=0;i<baudrate_model.getModel().getSize();i++){
    jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
   }
   jComboBoxC1baudrate.setSelectedIndex(0);
   for (int i=0;i<adatbitek_model.getModel().getSize();i++){
    jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
   }
   jComboBoxC1adatbitek_sz.setSelectedIndex(0);
   for (int i=0;i<stopbitek_model.getModel().getSize();i++){
    jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
   }
   jComboBoxC1stopbitek_sz.setSelectedIndex(0);
   for (int i=0;i<paritas_model.getModel().getSize();i++){
    jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
   }
   jComboBoxC1paritasbit.setSelectedIndex(0);
   for (int i=0;i<protokoll_model.getModel().getSize();i++){
    jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
   }
   jComboBoxC1protokoll.setSelectedIndex(0);
   for (int i=0;i<mintaaram_model.getModel().getSize();i++){
    jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
   }
   jComboBoxC1mintaaram.setSelectedIndex(0);
   for (int i=0;i<mod_model.getModel().getSize();i++){
    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
   }
   jComboBoxC1mod.setSelectedIndex(0);
   for (int i=0;i<periodikus_model.getModel().getSize();i++){
    jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i));
   }
   jComboBoxC1periodikus.setSelectedIndex(0);
   for (int i=0;i<rep1_model.getModel().getSize();i++){
    jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i));
   }
   jComboBoxC1rep1.setSelectedIndex(0);
   for (int i=0;i<rep2_model.getModel().getSize();i++){
    jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i));
   }
   jComboBoxC1rep2.setSelectedIndex(0);
   for (int i=0;i<rep3_model.getModel().getSize();i++){
    jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(i));
   }
   jComboBoxC1rep3.setSelectedIndex(0);
   for (int i=0;i<rep4_model.getModel().getSize();i++){
    jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(i));
   }
   jComboBoxC1rep4.setSelectedIndex(0);
   for (int i=0;i<rep5_model.getModel().getSize();i++){
    jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(i));
   }
   jComboBoxC1rep5.setSelectedIndex(0);
   for (int i=0;i<rep6_model.getModel().getSize();i++){
    jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(i));
   }
   jComboBoxC1rep6.setSelectedIndex(0);
   for (int i=0;i<rep7_model.getModel().getSize();i++){
    jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(i));
   }
   jComboBoxC1rep7.setSelectedIndex(0);
   for (int i=0;i<rep8_model.getModel().getSize();i++){
    jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(i));
   }
   jComboBoxC1rep8.setSelectedIndex(0);
   for (int i=0;i<rep9_model.getModel().getSize();i++){
    jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(i));
   }
   jComboBoxC1rep9.setSelectedIndex(0);
   for (int i=0;i<rep10_model.getModel().getSize();i++){
    jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(i));
   }
   jComboBoxC1rep10.setSelectedIndex(0);
   for (int i=0;i<fgsz_rep_model.getModel().getSize();i++){
    jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i));
   }
   jComboBoxC1fgsz_rep.setSelectedIndex(0);

   // krom_van is filled from scale_on_model, and ser_scale_on is later matched against
   // scale_on_value at the same indices.
   for (int i=0;i<scale_on_model.getModel().getSize();i++){
    jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(i));
   }
   jComboBoxC1krom_van.setSelectedIndex(0);

   // Every box is disabled first, and only bits set in the mask turn one back on. For a mask of 5
   // (binary 101), mk1 and mk3 are enabled and the other six stay disabled.
   fgsz_merokorok=Foldgaz_mk_megallapit();
   jCheckBoxC1fgsz_mk1.setEnabled(false);
   jCheckBoxC1fgsz_mk2.setEnabled(false);
   jCheckBoxC1fgsz_mk3.setEnabled(false);
   jCheckBoxC1fgsz_mk4.setEnabled(false);
   jCheckBoxC1fgsz_mk5.setEnabled(false);
   jCheckBoxC1fgsz_mk6.setEnabled(false);
   jCheckBoxC1fgsz_mk7.setEnabled(false);
   jCheckBoxC1fgsz_mk8.setEnabled(false);

   //A mérőkörök bitjei szerint a megfelelő checkboxok engedélyezése

   if ((fgsz_merokorok&1)!=0) {
          jCheckBoxC1fgsz_mk1.setEnabled(true);
   }
   if ((fgsz_merokorok&2)!=0) {
          jCheckBoxC1fgsz_mk2.setEnabled(true);
   }
   if ((fgsz_merokorok&4)!=0) {
          jCheckBoxC1fgsz_mk3.setEnabled(true);
   }
   if ((fgsz_merokorok&8)!=0) {
          jCheckBoxC1fgsz_mk4.setEnabled(true);
   }

       if ((fgsz_merokorok&16)!=0) {
          jCheckBoxC1fgsz_mk5.setEnabled(true);
   }
   if ((fgsz_merokorok&32)!=0) {
          jCheckBoxC1fgsz_mk6.setEnabled(true);
   }
   if((fgsz_merokorok&64)!=0) {
          jCheckBoxC1fgsz_mk7.setEnabled(true);
   }
   if((fgsz_merokorok&128)!=0) {
          jCheckBoxC1fgsz_mk8.setEnabled(true);
   }

   for (int i=0;i<adagm_rep_model.getModel().getSize();i++){
    jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));
   }
   jComboBoxC1adagm_rep.setSelectedIndex(0);

   /*<C2 Ethernet param, IP címek>*/
   for (int i=0;i<reg_kiosztas_model.getModel().getSize();i++){
    // The C2 combos receive their items here. The stored reg_kiosztas and dhcp_server values later
    // select index 0 or 1.
    jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
   }
   jComboBoxC2reg_kiosztas.setSelectedIndex(0);
   for (int i=0;i<dhcp_model.getModel().getSize();i++){
    jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
   }
   jComboBoxC2dhcp.setSelectedIndex(0);
   /**<C2>*/

   /*Intervallum beállítások*/
   jComboBoxC3muszak_hossz.removeAllItems();
   jComboBoxC3ho_eleje.removeAllItems();
   jComboBoxC3dekad_napok.removeAllItems();
   // The three interval combos are cleared just above, then each is refilled and set to its first
   // item as the default.
   for (int i=0;i<muszak_hossz_model.getModel().getSize();i++){
    jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
   }
   jComboBoxC3muszak_hossz.setSelectedIndex(0);
   for (int i=0;i<ho_eleje_model.getModel().getSize();i++){
    jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
   }
   jComboBoxC3ho_eleje.setSelectedIndex(0);
   for (int i=0;i<dekad_napok_model.getModel().getSize();i++){
    jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
   }
   jComboBoxC3dekad_napok.setSelectedIndex(0);
   
   /*Defkijelzes_osszefog_kep tipusai*/
   for (int i=0;i<ossz_kep_model.getModel().getSize();i++){
    // The selected index of this combo is later turned into 0, 1 or 4 through ossz_kep_value, and
    // that value decides which page rows get refilled.
    jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
   }
   jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
   for (int i=0;i<mk_szam_model.getModel().getSize();i++){
    jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
   }
   jComboBoxC4mk_szam.setSelectedIndex(0);
   //Főmenü kijelzés
   for (int i=0;i<kep_szam_model.getModel().getSize();i++){
    // kep_szam and kep_tipus both start on their first item. naplo_kep_szam is later indexed with
    // kep_szam's selected index.
    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
   }
   jComboBoxC4kep_szam.setSelectedIndex(0); //Első kep
   for (int i=0;i<kep_tipus_model.getModel().getSize();i++){
    jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
   }
   jComboBoxC4kep_tipus.setSelectedIndex(0); //Első kep

   // Default types 1, 2 and 3 for all 12 rows, set before aszk_kep_feltolt(0) is called. The
   // stored kep_tipusok_1, _3 and _4 lists overwrite them further down.
   for (int i=0;i<12;i++){
    kep_tipusok[i][0]= String.valueOf(1);
    kep_tipusok[i][1]= String.valueOf(2);
    kep_tipusok[i][2]= String.valueOf(3);
   }
   aszk_kep_feltolt(0);

   // Defaults are set by absolute index, so each kepsor combo must already hold enough items;
   // kepsor13 needs at least 47. Swing rejects an index beyond the list with an exception.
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

   /*Extra kép paraméterei*/
   extra_kep_feltolt(0);
    // Adds every shared list item to all 13 combos in one pass, so the combos end up identical and
    // in the same order.
    for (int i=0;i<extra_kep_mk_model.getModel().getSize();i++){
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

    // The default is the second item, which needs at least two entries in extra_kep_mk_model.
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

    // Called before the naplo mk combos get their items. The stored naplo lists are applied only
    // later, through naplo_kep_feltolt(n).
    naplo_kep_feltolt(0);
   /*Felhasználói napló kép paraméterei*/
    for (int i=0;i<naplo_kep_mk_model.getModel().getSize();i++){
     // Combos 2 to 7 share one list and default to its second item, so naplo_kep_mk_model needs at
     // least two entries.
     jComboBoxC4naplo_kep_mk2.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
     jComboBoxC4naplo_kep_mk3.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
     jComboBoxC4naplo_kep_mk4.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
     jComboBoxC4naplo_kep_mk5.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
     jComboBoxC4naplo_kep_mk6.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
     jComboBoxC4naplo_kep_mk7.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
   }    
    jComboBoxC4naplo_kep_mk2.setSelectedIndex(1);
    jComboBoxC4naplo_kep_mk3.setSelectedIndex(1);
    jComboBoxC4naplo_kep_mk4.setSelectedIndex(1);
    jComboBoxC4naplo_kep_mk5.setSelectedIndex(1);
    jComboBoxC4naplo_kep_mk6.setSelectedIndex(1);
    jComboBoxC4naplo_kep_mk7.setSelectedIndex(1);

    /*Felhasználói napló kép 3B és 4B paraméterei*/
     naplo34_kep_feltolt(0);

    // Runs after all page combos have their defaults.
    aszk_kep_aktiv(0); //Aktív képek ellenörzése
    /* <C4>*/

    //Átlagképzés
    jComboBoxC5atlagkepzes.removeAllItems();
    //Átlagképzés előírások és beállítási lehetőségek feltöltése
    for (int i=0;i<atlagkepzes_model.getModel().getSize();i++){
     // Filled from atlagkepzes_model. The stored atlagkepzes_mod value later selects the matching
     // index through atlagkepzes_value.
     jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
    }
    jComboBoxC5atlagkepzes.setSelectedIndex(0);


    //Definialás<C6>
    jFormattedTextFieldC6nev.removeAll();
    jFormattedTextFieldC6cim.removeAll();

    jelszo_kep_inic();

    //C8 Beállítások
    jComboBoxC8legkori_nyomas_forras.removeAllItems();
    //Légköri nyomás forrás feltöltése
    for (int i=0;i<legkori_nyomas_forras_model.getModel().getSize();i++){
     // The combo is filled from legkori_nyomas_forras_model. The stored value is later compared
     // against legkori_nyomas_forras_value, so both lists must share one order.
     jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
    }
    jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
    //Túlfogyasztás kezelés feltöltése
    jComboBoxC8tulfogy_kepzes.removeAllItems();
    for (int i=0;i<tulfogy_kepzes_model.getModel().getSize();i++){
     jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
    }
    jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
    //Zavart értékek kezelése feltöltése
    jComboBoxC8zavt_kepzes.removeAllItems();
    for (int i=0;i<zavt_kepzes_model.getModel().getSize();i++){
     jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
    }
    jComboBoxC8zavt_kepzes.setSelectedIndex(0);
   }

   // Fixed at 1, so every attribute below is read from the element named "channel1".
   selected_csatorna=1;
   selected_csatorna.toString()
;
 // This one XMLInterface instance serves every attribute read in the rest of the method.
 XMLInterface xmli=new UFXML();
 String param=new String();

  // One try covers all serial parameters. A missing attribute, fewer than three comma entries or a
  // non-number throws, prints the exception and skips every later serial read, leaving those
  // arrays and controls as they were. Only the register, adagm, mb_cim and scale reads have their
  // own inner catches.
  try {
   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf"));
   // Entries are per port in order. For "1,3,2", ser_interf becomes {1,3,2}, and with com_index 0
   // the lookup uses "1".
   String [] par=param.split(",");
   ser_interf[0]=new Integer(par[0]);
   ser_interf[1]=new Integer(par[1]);
   ser_interf[2]=new Integer(par[2]);
   // Copies interfesz_value into a local array. The loop bound comes from interfesz_model_value,
   // whose size equals interfesz_value's length.
   String [] value=new String [interfesz_model_value.getModel().getSize()];
   for (int i=0;i<interfesz_model_value.getModel().getSize();i++) {
    value[i]=interfesz_value[i];
   }
   int sel_index=0;
   // Linear match on the chosen port's entry: the last match wins, and no match leaves index 0.
   // Example: par[com_index] = "2" equals value[1], so the second interface item is selected.
   for (int i=0;i<interfesz_model_value.getModel().getSize();i++) {
    if (par[com_index].equalsIgnoreCase(value[i])) {sel_index=i;}
   }
   // com_index is not recomputed from this selection, so all later C1 fields keep showing the port
   // chosen during the reload.
   jComboBoxC1interfesz.setSelectedIndex(sel_index);

   // The same parse-and-match pattern as for the interface, against the four tipus codes. A stored
   // "3" selects index 3.
   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus"));
   par=param.split(",");
   ser_tipus[0]=new Integer(par[0]);
   ser_tipus[1]=new Integer(par[1]);
   ser_tipus[2]=new Integer(par[2]);
   value=new String[tipus_model_value.getModel().getSize()];
   for (int i=0;i<tipus_model_value.getModel().getSize();i++) {
    value[i]=tipus_value[i];
   }
   sel_index=0;
   for (int i=0;i<tipus_model_value.getModel().getSize();i++) {
    if (par[com_index].equalsIgnoreCase(value[i])) {sel_index=i;
    }
   }
   jComboBoxC1tipus.setSelectedIndex(sel_index);

   // RTS flag per port, matched against rts_value.
   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts"));
   par=param.split(",");
   ser_rts[0]=new Integer(par[0]);
   ser_rts[1]=new Integer(par[1]);
   ser_rts[2]=new Integer(par[2]);
   sel_index=0;
   for (int i=0;i<rts_model.getModel().getSize();i++) {
    if (par[com_index].equalsIgnoreCase(rts_value[i])) {sel_index=i;}
   }
   jComboBoxC1rts.setSelectedIndex(sel_index);

   // The baud string is matched against the display array itself; "9600" gives index 0.
   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud"));
   par=param.split(",");
   ser_baud[0]=new Integer(par[0]);
   ser_baud[1]=new Integer(par[1]);
   ser_baud[2]=new Integer(par[2]);
   sel_index=0;
   for (int i=0;i<baudrate_model.getModel().getSize();i++) {
    if (par[com_index].equalsIgnoreCase(baudrate[i])) {sel_index=i;}
   }
   jComboBoxC1baudrate.setSelectedIndex(sel_index);

   // Data bits per port: "8", "9" and "7" map to indices 0, 1 and 2.
   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr"));
   par=param.split(",");
   ser_bit_nr[0]=new Integer(par[0]);
   ser_bit_nr[1]=new Integer(par[1]);
   ser_bit_nr[2]=new Integer(par[2]);
   sel_index=0;
   for (int i=0;i<adatbitek_model.getModel().getSize();i++) {
    if (par[com_index].equalsIgnoreCase(adatbitek[i])) {sel_index=i;}
   }
   jComboBoxC1adatbitek_sz.setSelectedIndex(sel_index);

   // Stop bits per port, "1" or "2".
   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr"));
   par=param.split(",");
   ser_stbit_nr[0]=new Integer(par[0]);
   ser_stbit_nr[1]=new Integer(par[1]);
   ser_stbit_nr[2]=new Integer(par[2]);
   sel_index=0;
   for (int i=0;i<stopbitek_model.getModel().getSize();i++) {
    if (par[com_index].equalsIgnoreCase(stopbitek[i])) {sel_index=i;}
   }
   jComboBoxC1stopbitek_sz.setSelectedIndex(sel_index);

   // Parity code per port. "-1" matches the third value and selects index 2.
   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity"));
   par=param.split(",");
   ser_parity[0]=new Integer(par[0]);
   ser_parity[1]=new Integer(par[1]);
   ser_parity[2]=new Integer(par[2]);
   sel_index=0;
   for (int i=0;i<paritas_model.getModel().getSize();i++) {
    if (par[com_index].equalsIgnoreCase(paritas_value[i])) {sel_index=i;}
   }
   jComboBoxC1paritasbit.setSelectedIndex(sel_index);

   // The protocol code kept in ser_protokoll[com_index] also chooses the mintaaram list length in
   // the switch further down.
   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll"));
   par=param.split(",");
   ser_protokoll[0]=new Integer(par[0]);
   ser_protokoll[1]=new Integer(par[1]);
   ser_protokoll[2]=new Integer(par[2]);
   sel_index=0;
   for (int i=0;i<protokoll_model.getModel().getSize();i++) {
    if (par[com_index].equalsIgnoreCase(protokoll_value[i])) {sel_index=i;}
   }
   jComboBoxC1protokoll.setSelectedIndex(sel_index);

   // ser_den_reg feeds both ser_uzemi_reg and ser_free_reg2 from the same list. If the read or
   // parse fails, they get different fallbacks: 4000 and 4002.
   try {
    param=new String(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"ser_den_reg"));
    par=param.split(",");
    ser_uzemi_reg[0]= new Integer(par[0]);
    ser_uzemi_reg[1]= new Integer(par[1]);
    ser_uzemi_reg[2]=new Integer(par[2]);
    ser_free_reg2[0]=new Integer(par[0]);
    ser_free_reg2[1]=new Integer(par[1]);
    ser_free_reg2[2]=new Integer(par[2]);
   }
   catch (Exception e){
    System.err.println(e);
    ser_uzemi_reg[0]=4000;
    ser_uzemi_reg[1]=4000;
    ser_uzemi_reg[2]=4000;
    ser_free_reg2[0]=4002;
    ser_free_reg2[1]=4002;
    ser_free_reg2[2]=4002;
   }
   // Shows only the entry for com_index, after either the parsed or the fallback values are in
   // place.
   jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
   jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));
   
   // ser_hom_reg feeds both ser_hom_reg and ser_free_reg0. The fallbacks are 4002 and 4004.
   try {
    param=new String(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"ser_hom_reg"));
    par=param.split(",");
    ser_hom_reg[0]=new Integer(par[0]);
    ser_hom_reg[1]=new Integer(par[1]);
    ser_hom_reg[2]=new Integer(par[2]);
    ser_free_reg0[0]=new Integer(par[0]);
    ser_free_reg0[1]=new Integer(par[1]);
    ser_free_reg0[2]=new Integer(par[2]);
   }
   catch (Exception e){
    System.err.println(e);
    ser_hom_reg[0]=4002;
    ser_hom_reg[1]=4002;
    ser_hom_reg[2]=4002;
    ser_free_reg0[0]=4004;
    ser_free_reg0[1]=4004;
    ser_free_reg0[2]=4004;
   }
   jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
   jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));

   // Fallback is 4004 for every port.
   try {
    param=new String(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"ser_nyom_reg"));
    par=param.split(",");
    ser_nyom_reg[0]=new Integer(par[0]);
    ser_nyom_reg[1]=new Integer(par[1]);
    ser_nyom_reg[2]=new Integer(par[2]);
   }
   catch (Exception e){
    System.err.println(e);
    ser_nyom_reg[0]=4004;
    ser_nyom_reg[1]=4004;
    ser_nyom_reg[2]=4004;
   }
   jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));

   // Fallback is 4000 for every port.
   try {
    param=new String(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"ser_free_reg3"));
    par=param.split(",");
    ser_free_reg3[0]=new Integer(par[0]);
    ser_free_reg3[1]=new Integer(par[1]);
    ser_free_reg3[2]=new Integer(par[2]);
   }
   catch (Exception e){
    System.err.println(e);
    ser_free_reg3[0]=4000;
    ser_free_reg3[1]=4000;
    ser_free_reg3[2]=4000;
   }
   jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));

   // Fallback is 4008 for every port.
   try {
    param=new String(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"ser_free_reg4"));
    par=param.split(",");
    ser_free_reg4[0]=new Integer(par[0]);
    ser_free_reg4[1]=new Integer(par[1]);
    ser_free_reg4[2]=new Integer(par[2]);
   }
   catch (Exception e){
    System.err.println(e);
    ser_free_reg4[0]=4008;
    ser_free_reg4[1]=4008;
    ser_free_reg4[2]=4008;
   }
   jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));

   // Fallback is 4012 for every port.
   try {
    param=new String(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"ser_free_reg5"));
    par=param.split(",");
    ser_free_reg5[0]=new Integer(par[0]);
    ser_free_reg5[1]=new Integer(par[1]);
    ser_free_reg5[2]=new Integer(par[2]);
   }
   catch (Exception e){
    System.err.println(e);
    ser_free_reg5[0]=4012;
    ser_free_reg5[1]=4012;
    ser_free_reg5[2]=4012;
   }
   jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));

   // Per-port periodic setting matched against periodikus_value; "1" selects index 1.
   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_periodikus"));
   par=param.split(",");
   ser_periodikus[0]=new Integer(par[0]);
   ser_periodikus[1]=new Integer(par[1]);
   ser_periodikus[2]=new Integer(par[2]);
   sel_index=0;
   for (int i=0;i<periodikus_model.getModel().getSize();i++) {
    if (par[com_index].equalsIgnoreCase(periodikus_value[i])) {sel_index=i;}
   }

   jComboBoxC1periodikus.setSelectedIndex(sel_index);

   // rep1 to rep10 follow one pattern: a two-value flag per port matched against nemigen_value.
   // For "0,1,1" with com_index 0, "0" selects the first item.
   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep1"));
   par=param.split(",");
   ser_rep1[0]=new Integer(par[0]);
   ser_rep1[1]=new Integer(par[1]);
   ser_rep1[2]=new Integer(par[2]);
   sel_index=0;
   for (int i=0;i<rep1_model.getModel().getSize();i++) {
    if (par[com_index].equalsIgnoreCase(nemigen_value[i])) {sel_index=i;}
   }

   jComboBoxC1rep1.setSelectedIndex(sel_index);

   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep2"));
   par=param.split(",");
   ser_rep2[0]=new Integer(par[0]);
   ser_rep2[1]=new Integer(par[1]);
   ser_rep2[2]=new Integer(par[2]);
   sel_index=0;
   for (int i=0;i<rep2_model.getModel().getSize();i++) {
    if (par[com_index].equalsIgnoreCase(nemigen_value[i])) {sel_index=i;}
   }

   jComboBoxC1rep2.setSelectedIndex(sel_index);

   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep3"));
   par=param.split(",");
   ser_rep3[0]=new Integer(par[0]);
   ser_rep3[1]=new Integer(par[1]);
   ser_rep3[2]=new Integer(par[2]);
   sel_index=0;
   for (int i=0;i<rep3_model.getModel().getSize();i++) {
    if (par[com_index].equalsIgnoreCase(nemigen_value[i])) {sel_index=i;}
   }

   jComboBoxC1rep3.setSelectedIndex(sel_index);

   param=new String(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"ser_rep4"));
   par=param.split(",");
   ser_rep4[0]=new Integer(par[0]);
   ser_rep4[1]=new Integer(par[1]);
   ser_rep4[2]=new Integer(par[2]);
   sel_index=0;
   for (int i=0;i<rep4_model.getModel().getSize();i++) {
    if (par[com_index].equalsIgnoreCase(nemigen_value[i])) {sel_index=i;}
   }

   jComboBoxC1rep4.setSelectedIndex(sel_index);

   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep5"));
   par=param.split(",");
   ser_rep5[0]=new Integer(par[0]);
   ser_rep5[1]=new Integer(par[1]);
   ser_rep5[2]=new Integer(par[2]);
   sel_index=0;
   for (int i=0;i<rep5_model.getModel().getSize();i++) {
    if (par[com_index].equalsIgnoreCase(nemigen_value[i])) {sel_index=i;}
   }

   jComboBoxC1rep5.setSelectedIndex(sel_index);

   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep6"));
   par=param.split(",");
   ser_rep6[0]=new Integer(par[0]);
   ser_rep6[1]=new Integer(par[1]);
   ser_rep6[2]=new Integer(par[2]);
   sel_index=0;
   for (int i=0;i<rep6_model.getModel().getSize();i++) {
    if (par[com_index].equalsIgnoreCase(nemigen_value[i])) {sel_index=i;}
   }

   jComboBoxC1rep6.setSelectedIndex(sel_index);

   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep7"));
   par=param.split(",");
   ser_rep7[0]=new Integer(par[0]);
   ser_rep7[1]=new Integer(par[1]);
   ser_rep7[2]=new Integer(par[2]);
   sel_index=0;
   for (int i=0;i<rep7_model.getModel().getSize();i++) {
    if (par[com_index].equalsIgnoreCase(nemigen_value[i])) {sel_index=i;}
   }

   jComboBoxC1rep7.setSelectedIndex(sel_index);


   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep8"));
   par=param.split(",");
   ser_rep8[0]=new Integer(par[0]);
   ser_rep8[1]=new Integer(par[1]);
   ser_rep8[2]=new Integer(par[2]);
   sel_index=0;
   for (int i=0;i<rep8_model.getModel().getSize();i++) {
    if (par[com_index].equalsIgnoreCase(nemigen_value[i])) {sel_index=i;}
   }

   jComboBoxC1rep8.setSelectedIndex(sel_index);

   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep9"));
   par=param.split(",");
   ser_rep9[0]=new Integer(par[0]);
   ser_rep9[1]=new Integer(par[1]);
   ser_rep9[2]=new Integer(par[2]);
   sel_index=0;
   for (int i=0;i<rep9_model.getModel().getSize();i++) {
    if (par[com_index].equalsIgnoreCase(nemigen_value[i])) {sel_index=i;
    }
   }

   jComboBoxC1rep9.setSelectedIndex(sel_index);

   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep10"));
   par=param.split(",");
   ser_rep10[0]=new Integer(par[0]);
   ser_rep10[1]=new Integer(par[1]);
   ser_rep10[2]=new Integer(par[2]);
   sel_index=0;
   for (int i=0;i<rep10_model.getModel().getSize();i++) {
    if (par[com_index].equalsIgnoreCase(nemigen_value[i])) {sel_index=i;}
   }

   jComboBoxC1rep10.setSelectedIndex(sel_index);

   // Matched against nemigen_value like the rep flags, and fills the fgsz_rep combo.
   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_rep"));
   par=param.split(",");
   ser_fgsz_rep[0]=new Integer(par[0]);
   ser_fgsz_rep[1]=new Integer(par[1]);
   ser_fgsz_rep[2]=new Integer(par[2]);
   sel_index=0;
   for (int i=0;i<fgsz_rep_model.getModel().getSize();i++) {
    if (par[com_index].equalsIgnoreCase(nemigen_value[i])) {sel_index=i;}
   }
   jComboBoxC1fgsz_rep.setSelectedIndex(sel_index);

   // Parsed under the same three-entry rule, so a short ser_fgsz_mk list still aborts the serial
   // block.
   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_mk"));
   par=param.split(",");
   ser_fgsz_mk[0]=new Integer(par[0]);
   ser_fgsz_mk[1]=new Integer(par[1]);
   ser_fgsz_mk[2]=new Integer(par[2]);
   sel_index=0;

   // This read has its own try, so a missing ser_adagm_rep only prints to System.out. The combo
   // keeps its earlier selection, and the rest of the serial block still runs.
   try {
    param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_adagm_rep"));
    par=param.split(",");
    ser_adagm_rep[0]=new Integer(par[0]);
    ser_adagm_rep[1]=new Integer(par[1]);
    ser_adagm_rep[2]=new Integer(par[2]);
    sel_index=0;
    for (int i=0;i<adagm_rep_model.getModel().getSize();i++) {
     if (par[com_index].equalsIgnoreCase(nemigen_value[i])) {sel_index=i;}
    }

    jComboBoxC1adagm_rep.setSelectedIndex(sel_index);
   }
   catch (Exception e){
    System.out.println(e);
   }

   // Codes 11, 15, 16 and 17 keep four mintaaram items, code 19 keeps two, and any other code
   // leaves minta at 0.
   switch (ser_protokoll[com_index]){
    case 11:
     minta=4;break;

    case 15:
     minta=4;break;

    case 16:
     minta=4;break;

    case 17:
     minta=4;break;

    case 19:
     minta=2;break;

    default: break;
   }
   // The list is only rebuilt when minta>0. For protocol 19 it holds "1" and "2" of the display
   // list; otherwise all five items from the reload remain.
   if (minta>0) {
    jComboBoxC1mintaaram.removeAllItems();
    for (int i=0;i<minta;i++){
     jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
    }
    jComboBoxC1mintaaram.setSelectedIndex(0);
   }

   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_minta_aram"));
   par=param.split(",");
   ser_minta_aram[0]=new Integer(par[0]);
   ser_minta_aram[1]=new Integer(par[1]);
   ser_minta_aram[2]=new Integer(par[2]);
   sel_index=0;
   // The search covers only the first minta values. With minta 0, nothing is compared and index 0
   // is selected whatever ser_minta_aram holds.
   for (int i=0;i<minta;i++) {
    if (par[com_index].equalsIgnoreCase(mintaaram_value[i])) {sel_index=i;}
   }

   jComboBoxC1mintaaram.setSelectedIndex(sel_index);

   // Three stream attributes, each with exactly five or more integers. Only the first five are
   // stored per row.
   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream1"));
   par=param.split(",");
   ser_stream[0][0]=new Integer(par[0]);
   ser_stream[0][1]=new Integer(par[1]);
   ser_stream[0][2]=new Integer(par[2]);
   ser_stream[0][3]=new Integer(par[3]);
   ser_stream[0][4]=new Integer(par[4]);
   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream2"));
   par=param.split(",");
   ser_stream[1][0]=new Integer(par[0]);
   ser_stream[1][1]=new Integer(par[1]);
   ser_stream[1][2]=new Integer(par[2]);
   ser_stream[1][3]=new Integer(par[3]);
   ser_stream[1][4]=new Integer(par[4]);
   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream3"));
   par=param.split(",");
   ser_stream[2][0]=new Integer(par[0]);
   ser_stream[2][1]=new Integer(par[1]);
   ser_stream[2][2]=new Integer(par[2]);
   ser_stream[2][3]=new Integer(par[3]);
   ser_stream[2][4]=new Integer(par[4]);


   sel_index=0;
   
       // Called only after ser_minta_aram and all three ser_stream rows have been loaded.
       Mintaaram_kep();

   
   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode"));
   par=param.split(",");
   ser_mode[0]=new Integer(par[0]);
   ser_mode[1]=new Integer(par[1]);
   ser_mode[2]=new Integer(par[2]);
   sel_index=0;
   // Compares against each item's toString, so the stored ser_mode value must equal the displayed
   // text of an item.
   for (int i=0;i<jComboBoxC1mod.getItemCount();i++) {
    if (par[com_index].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i).toString())) {sel_index=i;}

   }

   jComboBoxC1mod.setSelectedIndex(sel_index);
   
   // The empty catch means a missing or malformed ser_mb_cim leaves both ser_mb_cim and the text
   // field unchanged, without a message.
   try {
    param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim"));
    par=param.split(",");
    ser_mb_cim[0]=new Integer(par[0]);
    ser_mb_cim[1]=new Integer(par[1]);
    ser_mb_cim[2]=new Integer(par[2]);
    jTextFieldC1modb_cim.setText(par[com_index]);    
   }
   catch (Exception e){
   }

   // The text field shows the raw string par[com_index], not the parsed number. A stored "08"
   // therefore appears as "08" while ser_valaszido holds 8.
   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido"));
   par=param.split(",");
   ser_valaszido[0]=new Integer(par[0]);
   ser_valaszido[1]=new Integer(par[1]);
   ser_valaszido[2]=new Integer(par[2]);
   jTextFieldC1valaszido.setText(par[com_index]);


   // The per-port flag selects the krom_van item through scale_on_value. A reload must already
   // have filled that combo.
   param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_scale_on"));
   par=param.split(",");
   ser_scale[0]=new Integer(par[0]);
   ser_scale[1]=new Integer(par[1]);
   ser_scale[2]=new Integer(par[2]);
   sel_index=0;
   for (int i=0;i<scale_on_model.getModel().getSize();i++) {
    if (par[com_index].equalsIgnoreCase(scale_on_value[i])) {sel_index=i;}
   }
   jComboBoxC1krom_van.setSelectedIndex(sel_index);

   // Each port needs at least 40 entries in both its min and max lists. A short list throws an
   // index error, and Scale_table_inic(0) handles port 0 instead.
   try { //ser1 COM1
    param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser1_scale_min"));
    par=param.split(",");
    for (int i=0;i<=39;i++) {
     ser_scale_table[0][i][0]=par[i];
    }
    param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser1_scale_max"));
    par=param.split(",");
    for (int i=0;i<=39;i++) {
     ser_scale_table[0][i][1]=par[i];
    }
   }
   catch (Exception e){
    System.err.println("Scale table com1 error");
    Scale_table_inic(0);
   }

   // Port 1 has its own try, so a broken port 0 table does not stop port 1 from loading.
   try { //ser2 COM2
    param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser2_scale_min"));
    par=param.split(",");
    for (int i=0;i<=39;i++) {
     ser_scale_table[1][i][0]=par[i];
    }
    param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser2_scale_max"));
    par=param.split(",");
    for (int i=0;i<=39;i++) {
     ser_scale_table[1][i][1]=par[i];
    }
    
   }
   catch (Exception e){
    System.err.println("Scale table com2 error");
    Scale_table_inic(1);
   }

   // Same for port 2: its failure calls only Scale_table_inic(2).
   try { //ser3 COM3
    param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser3_scale_min"));
    par=param.split(",");
    for (int i=0;i<=39;i++) {
     ser_scale_table[2][i][0]=par[i];
    }
    param=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser3_scale_max"));
    par=param.split(",");
    for (int i=0;i<=39;i++) {
     ser_scale_table[2][i][1]=par[i];
    }
   }
   catch (Exception e){
    System.err.println("Scale table com3 error");
    Scale_table_inic(2);
   }

   // Runs after all three port tables are complete or reset, and shows the one for com_index.
   Scale_table_feltolt(com_index);

  }
  catch (Exception e){
   System.err.println(e);
  }

  // Both run after the serial try, whether it finished or not. They work from whatever selections
  // the C1 combos hold at this point.
  alt_protokoll_change();
  alt_tipus_change();

  //Ethernet paraméterek

 String param_str=new String();
 // Each address list must have four comma entries. Fewer throws, and the catch below loads
 // Ethernet_param_inic defaults.
 try {
  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip")); //IP cím
  String [] error={"0000","0000","0000","0000"};
  String [] par=param_str.split(",");
  // "000".substring(len) supplies the missing leading zeros. "5" becomes "00"+"5" = "005", "10"
  // becomes "010", and "192" is left alone.
  String a="000";
  //Az oktettek három jegyre egészítése vezető nullákkal
  if (par[0].length()<3) {
   par[0]=a.substring(par[0].length())+par[0];
  }
  if (par[1].length()<3) {
   par[1]=a.substring(par[1].length())+par[1];
  }
  if (par[2].length()<3) {
   par[2]=a.substring(par[2].length())+par[2];
  }
  if (par[3].length()<3) {
   par[3]=a.substring(par[3].length())+par[3];
  }
  // The four padded octets are joined without separators. 192,168,1,5 gives "192168001005", twelve
  // digits.
  String net_param=par[0]+par[1]+par[2]+par[3];
  jFormattedTextFieldC2ip.setText(net_param);

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk")); //Maszk cím
  error=new String[]{"0000","0000","0000","0000"};
  par=param_str.split(",");
  a="000";
  if (par[0].length()<3) {
   par[0]=a.substring(par[0].length())+par[0];
  }
  if (par[1].length()<3) {
   par[1]=a.substring(par[1].length())+par[1];
  }
  if (par[2].length()<3) {
   par[2]=a.substring(par[2].length())+par[2];
  }
  if (par[3].length()<3) {
   par[3]=a.substring(par[3].length())+par[3];
  }
  net_param=par[0]+par[1]+par[2]+par[3];
  jFormattedTextFieldC2maszk.setText(net_param);

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro")); //Átjáró cím
  error=new String[]{"0000","0000","0000","0000"};
  par=param_str.split(",");
  a="000";
  if (par[0].length()<3) {
   par[0]=a.substring(par[0].length())+par[0];
  }
  if (par[1].length()<3) {
   par[1]=a.substring(par[1].length())+par[1];
  }
  if (par[2].length()<3) {
   par[2]=a.substring(par[2].length())+par[2];
  }
  if (par[3].length()<3) {
   par[3]=a.substring(par[3].length())+par[3];
  }
  net_param=par[0]+par[1]+par[2]+par[3];
  jFormattedTextFieldC2atjaro.setText(net_param);

  // Shown as stored, with no parsing or padding.
  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim")); //Modbus címe
  jTextFieldC2modb_cim.setText(param_str);


  // A stored "2" selects the second reg_kiosztas item. Anything unmatched stays at index 0.
  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas")); //Regiszter kiosztás
  int sel_index=0;
  for (int i=0;i<reg_kiosztas_model.getModel().getSize();i++) {
   if (param_str.equalsIgnoreCase(reg_kiosztas_value[i])) {sel_index=i;}
  }
  jComboBoxC2reg_kiosztas.setSelectedIndex(sel_index);

  // A stored "1" selects the second dhcp item; any other value gives index 0.
  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server")); //DHCP server szerepel-e a hálón
  sel_index=0;
  for (int i=0;i<dhcp_model.getModel().getSize();i++) {
   if (param_str.equalsIgnoreCase(dhcp_value[i])) {sel_index=i;}
  }
  jComboBoxC2dhcp.setSelectedIndex(sel_index);
 

 }
 catch (Exception e){
  // The notice is modal, always on top and has no cancel button. Ethernet_param_inic runs only
  // after the notice is dismissed. Fields set before the failure keep their values until then.
  String error=Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
  System.out.println("Ethernet hiba");
  dlg=new AcceptDialog(Main.configure.getFrame(),true);
  dlg.setLocationRelativeTo(getDesktopPane());
  dlg.setModal(true);        
  dlg.setAlwaysOnTop(true);
  dlg.showCancel(false);
  dlg.setDialogText(error);
  dlg.setVisible(true);
  Ethernet_param_inic();
 }

 // A failure anywhere in muszak_hossz, muszak_kezdet, ho_eleje or dekad_napok sends the whole
 // group to Intervallum_param_inic.
 try {
  /*Intervallum beállítások*/
  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz")); //Műszak hossz
  int sel_index=0;
  for (int i=0;i<muszak_hossz_model.getModel().getSize();i++) {
   if (param_str.equalsIgnoreCase(muszak_hossz_value[i])) {sel_index=i;}
  }
  jComboBoxC3muszak_hossz.setSelectedIndex(sel_index);
  // Put into the text field exactly as stored.
  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet")); //Műszak kezdet
  jTextFieldC3muszak_kezdet.setText(param_str);

   // Because of the reversed value order, a stored "0" selects the second ho_eleje item.
   param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje")); //Hónap eleje
   sel_index=0;
   for (int i=0;i<ho_eleje_model.getModel().getSize();i++) {
    if (param_str.equalsIgnoreCase(ho_eleje_value[i])) {sel_index=i;}
   }
   jComboBoxC3ho_eleje.setSelectedIndex(sel_index);
   // Matched against the 5 to 15 list; for example, "15" selects index 10.
   param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok")); //Dekád napok
   sel_index=0;
   for (int i=0;i<dekad_napok_model.getModel().getSize();i++) {
    if (param_str.equalsIgnoreCase(dekad_napok[i])) {sel_index=i;}
   }
   jComboBoxC3dekad_napok.setSelectedIndex(sel_index);


 }
 catch (Exception e){
  // Same modal notice pattern as the Ethernet group, then Intervallum_param_inic.
  String error=Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
  System.out.println("Intervallum hiba");
  dlg=new AcceptDialog(Main.configure.getFrame(),true);
  dlg.setLocationRelativeTo(getDesktopPane());
  dlg.setModal(true);        
  dlg.setAlwaysOnTop(true);
  dlg.showCancel(false);
  dlg.setDialogText(error);
  dlg.setVisible(true);

  Intervallum_param_inic();
 }

//Defpar_kijelzés osszefoglaló képparaméter

 try {
  // The lists kep_tipusok_1, _3 and _4 fill columns 0, 1 and 2 for all 12 rows. Each list needs at
  // least 12 entries.
  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_1"));
  String[] par=param_str.split(",");
   for (int i=0;i<12;i++){
    kep_tipusok[i][0]=par[i];
   }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_3"));
  par=param_str.split(",");
   for (int i=0;i<12;i++){
    kep_tipusok[i][1]=par[i];
   }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_4"));
  par=param_str.split(",");
   for (int i=0;i<12;i++){
    kep_tipusok[i][2]=par[i];
   }

  // aszk_kep[n-1][c][i] comes from attribute aszk_kep{n}_{1,3,4}, with suffixes 1, 3 and 4 mapping
  // to c = 0, 1 and 2. That makes 12 pages × 3 columns × 13 entries, and any list shorter than 13
  // aborts the group.
  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_1"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[0][0][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_3"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
   aszk_kep[0][1][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_4"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[0][2][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_1"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[1][0][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_3"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
   aszk_kep[1][1][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_4"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[1][2][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_1"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[2][0][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_3"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
   aszk_kep[2][1][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_4"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[2][2][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_1"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[3][0][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_3"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
   aszk_kep[3][1][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_4"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[3][2][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_1"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[4][0][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_3"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
   aszk_kep[4][1][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_4"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[4][2][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_1"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[5][0][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_3"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
   aszk_kep[5][1][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_4"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[5][2][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_1"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[6][0][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_3"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
   aszk_kep[6][1][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_4"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[6][2][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_1"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[7][0][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_3"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
   aszk_kep[7][1][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_4"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[7][2][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_1"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[8][0][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_3"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
   aszk_kep[8][1][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_4"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[8][2][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_1"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[9][0][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_3"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
   aszk_kep[9][1][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_4"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[9][2][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_1"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[10][0][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_3"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
   aszk_kep[10][1][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_4"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[10][2][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_1"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[11][0][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_3"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
   aszk_kep[11][1][i]=par[i];
  }

  param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_4"));
  par=param_str.split(",");
  for (int i=0;i<13;i++){
    aszk_kep[11][2][i]=par[i];
  }





 }
 catch (Exception e){
  // On failure, Defpar_kijelzes_osszefog_kep_param_inic supplies the page data after the notice is
  // dismissed.
  String error=Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
  System.out.println("Def.par kijelzes hiba");
  dlg=new AcceptDialog(Main.configure.getFrame(),true);
  dlg.setLocationRelativeTo(getDesktopPane());
  dlg.setModal(true);
  dlg.setAlwaysOnTop(true);
  dlg.showCancel(false);
  dlg.setDialogText(error);
  dlg.setVisible(true);

  Defpar_kijelzes_osszefog_kep_param_inic();
 }

 // Runs whether the page data came from the document or from the defaults.
 osszefoglalo_kep_tipus_change();

 try {
   // Images 1 and 2 each take 13 mk entries into slot 0 and 13 jellemzok entries into slot 1 of
   // extra_aszk_kep[image][row].
   param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk")); 
   String[] par=param_str.split(",");
    for (int i=0;i<13;i++){
     extra_aszk_kep[0][i][0]=par[i];    
    }
    
    param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok")); 
    par=param_str.split(",");
    for (int i=0;i<13;i++){
     extra_aszk_kep[0][i][1]=par[i];
    }
    
   param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk")); 
   par=param_str.split(",");
    for (int i=0;i<13;i++){
     extra_aszk_kep[1][i][0]=par[i];
    }

   param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok")); 
   par=param_str.split(",");
   for (int i=0;i<13;i++){
    extra_aszk_kep[1][i][1]=par[i];
   }


 }
 catch (Exception e){
  // On failure, Defpar_kijelzes_extra_kep_param_inic loads defaults after the notice.
  String error=Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
  System.out.println("Def.par kijelzes hiba");
  dlg=new AcceptDialog(Main.configure.getFrame(),true);
  dlg.setLocationRelativeTo(getDesktopPane());
  dlg.setModal(true);        
  dlg.setAlwaysOnTop(true);
  dlg.showCancel(false);
  dlg.setDialogText(error);
  dlg.setVisible(true);

  Defpar_kijelzes_extra_kep_param_inic();  
 }

// Runs only when the selected summary index maps to 1 in ossz_kep_value, which is index 1 of
// {0,1,4}. It then refills rows 1 to 13 and applies extra_kep_tipus_change.
if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1){
  for (int n=1;n<=13;n++){
   extra_kep_feltolt(n);
  }
  extra_kep_tipus_change();
 }


//Defpar_kijelzés Felhasználói napló képparaméter

 try {
   // naplo1 and naplo2 each supply 7 mk and 7 jellemzok entries (indices 0 to 6) into
   // naplo_kep[image][row][0 or 1].
   param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo1_mk"));
   String[] par=param_str.split(",");
    for (int i=0;i<=6;i++){
     naplo_kep[0][i][0]=par[i];    
    }
    
    param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo1_jellemzok")); 
    par=param_str.split(",");
    for (int i=0;i<=6;i++){
     naplo_kep[0][i][1]=par[i];
    }
                
   param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo2_mk")); 
   par=param_str.split(",");
    for (int i=0;i<=6;i++){
     naplo_kep[1][i][0]=par[i];
    }

   param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo2_jellemzok")); 
   par=param_str.split(",");
   for (int i=0;i<=6;i++){
    naplo_kep[1][i][1]=par[i];
   }


 }
 catch (Exception e){
  // On failure, Defpar_kijelzes_naplo_kep_param_inic loads defaults after the notice.
  String error=Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
  System.out.println("Def.par kijelzes hiba");
  dlg=new AcceptDialog(Main.configure.getFrame(),true);
  dlg.setLocationRelativeTo(getDesktopPane());
  dlg.setModal(true);        
  dlg.setAlwaysOnTop(true);
  dlg.showCancel(false);
  dlg.setDialogText(error);
  dlg.setVisible(true);

  Defpar_kijelzes_naplo_kep_param_inic();  
 }

 
 
 String ret_val=new String();
 
 
  //Kijelzés Felhasználói napló képparaméter
 try{
    // naplo3 to naplo10 fill indices 0 to 7. Each has an integer mk_ossz, four header and footer
    // strings, and integer lists of 4 ossz, 7 napi and 8 oras columns. Any missing attribute or
    // non-number ends the group.
    naplo34_mk_int[0]= Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_mk_ossz"));
    naplo34_fejlecek[0][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_fejlec1");
    naplo34_fejlecek[0][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_fejlec2");
    naplo34_fejlecek[0][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_lablec1");
    naplo34_fejlecek[0][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_lablec2");
    String[] par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_jellemzok_ossz").split(",");
    // The column counts are fixed at 4, 7 and 8 per naplo. Longer lists are cut, and shorter ones
    // throw.
    for (int i=0;i<4;i++){
     naplo34_ossz_col[0][i]=Integer.parseInt(par[i]);
    }
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_jellemzok_napi").split(",");
    for (int i=0;i<7;i++){
     naplo34_napi_col[0][i]=Integer.parseInt(par[i]);
    }
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_jellemzok_oras").split(",");
    for (int i=0;i<8;i++){
     naplo34_oras_col[0][i]=Integer.parseInt(par[i]);
    }
    naplo34_mk_int[1]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_mk_ossz"));
    naplo34_fejlecek[1][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_fejlec1");
    naplo34_fejlecek[1][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_fejlec2");
    naplo34_fejlecek[1][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_lablec1");
    naplo34_fejlecek[1][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_lablec2");
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_jellemzok_ossz").split(",");
    for (int i=0;i<4;i++){
     naplo34_ossz_col[1][i]=Integer.parseInt(par[i]);
    }
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_jellemzok_napi").split(",");
    for (int i=0;i<7;i++){
     naplo34_napi_col[1][i]=Integer.parseInt(par[i]);
    }
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_jellemzok_oras").split(",");
    for (int i=0;i<8;i++){
     naplo34_oras_col[1][i]=Integer.parseInt(par[i]);
    }
    naplo34_mk_int[2]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_mk_ossz"));
    naplo34_fejlecek[2][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_fejlec1");
    naplo34_fejlecek[2][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_fejlec2");
    naplo34_fejlecek[2][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_lablec1");
    naplo34_fejlecek[2][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_lablec2");
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_jellemzok_ossz").split(",");
    for (int i=0;i<4;i++){
     naplo34_ossz_col[2][i]=Integer.parseInt(par[i]);
    }
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_jellemzok_napi").split(",");
    for (int i=0;i<7;i++){
     naplo34_napi_col[2][i]=Integer.parseInt(par[i]);
    }
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_jellemzok_oras").split(",");
    for (int i=0;i<8;i++){
     naplo34_oras_col[2][i]=Integer.parseInt(par[i]);
    }
    naplo34_mk_int[3]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_mk_ossz"));
    naplo34_fejlecek[3][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_fejlec1");
    naplo34_fejlecek[3][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_fejlec2");
    naplo34_fejlecek[3][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_lablec1");
    naplo34_fejlecek[3][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_lablec2");
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_jellemzok_ossz").split(",");
    for (int i=0;i<4;i++){
     naplo34_ossz_col[3][i]=Integer.parseInt(par[i]);
    }
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_jellemzok_napi").split(",");
    for (int i=0;i<7;i++){
     naplo34_napi_col[3][i]=Integer.parseInt(par[i]);
    }
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_jellemzok_oras").split(",");
    for (int i=0;i<8;i++){
     naplo34_oras_col[3][i]=Integer.parseInt(par[i]);
    }
    naplo34_mk_int[4]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_mk_ossz"));
    naplo34_fejlecek[4][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_fejlec1");
    naplo34_fejlecek[4][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_fejlec2");
    naplo34_fejlecek[4][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_lablec1");
    naplo34_fejlecek[4][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_lablec2");
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_jellemzok_ossz").split(",");
    for (int i=0;i<4;i++){
     naplo34_ossz_col[4][i]=Integer.parseInt(par[i]);
    }
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_jellemzok_napi").split(",");
    for (int i=0;i<7;i++){
     naplo34_napi_col[4][i]=Integer.parseInt(par[i]);
    }
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_jellemzok_oras").split(",");
    for (int i=0;i<8;i++){
     naplo34_oras_col[4][i]=Integer.parseInt(par[i]);
    }
    naplo34_mk_int[5]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_mk_ossz"));
    naplo34_fejlecek[5][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_fejlec1");
    naplo34_fejlecek[5][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_fejlec2");
    naplo34_fejlecek[5][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_lablec1");
    naplo34_fejlecek[5][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_lablec2");
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_jellemzok_ossz").split(",");
    for (int i=0;i<4;i++){
     naplo34_ossz_col[5][i]=Integer.parseInt(par[i]);
    }
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_jellemzok_napi").split(",");
    for (int i=0;i<7;i++){
     naplo34_napi_col[5][i]=Integer.parseInt(par[i]);
    }
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_jellemzok_oras").split(",");
    for (int i=0;i<8;i++){
     naplo34_oras_col[5][i]=Integer.parseInt(par[i]);
    }
    naplo34_mk_int[6]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_mk_ossz"));
    naplo34_fejlecek[6][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_fejlec1");
    naplo34_fejlecek[6][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_fejlec2");
    naplo34_fejlecek[6][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_lablec1");
    naplo34_fejlecek[6][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_lablec2");
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_jellemzok_ossz").split(",");
    for (int i=0;i<4;i++){
     naplo34_ossz_col[6][i]=Integer.parseInt(par[i]);
    }
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_jellemzok_napi").split(",");
    for (int i=0;i<7;i++){
     naplo34_napi_col[6][i]=Integer.parseInt(par[i]);
    }
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_jellemzok_oras").split(",");
    for (int i=0;i<8;i++){
     naplo34_oras_col[6][i]=Integer.parseInt(par[i]);
    }
    naplo34_mk_int[7]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_mk_ossz"));
    naplo34_fejlecek[7][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_fejlec1");
    naplo34_fejlecek[7][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_fejlec2");
    naplo34_fejlecek[7][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_lablec1");
    naplo34_fejlecek[7][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_lablec2");
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_jellemzok_ossz").split(",");
    for (int i=0;i<4;i++){
     naplo34_ossz_col[7][i]=Integer.parseInt(par[i]);
    }
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_jellemzok_napi").split(",");
    for (int i=0;i<7;i++){
     naplo34_napi_col[7][i]=Integer.parseInt(par[i]);
    }
    par=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_jellemzok_oras").split(",");
    for (int i=0;i<8;i++){
     naplo34_oras_col[7][i]=Integer.parseInt(par[i]);
    }
  }
  catch (Exception e){
   // Uses the same notice key as the naplo1/naplo2 group, then
   // Defpar_kijelzes_naplo34_kep_param_inic.
   String error=Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
   System.out.println("Def.par kijelzes hiba");
   dlg=new AcceptDialog(Main.configure.getFrame(),true);
   dlg.setLocationRelativeTo(getDesktopPane());
   dlg.setModal(true);
   dlg.setAlwaysOnTop(true);
   dlg.showCancel(false);
   dlg.setDialogText(error);
   dlg.setVisible(true);

   Defpar_kijelzes_naplo34_kep_param_inic();
  }
  
  // Both conditions are needed: the summary type must map to 4 (index 2 of ossz_kep_value), and
  // the selected naplo_kep_szam value must be below 3. Rows 2 to 7 are then refilled and
  // naplo_kep_tipus_change(0) runs.
  if ((Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==4) &&
      (Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])<3)){
   for (int n=2;n<=7;n++){
    naplo_kep_feltolt(n);
   }
   naplo_kep_tipus_change(0);
  }

  try {
   // The last matching atlagkepzes_value wins; no match gives index 0.
   param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod")); // Átlagképzés válasz
   int sel_index=0;
   for (int i=0;i<atlagkepzes_model.getModel().getSize();i++) {
    if (param_str.equalsIgnoreCase(atlagkepzes_value[i])) {sel_index=i;}
   }
   jComboBoxC5atlagkepzes.setSelectedIndex(sel_index);
  }
  catch (Exception e){
   String error=Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
   System.out.println("Atlagkepzes hiba");
   dlg=new AcceptDialog(Main.configure.getFrame(),true);
   dlg.setLocationRelativeTo(getDesktopPane());
   dlg.setModal(true);
   dlg.setAlwaysOnTop(true);
   dlg.showCancel(false);
   dlg.setDialogText(error);
   dlg.setVisible(true);

   Atlagkepzes_param_inic();
  }

  try {
   // Name and address texts are set as stored.
   param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev")); // Felhasználó neve
   jFormattedTextFieldC6nev.setText(param_str);
   param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim")); // Felhasználó címe
   jFormattedTextFieldC6cim.setText(param_str);
  }
  catch (Exception e){
   String error=Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
   System.out.println("Felhaszn.adatok hiba");
   dlg=new AcceptDialog(Main.configure.getFrame(),true);
   dlg.setLocationRelativeTo(getDesktopPane());
   dlg.setModal(true);
   dlg.setAlwaysOnTop(true);
   dlg.showCancel(false);
   dlg.setDialogText(error);
   dlg.setVisible(true);

   Felhaszn_param_inic();
  }

  //Jelszo
 try {
   // Both stored values pass through psw.jelszo_kikodol. If either read or call fails,
   // Jelszo_param_inic runs after the notice.
   param_str=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo");// Jelszó
   String param_str2=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo");// Kezelői jelszó
   Regi_jelszo=psw.jelszo_kikodol(param_str);
   Regi_jelszo_kezelo=psw.jelszo_kikodol(param_str2);

   // The Uj_ values start equal to the Regi_ values just loaded.
   Uj_jelszo=Regi_jelszo;
   Uj_jelszo_kezelo=Regi_jelszo_kezelo;

  }
 catch (Exception e){
   String error=Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
   System.out.println("Jelszó hiba");
   dlg=new AcceptDialog(Main.configure.getFrame(),true);
   dlg.setLocationRelativeTo(getDesktopPane());
   dlg.setModal(true);        
   dlg.setAlwaysOnTop(true);
   dlg.showCancel(false);
   dlg.setDialogText(error);
   dlg.setVisible(true);

   Jelszo_param_inic();
  }

  // Runs after either the stored or the default password values are in place.
  jelszo_kep(0);
  
  //C8 Beállítások
 try {
   // The loop sets the selection on each match without a break. If nothing matches, the combo
   // keeps its earlier index, which is 0 after a reload.
   param_str=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras");//Légköri nyomás forrás
   for (int i=0;i<legkori_nyomas_forras_value_model.getModel().getSize();i++){
    if (param_str.equalsIgnoreCase(legkori_nyomas_forras_value[i])){
     jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);//Légköri nyomás forrás típusa
    }
   }
   param_str=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim");//Modbus címe
   jTextFieldC8legkori_nyomas_mbcim.setText(param_str);
   param_str=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya");//Kártya
   jTextFieldC8legkori_nyomas_kartya.setText(param_str);
   param_str=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat");//Csatorna
   jTextFieldC8legkori_nyomas_csat.setText(param_str);
   param_str=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett");//Helyettesítési érték
   jTextFieldC8legkori_nyomas_helyett.setText(param_str);
  }
  catch (Exception e){
   String error=Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
   System.out.println("Légköri nyomas hiba");
   dlg=new AcceptDialog(Main.configure.getFrame(),true);
   dlg.setLocationRelativeTo(getDesktopPane());
   dlg.setModal(true);
   dlg.setAlwaysOnTop(true);
   dlg.showCancel(false);
   dlg.setDialogText(error);
   dlg.setVisible(true);

   Legkori_nyomas_param_inic();
  }
 // Called after the group, whether it loaded or fell back to Legkori_nyomas_param_inic.
 legkori_nyomas_kep();
 
 try {
   // Same matching as above against tulfogy_kepzes_value, followed by the hysteresis and
   // tolerance-time texts as stored.
   param_str=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus");// Túlfogyasztás kezelés típusa
   for (int i=0;i<tulfogy_kepzes_value_model.getModel().getSize();i++){
    if (param_str.equalsIgnoreCase(tulfogy_kepzes_value[i])){
     jComboBoxC8tulfogy_kepzes.setSelectedIndex(i); //Túlfogyasztás kezelés típusa
    }
   }
   param_str=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis"); //Túlfogyasztás Hiszterézis
   jTextFieldC8tulf_hiszterezis.setText(param_str);
   param_str=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido"); //Túlfogyasztás türelmi ideje
   jTextFieldC8tulf_tur_ido.setText(param_str);
 }
 catch (Exception e){
  String error=Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
  System.out.println("Tulfogy képzes hiba");
  dlg=new AcceptDialog(Main.configure.getFrame(),true);
  dlg.setLocationRelativeTo(getDesktopPane());
  dlg.setModal(true);
  dlg.setAlwaysOnTop(true);
  dlg.showCancel(false);
  dlg.setDialogText(error);
  dlg.setVisible(true);

  Tulfogy_kepzes_param_inic();
 }
 
 // Runs after the group, whether it loaded or fell back to Tulfogy_kepzes_param_inic.
 tulfogy_kepzes_kep();

 try {
   // The last match in zavt_kepzes_value wins, and no match leaves index 0.
   param_str=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles"));// Zavart kezelés típusa
   int sel_index=0;
   for (int i=0;i<zavt_kepzes_model.getModel().getSize();i++) {
    if (param_str.equalsIgnoreCase(zavt_kepzes_value[i])) {sel_index=i;}
   }
   jComboBoxC8zavt_kepzes.setSelectedIndex(sel_index);

 }
 catch (Exception e){
  String error=Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
  System.out.println("Zavart mennyisegek hiba");
  dlg=new AcceptDialog(Main.configure.getFrame(),true);
  dlg.setLocationRelativeTo(getDesktopPane());
  dlg.setModal(true);        
  dlg.setAlwaysOnTop(true);
  dlg.showCancel(false);
  dlg.setDialogText(error);
  dlg.setVisible(true);
  Zavart_param_inic();  
 }

  // Called once every group has been loaded or reset to defaults.
  Kep_frissites();  


 }

}
