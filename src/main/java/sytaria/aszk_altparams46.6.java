/*
 * Writes the general parameters of a configuration as semicolon-separated report rows.
 * report_feltolt reads aszk_alt.xml from the current directory and takes comma-separated lists
 * from its channel1 element. It turns codes into text through kikodol, Kartya_jelek and the
 * localized strings in Main.szovegek, and prints each row to the given PrintWriter with a CRLF
 * ending. Rows come in a fixed order: eight serial interfaces, then Ethernet and interval
 * settings, summary images, extra images, user logs, user data, and the pressure, overflow, fault,
 * averaging and display settings. Measuring circuits above 8 take their header text from vmk.xml,
 * and several fields are scratch state that keeps its values between calls.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Provides the report_feltolt step of UFPInterface; the method only writes text to the PrintWriter
 * it is given and does not touch the frame's own components.
 */
public class aszk_altparams46
    extends JInternalFrame implements UFPInterface
{
/**
 * Register table for protocol 29: row j holds a slot address in column 0 and a characteristic code
 * (7, 6, 9 or 10) in column 1, and only rows 0 to 3 are used. In the method, column 0 of row 0 is
 * only reassigned to itself, so it acts as the base address: 0 for a fresh object. A row that no
 * role matches keeps its earlier content, from a previous interface or a previous call.
 */
int[][] reg_addr=new int[10][2];
/**
 * Per-interface register offsets for protocol 29, stored at index i-1-base, so interfaces 1-3 and
 * 4-8 share indexes 0 to 4. ser_free_reg1..4 are filled from ser_nyom_reg, ser_den_reg,
 * ser_free_reg3 and ser_free_reg4. Their slots get the codes 7, 6, 9 and 10 in that order.
 */
int[] ser_free_reg1=new int[10];
int[] ser_free_reg2=new int[10];
int[] ser_free_reg3=new int[10];
int[] ser_free_reg4=new int[10];
/**
 * Number of serial interfaces the report walks. Interface i above 3 reads the "_ext" lists at
 * index i-4, so COM_nr 8 needs five entries in each "_ext" list, and a larger value needs longer
 * lists in the XML.
 */
int COM_nr = 8;

/**
 * Twelve codes kept as strings. The report reads only entry 0: in user logs 1 and 2 it replaces
 * code 48 for circuits above 8 whose jellemzo_tipus in vmk.xml is 0, so 48 becomes 6 before
 * naplo_jellemzok_kikodol.
 */
String[] naplo_kep_vmk_jellemzok_value = {
String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),
String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),
String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73)}
;
/**
 * Last jellemzo_tipus read from vmk.xml for a user log column above circuit 8. A value of 0 makes
 * the column text come from naplo_jellemzok_kikodol, and any other value keeps the channel's
 * fejlec header.
 */
int jellemzo_tipus=0;
/**
 * Last archiv_tipus read from vmk.xml for a log column; because it is parsed as an integer, a
 * non-numeric value aborts the rest of logs 1 and 2.
 */
int archiv_tipus=0;

/**
 * Header text of the most recent vmk.xml channel lookup, shared by the summary image rows, extra
 * image rows and log columns, and overwritten at every lookup.
 */
String fejlec = new String("");
/**
 * Medium code per measuring circuit, indexed directly by the circuit number, with slot 0 read when
 * circuit 0 appears in extra images or logs 1 and 2. Circuits above 8 never index it and use
 * medium 0 instead, so the 10 slots cover 0 to 9.
 */
int[] Kozeg = new int[10];

/**
 * Builds the report in one pass, with rows shaped as title;label;value followed by empty fields
 * and CRLF. vmk_use_list holds 1-based circuit numbers, and only its first vmk_nr entries get
 * summary-image rows. A non-numeric code or a list shorter than the index read throws, unless it
 * happens in one of the three try blocks. Outside those blocks the exception leaves the method
 * with the rows printed so far already in pw.
 */
@Override
public void report_feltolt(PrintWriter pw, int fv, int vmk_nr, Integer[] vmk_use_list) {
    // xml reads aszk_alt.xml for everything; xml2 is only used to open vmk.xml when a circuit
    // above 8 needs its header or log settings.
    XMLInterface xml = new UFXML();
    XMLInterface xml2 = new UFXML(); // vmk
    int act=1;
    int szelesseg = 8;
    String s0 = new String("");
    String s1= new String("");
    String s2 = new String("");
    String s3 = new String("");
    int ser_tipus, ser_auto, ser_parity, ser_protokoll, ser_rts, ser_mode;
    int ser_slave, ser_pt_forras_aszk, ser_mb_reg_cim, ser_preheat_delayed;
    int ser_fl_ch_nr;
    String[] s4_tmp1 = new String[15];
    String[] s5_tmp2 = new String[20];
    String[] s6_tmp3 = new String[20];
    String[] s7_tmp4 = new String[20];
    int ser_PredefinedSDI;
    int reg_kiosztas=0, dhcp_server=0;
    int ho_eleje;
    String filename = "aszk_alt.xml";

    // Localized section title; it becomes the first field of every row this method prints.
    String ptr_SzovegErtek=Main.szovegek.getString("Általános_paraméterek");

    // Every setting below is an attribute of channel1 in this document. Lists hold one
    // comma-separated value per interface, circuit or row, and each is split again on every read.
    Document doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filename);


    /*--------------------- soros interfeszek parameterei -----------------*/
    for ( int i=1; i<=COM_nr; i++) {
      // Interface name for the row labels, taken from soros_interfesz_kikodol with the 1-based
      // interface number.
      s0 = new kikodol().soros_interfesz_kikodol(i);

      int base=0;
      // Interfaces 1 to 3 read the plain lists at index i-1, while interfaces 4 to 8 read the
      // "_ext" lists at index i-4. For example, i = 5 reads element 1 of ser_tipus_ext. s3 and
      // base then hold for every read in this pass, except the few that index a plain list by i-1
      // or use a per-interface attribute name.
      if(i>3){
        base=3;
        s3="_ext";
      }else{
        base=0;
        s3="";
      }
      /*-------------- tipus ----------------------------*/

      s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_tipus"+s3).split(",");
      // ser_tipus steers later rows: 0 adds the RTS/CTS row right below, and 1 or 2 can add the
      // response time row at the end of the pass.
      ser_tipus = Integer.parseInt(s4_tmp1[i-1-base]);
      s1 = new kikodol().soros_tipus_kikodol(ser_tipus);

      pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("_Típus;")+s1+";;;;\r\n");

      /*-------------- RTS ------------------------*/
      if ( ser_tipus==0 ){
        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_rts"+s3).split(",");
        ser_rts = Integer.parseInt(s4_tmp1[i-1-base]);
        s2 = new kikodol().nincs_van_kikodol(ser_rts);

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("_RTS/CTS_haszn;")+s2+";;;;\r\n");
      }


      /*-------------- baudrate ------------------------*/
      s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_baud"+s3).split(",");
      // Baud rate, data bits and stop bits are printed as the stored text without parsing, so no
      // format check happens for them.
      s2 = s4_tmp1[i-1-base];

      pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("_Baud_rate;")+s2+";;;;\r\n");

      /*-------------- bit_nr ------------------------*/
      s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_bit_nr"+s3).split(",");
      s2 = s4_tmp1[i-1-base];

      pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("_Adatbitek_sz.;")+s2+";;;;\r\n");

      /*-------------- ser_stbit_nr ------------------------*/
      s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_stbit_nr"+s3).split(",");
      s2 = s4_tmp1[i-1-base];

      pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("_Stopbitek_sz.;")+s2+";;;;\r\n");

      /*-------------- parity ------------------------*/
      s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_parity"+s3).split(",");
      ser_parity = Integer.parseInt(s4_tmp1[i-1-base]);
      s2 = new kikodol().soros_paritas_kikodol(ser_parity);

      pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("_Paritás_bit;")+s2+";;;;\r\n");

      /*-------------- protokoll tipus ------------------------*/
      s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_protokoll"+s3).split(",");
      // The protocol code selects the optional blocks below, and one code can trigger several of
      // them. For example, 24 prints the register block and the P,T source row, 30 prints the path
      // count and the general register row, and 12 prints the slave rows and suppresses the Modbus
      // address row.
      ser_protokoll = Integer.parseInt(s4_tmp1[i-1-base]);
      s2 = new kikodol().soros_protokoll_kikodol_uj(ser_protokoll);

      pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("_Protokoll;")+s2+";;;;\r\n");

      /*-------------- User Table protokoll ------------------------*/
      if(ser_protokoll == 28){
         s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_um_name"+s3).split(",");
         // A "-" name prints as the localized default text. Only the split array entry is
         // replaced, so the document keeps "-".
         if(s4_tmp1[i-1-base].equals("-")) s4_tmp1[i-1-base] = Main.szovegek.getString("alapértelmezett");
         pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("User Table")+";"+s4_tmp1[i-1-base]+";;;;\r\n");
      }

      /*-------------- meroutak szama ------------------------*/
      if(ser_protokoll == 30 || ser_protokoll == 32){
        // This list has no "_ext" variant and is indexed by i-1 for all interfaces, so interface i
        // needs at least i entries in it.
        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_flowsic600xt_ch_nr").split(",");
        int sor_esetszam = Integer.parseInt(s4_tmp1[i-1]);

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Mérőutak száma")+";"+sor_esetszam+";;;;\r\n");
      }

      /*-------------- flow ch nr ------------------------*/
      if(ser_protokoll == 7){
        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_fl_ch_nr"+s3).split(",");
        ser_fl_ch_nr = Integer.parseInt(s4_tmp1[i-1-base]);
        s2 = new kikodol().soros_fl_ch_nr_kikodol(ser_fl_ch_nr);

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Mérőcsatornák száma")+";"+s2+";;;;\r\n");
      }

      /*-------------- slave eszkozok szama ------------------------*/
      if(ser_protokoll == 12){
        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_slave_nr"+s3).split(",");
        // The slave count is parsed for the conditions and printed as stored text. Slave 1's
        // address always prints, and slaves 2 to 4 print only while the count reaches them: count
        // 3 prints slaves 1, 2 and 3. Counts above 4 still print four rows.
        ser_slave = Integer.parseInt(s4_tmp1[i-1-base]);
        s2 = s4_tmp1[i-1-base];

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Slave_eszközök_száma")+";"+s2+";;;;\r\n");

        /*-------------- slave eszkozok cime ------------------------*/
        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_slave1_mb"+s3).split(",");
        s2 = s4_tmp1[i-1-base];

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Slave1_modb.eszk.cím")+";"+s2+";;;;\r\n");

        if ( ser_slave>=2 ){
          s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_slave2_mb"+s3).split(",");
          s2 = s4_tmp1[i-1-base];

          pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Slave2_modb.eszk.cím")+";"+s2+";;;;\r\n");
        }
        if ( ser_slave>=3 ){
          s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_slave3_mb"+s3).split(",");
          s2 = s4_tmp1[i-1-base];

          pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Slave3_modb.eszk.cím")+";"+s2+";;;;\r\n");
        }
        if ( ser_slave>=4 ){
          s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_slave4_mb"+s3).split(",");
          s2 = s4_tmp1[i-1-base];

          pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Slave4_modb.eszk.cím")+";"+s2+";;;;\r\n");
        }
      }

      /*-------------- REG CIM: általános ---------------*/
      switch(ser_protokoll){
        case 3: case 4: case 6: case 7: case 8: case 9: case 14: case 25: case 30: case 32:
          // getAddrbyCOMindex takes the 1-based interface number i, not the list index used by the
          // XML reads. The same call supplies the first register row of the protocol 18, 20, 21,
          // 22, 24 and 27 blocks.
          s2 = new kikodol().getAddrbyCOMindex(i);

          pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+s2+";;;;\r\n");

          break;
        default: break;
      }

      /*-------------- REG CIM: IP shell tömeg ---------------*/
      if(ser_protokoll == 18){
        s2 = new kikodol().getAddrbyCOMindex(i);

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Tömegáram_reg.cím")+";"+s2+";;;;\r\n");

        /*-------------- DENSITY ----------------------*/
        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_den_reg"+s3).split(",");
        s2 = s4_tmp1[i-1-base];

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Üzemi sűr.reg.cím")+";"+s2+";;;;\r\n");

        /*-------------- HOMERSEKLET ----------------------*/
        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_hom_reg"+s3).split(",");
        s2 = s4_tmp1[i-1-base];

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+s2+";;;;\r\n");

        /*-------------- NYOMAS ----------------------*/
        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_nyom_reg"+s3).split(",");
        s2 = s4_tmp1[i-1-base];

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+s2+";;;;\r\n");
      }

      /*-------------- FOLYADEK_SANBORN, FOLYADEK_MSS: REG CIMek ---------------*/
      if(ser_protokoll == 24 || ser_protokoll == 27){
        s2 = new kikodol().getAddrbyCOMindex(i);

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+s2+";;;;\r\n");

        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_nyom_reg"+s3).split(",");
        s2 = s4_tmp1[i-1-base];

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+s2+";;;;\r\n");

        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_hom_reg"+s3).split(",");
        s2 = s4_tmp1[i-1-base];

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+s2+";;;;\r\n");
      }

      /*-------------- FOLYADEK_SANBORN: P,T forrása ------------------------*/
      if(ser_protokoll == 24){
        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_pt_forras_aszk").split(",");
        ser_pt_forras_aszk = Integer.parseInt(s4_tmp1[i-1]);
        // The P,T source is read from a plain list at i-1 without "_ext", and its name comes from
        // Kartya_jelek.aszk_param_kiolvas with the "nev" key.
        s2 = new Kartya_jelek().aszk_param_kiolvas(ser_pt_forras_aszk,"nev", 0);

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Letöltött P,T forrása")+";"+s2+";;;;\r\n");
      }

      /*-------------- ODORIS_1428: REG CIMek ---------------*/
      if(ser_protokoll == 21){
        s2 = new kikodol().getAddrbyCOMindex(i);

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+s2+";;;;\r\n");

        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_hom_reg"+s3).split(",");
        s2 = s4_tmp1[i-1-base];

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+s2+";;;;\r\n");

        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_nyom_reg"+s3).split(",");
        s2 = s4_tmp1[i-1-base];

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+s2+";;;;\r\n");
      }

      /*-------------- ABB_2600T: REG CIMek ---------------*/
      if(ser_protokoll == 22){
        s2 = new kikodol().getAddrbyCOMindex(i);

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("DP-diff.nyomás_reg.cím")+";"+s2+";;;;\r\n");

        // For protocol 22 the SP row takes its value from ser_hom_reg and the PT row from
        // ser_nyom_reg. The first row again comes from getAddrbyCOMindex.
        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_hom_reg"+s3).split(",");
        s2 = s4_tmp1[i-1-base];

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("SP-absz.nyomás_reg.cím")+";"+s2+";;;;\r\n");

        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_nyom_reg"+s3).split(",");
        s2 = s4_tmp1[i-1-base];

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("PT-hőmérséklet_reg.cím")+";"+s2+";;;;\r\n");
      }

      /*-------------- OPACITASMERO_DREVNO: REG CIMek ---------------*/
      if(ser_protokoll == 20){
        s2 = new kikodol().getAddrbyCOMindex(i);

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Tömegáram_reg.cím")+";"+s2+";;;;\r\n");

        // After the first row, protocol 20 fills five more rows, in print order, from
        // ser_free_reg3, ser_den_reg, ser_hom_reg, ser_free_reg4 and ser_free_reg5.
        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_free_reg3"+s3).split(",");
        s2 = s4_tmp1[i-1-base];

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Üzemi sűr.reg.cím")+";"+s2+";;;;\r\n");

        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_den_reg"+s3).split(",");
        s2 = s4_tmp1[i-1-base];

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+s2+";;;;\r\n");

        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_hom_reg"+s3).split(",");
        s2 = s4_tmp1[i-1-base];

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+s2+";;;;\r\n");

        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_free_reg4"+s3).split(",");
        s2 = s4_tmp1[i-1-base];

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+";"+s2+";;;;\r\n");

        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_free_reg5"+s3).split(",");
        s2 = s4_tmp1[i-1-base];

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+";"+s2+";;;;\r\n");
      }

      /*-------------- IP SHELL NEGYEDIK KIOSZTAS 4 REGISZTER szerepe: REG CIMek ---------------*/
      if(ser_protokoll == 29){
        // For protocol 29, ser_free_reg5 holds the data format code and ser_free_reg6 the byte
        // order code. The split array is kept in adatformatum_tmp because the stride test below
        // reads its text again.
        String[] adatformatum_tmp = xml.getAttrValueByName(doc,"channel1", "ser_free_reg5"+s3).split(",");
        int adatformatum = Integer.parseInt(adatformatum_tmp[i-1-base]);

        s2 = new kikodol().adatformatum_kikodol(adatformatum);

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Adatformátum")+";"+s2+";;;;\r\n");

        /*-------------- BYTE SORREND ----------------------*/
        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_free_reg6"+s3).split(",");
        int bytesorrend = Integer.parseInt(s4_tmp1[i-1-base]);

        s2 = new kikodol().bytesorrend_kikodol(bytesorrend);

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Byte sorrend")+";"+s2+";;;;\r\n");

        /*-------------- Kezdo regiszter ----------------------*/
        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_hom_reg"+s3).split(",");

        // ser_hom_reg is printed as the start address for protocol 29; reg_addr below does not use
        // it as its base.
        s2 = s4_tmp1[i-1-base];

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Kezdő cím")+";"+s2+";;;;\r\n");

        /*--------------- reg.sorrend parameterek -------------------*/

        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_nyom_reg"+s3).split(",");
        // new Integer(...).intValue() fails on a non-numeric entry the same way parseInt does,
        // ending the method.
        ser_free_reg1[i-1-base] = new Integer(s4_tmp1[i-1-base]).intValue();

        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_den_reg"+s3).split(",");
        ser_free_reg2[i-1-base] = new Integer(s4_tmp1[i-1-base]).intValue();

        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_free_reg3"+s3).split(",");
        ser_free_reg3[i-1-base] = new Integer(s4_tmp1[i-1-base]).intValue();

        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_free_reg4"+s3).split(",");
        ser_free_reg4[i-1-base] = new Integer(s4_tmp1[i-1-base]).intValue();

        // The slot stride is 2 unless the stored data format text equals "2" ignoring case, in
        // which case it is 4. Because the raw text is compared, " 2" with a space keeps stride 2,
        // although parseInt above would have rejected it anyway.
        int sztrideles=2;
        int h=15;
        // a regiszterek lepeskoze az adatformatumtol fugg
        if(adatformatum_tmp[i-1-base].equalsIgnoreCase(String.valueOf(2))) sztrideles=4;
        // Slot j sits at offset j*stride for j = 0..3, and a role lands in slot j only when its
        // offset equals that value exactly. With stride 4, offsets 0, 8, 4 and 12 put code 7 in
        // slot 0, code 6 in slot 2, code 9 in slot 1 and code 10 in slot 3. When two roles share
        // an offset the later check wins, with ser_free_reg4 last. An offset that matches no slot,
        // such as 3, places that role nowhere.
        for( int j=0; j<=3; j++){
          /*-------------- nyomas regiszter ------------------*/
          if(ser_free_reg1[i-1-base]==j*sztrideles){
            // The slot address is the base in reg_addr[0][0] plus j*stride; with base 0 and stride
            // 2, slot 3 gets address 6.
            reg_addr[j][0]=reg_addr[0][0]+j*sztrideles;
            reg_addr[j][1]=7;
            h=h&14;
          }
          /*-------------- sűr. regiszter ------------------*/
          if(ser_free_reg2[i-1-base]==j*sztrideles){
            reg_addr[j][0]=reg_addr[0][0]+j*sztrideles;
            reg_addr[j][1]=6;
            h=h&13;
          } /*-------------- homerseklet regiszter ------------------*/
          if(ser_free_reg3[i-1-base]==j*sztrideles){
            reg_addr[j][0]=reg_addr[0][0]+j*sztrideles;
            reg_addr[j][1]=9;
            h=h&11;
          } /*-------------- Tomeg kimenet regiszter ------------------*/
          if(ser_free_reg4[i-1-base]==j*sztrideles){
            reg_addr[j][0]=reg_addr[0][0]+j*sztrideles;
            reg_addr[j][1]=10;
            h=h&7;
          }
        }
        /*-------------------- reg.cimek es jellemzoik feltoltese ---------------*/
        s2 = new kikodol().jellemzok_kikodol(reg_addr[0][1]);
        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+reg_addr[0][0]+";"+s2+";;;;\r\n");

        s2 = new kikodol().jellemzok_kikodol(reg_addr[1][1]);
        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+reg_addr[1][0]+";"+s2+";;;;\r\n");

        s2 = new kikodol().jellemzok_kikodol(reg_addr[2][1]);
        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+reg_addr[2][0]+";"+s2+";;;;\r\n");

        s2 = new kikodol().jellemzok_kikodol(reg_addr[3][1]);
        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+reg_addr[3][0]+";"+s2+";;;;\r\n");
      }

      // Every protocol except 10 gets a mode row; protocol 10 prints its periodic block instead.
      if(ser_protokoll != 10){
        /*-------------- MODE ------------------------*/
        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_mode"+s3).split(",");
        ser_mode = Integer.parseInt(s4_tmp1[i-1-base]);
        s2 = new kikodol().soros_mode_kikodol(ser_mode);

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("_Mód;")+s2+";;;;\r\n");
      }

      switch (ser_protokoll){
        // The periodic setting always prints. The ten defined-log flags and the short-interval
        // block follow only when it is non-zero, and the dose measurement flag prints in every
        // case.
        case 10:
          /*-------------- periodikus tipus ------------------*/
          s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_periodikus"+s3).split(",");
          ser_PredefinedSDI = Integer.parseInt(s4_tmp1[i-1-base]);
          s2 = new kikodol().periodikus_kikodol(ser_PredefinedSDI);

          pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Periodikus")+";"+s2+";;;;\r\n");

          /*-------------- definialt naplo1? ------------------*/
          if(ser_PredefinedSDI != 0){
            // The flags ser_rep1 to ser_rep10 each go through nem_igen_kikodol in fixed order;
            // another flag would need its own read and row here.
            s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_rep1"+s3).split(",");
            s2 = new kikodol().nem_igen_kikodol(Integer.parseInt(s4_tmp1[i-1-base]));

            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Definiált_napló1")+";"+s2+";;;;\r\n");

            /*-------------- definialt naplo2? ------------------*/
            s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_rep2"+s3).split(",");
            s2 = new kikodol().nem_igen_kikodol(Integer.parseInt(s4_tmp1[i-1-base]));

            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Definiált_napló2")+";"+s2+";;;;\r\n");

            /*-------------- definialt naplo3? ------------------*/
            s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_rep3"+s3).split(",");
            s2 = new kikodol().nem_igen_kikodol(Integer.parseInt(s4_tmp1[i-1-base]));

            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Definiált_napló3")+";"+s2+";;;;\r\n");

            /*-------------- definialt naplo4? ------------------*/
            s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_rep4"+s3).split(",");
            s2 = new kikodol().nem_igen_kikodol(Integer.parseInt(s4_tmp1[i-1-base]));

            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Definiált_napló4")+";"+s2+";;;;\r\n");

            /*-------------- definialt naplo5? ------------------*/
            s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_rep5"+s3).split(",");
            s2 = new kikodol().nem_igen_kikodol(Integer.parseInt(s4_tmp1[i-1-base]));

            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Definiált_napló5")+";"+s2+";;;;\r\n");

            /*-------------- definialt naplo6? ------------------*/
            s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_rep6"+s3).split(",");
            s2 = new kikodol().nem_igen_kikodol(Integer.parseInt(s4_tmp1[i-1-base]));

            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Definiált_napló6")+";"+s2+";;;;\r\n");

            /*-------------- definialt naplo7? ------------------*/
            s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_rep7"+s3).split(",");
            s2 = new kikodol().nem_igen_kikodol(Integer.parseInt(s4_tmp1[i-1-base]));

            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Definiált_napló7")+";"+s2+";;;;\r\n");

            /*-------------- definialt naplo8? ------------------*/
            s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_rep8"+s3).split(",");
            s2 = new kikodol().nem_igen_kikodol(Integer.parseInt(s4_tmp1[i-1-base]));

            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Definiált_napló8")+";"+s2+";;;;\r\n");

            /*-------------- definialt naplo9? ------------------*/
            s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_rep9"+s3).split(",");
            s2 = new kikodol().nem_igen_kikodol(Integer.parseInt(s4_tmp1[i-1-base]));

            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Definiált_napló9")+";"+s2+";;;;\r\n");

            /*-------------- definialt naplo10? ------------------*/
            s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_rep10"+s3).split(",");
            s2 = new kikodol().nem_igen_kikodol(Integer.parseInt(s4_tmp1[i-1-base]));

            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Definiált_napló10")+";"+s2+";;;;\r\n");

            /*-------------- aktualis fgsz adatok rovid idointervallumban? ------------------*/
            s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_fgsz_rep"+s3).split(",");
            int ser_fgsz_rep = Integer.parseInt(s4_tmp1[i-1-base]);
            s2 = new kikodol().nem_igen_kikodol(ser_fgsz_rep);

            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Akt._napi_(órai_rövid)")+";"+s2+";;;;\r\n");

            // The circuit row needs ser_fgsz_rep to be exactly 1; any other non-zero value prints
            // only the flag row.
            if(ser_fgsz_rep == 1){
              s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_fgsz_mk"+s3).split(",");
              s2 = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(s4_tmp1[i-1-base]));

              pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Mérőkörök")+";"+s2+";;;;\r\n");
            }
          }
          /*-------------- adagméres ------------------*/
          s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_adagm_rep"+s3).split(",");
          s2 = new kikodol().nem_igen_kikodol(Integer.parseInt(s4_tmp1[i-1-base]));

          pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Adagmérés")+";"+s2+";;;;\r\n");

          break;
        case 11: case 15: case 16: case 17: case 19: case 31:
          /*-------------- minta aram ------------------*/
          s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_minta_aram"+s3).split(",");
          s2 = s4_tmp1[i-1-base];
          // The sample stream count is kept in ser_slave, which is reused here as a counter and
          // has nothing to do with the slave count above.
          ser_slave = Integer.parseInt(s4_tmp1[i-1-base]);
          pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Mintaáramok;")+s2+";;;;\r\n");
          /*---------------- mintak rogzitese ---------------*/
          s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_stream"+String.valueOf(i)).split(",");
          ser_mb_reg_cim = Integer.parseInt(s4_tmp1[0]);

          s2 = new kikodol().aszk_kiosztas_kikodol(ser_mb_reg_cim);
          pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("1.minta->ÁSZK;")+s2+";;;;\r\n");
          if(ser_slave>1){
            ser_mb_reg_cim = Integer.parseInt(s4_tmp1[1]);
            s2 = new kikodol().aszk_kiosztas_kikodol(ser_mb_reg_cim);
            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("2.minta->ÁSZK;")+s2+";;;;\r\n");
          }
          if(ser_slave>2){
            ser_mb_reg_cim = Integer.parseInt(s4_tmp1[2]);
            s2 = new kikodol().aszk_kiosztas_kikodol(ser_mb_reg_cim);
            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("3.minta->ÁSZK;")+s2+";;;;\r\n");
          }
          if(ser_slave>3){
            ser_mb_reg_cim = Integer.parseInt(s4_tmp1[3]);
            s2 = new kikodol().aszk_kiosztas_kikodol(ser_mb_reg_cim);
            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("4.minta->ÁSZK;")+s2+";;;;\r\n");
          }
          if(ser_slave>4){
            ser_mb_reg_cim = Integer.parseInt(s4_tmp1[4]);
            s2 = new kikodol().aszk_kiosztas_kikodol(ser_mb_reg_cim);
            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("5.minta->ÁSZK;")+s2+";;;;\r\n");
          }
          break;
        default: break;
      }

      // Protocol 10 gets no Modbus device address row, and protocol 12 prints its per-slave
      // addresses above instead.
      if(ser_protokoll != 10 && ser_protokoll != 12){
        /*-------------- MB CIM ------------------------*/
        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_mb_cim"+s3).split(",");
        s2 = s4_tmp1[i-1-base];
        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("_Modb.eszk.cím;")+s2+";;;;\r\n");
      }
      //ABB ALAJ eseten kromatografitabla feltoltese
      if(ser_protokoll == 19){
        // The scale table prints only when ser_scale_on is exactly 1.
        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_scale_on"+s3).split(",");
        ser_auto = Integer.parseInt(s4_tmp1[i-1-base]);
        s2 = new kikodol().nincs_van_kikodol(ser_auto);
        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Kromatográf_tábla")+";"+s2+";;;;\r\n");
        if (ser_auto == 1){
          // Each interface has its own serN_scale_min and serN_scale_max attributes. The whole
          // list text is parked in slot i-1-base of s4_tmp1 and s5_tmp2 and then split, which
          // overwrites that slot of the array split from ser_scale_on.
          switch (i) {
            case 1:
              s4_tmp1[i - 1 - base] = xml.getAttrValueByName(doc,"channel1", "ser1_scale_min") ;
              s5_tmp2[i - 1 - base] = xml.getAttrValueByName(doc,"channel1", "ser1_scale_max") ;
              break;
            case 2:
              s4_tmp1[i - 1 - base] = xml.getAttrValueByName(doc,"channel1", "ser2_scale_min") ;
              s5_tmp2[i - 1 - base] = xml.getAttrValueByName(doc,"channel1", "ser2_scale_max") ;
              break;
            case 3:
              s4_tmp1[i - 1 - base] = xml.getAttrValueByName(doc,"channel1", "ser3_scale_min") ;
              s5_tmp2[i - 1 - base] = xml.getAttrValueByName(doc,"channel1", "ser3_scale_max") ;
              break;
            case 4:
              s4_tmp1[i - 1 - base] = xml.getAttrValueByName(doc,"channel1", "ser4_scale_min") ;
              s5_tmp2[i - 1 - base] = xml.getAttrValueByName(doc,"channel1", "ser4_scale_max") ;
              break;
            case 5:
              s4_tmp1[i - 1 - base] = xml.getAttrValueByName(doc,"channel1", "ser5_scale_min") ;
              s5_tmp2[i - 1 - base] = xml.getAttrValueByName(doc,"channel1", "ser5_scale_max") ;
              break;
            case 6:
              s4_tmp1[i - 1 - base] = xml.getAttrValueByName(doc,"channel1", "ser6_scale_min") ;
              s5_tmp2[i - 1 - base] = xml.getAttrValueByName(doc,"channel1", "ser6_scale_max") ;
              break;
            case 7:
              s4_tmp1[i - 1 - base] = xml.getAttrValueByName(doc,"channel1", "ser7_scale_min") ;
              s5_tmp2[i - 1 - base] = xml.getAttrValueByName(doc,"channel1", "ser7_scale_max") ;
              break;
            case 8:
              s4_tmp1[i - 1 - base] = xml.getAttrValueByName(doc,"channel1", "ser8_scale_min") ;
              s5_tmp2[i - 1 - base] = xml.getAttrValueByName(doc,"channel1", "ser8_scale_max") ;
              break;
          }
          String[] _s4_tmp1 = s4_tmp1[i-1-base].split(",");
          String[] _s5_tmp2 = s5_tmp2[i-1-base].split(",");
          // Forty rows print, labelled registers 30001 to 30040, each showing "min - max" from the
          // same position of the two lists. Both lists need at least 40 entries.
          for(int j=0; j<=39; j++){
            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("Skála_tábla_reg_cím")+" "+String.valueOf(30001+j)+" "+Main.szovegek.getString("min._-_max.")+";"+_s4_tmp1[j]+" - "+_s5_tmp2[j]+";;;;\r\n");
          }
        }
      }

      if(ser_tipus == 2 || ser_tipus == 1){
        // valaszido csak ser_tipus==2 eseten, illetve ser_tipus==1 eseten bizonyos protokolloknal jelenik meg
        ser_preheat_delayed = 0;
        // For type 1 only protocols 1, 2, 4, 13 and 28 set the flag, type 2 always sets it, and
        // every other type prints no response time.
        if( ser_tipus == 1 ){
          switch (ser_protokoll){
            case 1: case 2: case 4: case 13: case 28:
              ser_preheat_delayed = 1;
              break;
            default: break;
          }
        }else{
            ser_preheat_delayed = 1;
        }
        if( ser_preheat_delayed==1){
        /*-------------- valaszido ------------------------*/
          s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "ser_valaszido"+s3).split(",");
          s2 = s4_tmp1[i-1-base];

          pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s0+" "+Main.szovegek.getString("_Válaszidő;")+s2+";;;;\r\n");
        }
      }
    }
    /*---------------------------- ETHERNET kiirasa ------------------*/
    s1=Main.szovegek.getString("Eth.");
    // Ethernet values print as stored text. s1 now holds the Ethernet label instead of the serial
    // type text.
    s2 = xml.getAttrValueByName(doc,"channel1", "eth_ip");

    pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s1+" "+Main.szovegek.getString("_IP_cím;")+s2+";;;;\r\n");

    s2 = xml.getAttrValueByName(doc,"channel1", "eth_maszk");

    pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s1+" "+Main.szovegek.getString("_Hálozati_maszk;")+s2+";;;;\r\n");

    s2 = xml.getAttrValueByName(doc,"channel1", "eth_atjaro");
    pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s1+" "+Main.szovegek.getString("_Átjáró;")+s2+";;;;\r\n");

    s2 = xml.getAttrValueByName(doc,"channel1", "eth_mb_cim");
    pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s1+" "+Main.szovegek.getString("_Modb.eszk.cím;")+s2+";;;;\r\n");

    /*-------------------------- Reg. Kiosztás tipus -----------------*/
    reg_kiosztas = Integer.parseInt(xml.getAttrValueByName(doc,"channel1", "reg_kiosztas"));
    // reg_kiosztas must parse as an integer. The code 28 adds the Ethernet User Table row, the
    // same code that adds the serial User Table row.
    s2 = new kikodol().reg_kiosztas_kikodol(reg_kiosztas);
    pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s1+" "+Main.szovegek.getString("_Reg.kiosztás;")+s2+";;;;\r\n");

    /*-------------- User Table protokoll ------------------------*/
    if(reg_kiosztas == 28){
      s2 = xml.getAttrValueByName(doc,"channel1", "eth_um_name");
      pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s1+" "+Main.szovegek.getString("User Table")+";"+s2+";;;;\r\n");
    }

    /*-------------------------- DHCP szerver tipus -----------------*/
    dhcp_server = Integer.parseInt(xml.getAttrValueByName(doc,"channel1", "dhcp_server"));
    s2 = new kikodol().nem_igen_kikodol(dhcp_server);
    pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Interf.")+s1+" "+Main.szovegek.getString("_DHCP_szerver;")+s2+";;;;\r\n");

    /*-------------- muszak hossz ------------------------*/
    s2 = xml.getAttrValueByName(doc,"channel1", "muszak_hossz");
    // From here on s3 holds a unit text, no longer the "_ext" suffix of the serial pass.
    s3 = Main.szovegek.getString("óra");
    pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ált._interv.műszak_hossza;")+s2+";"+s3+";;;;\r\n");

    /*-------------- muszak kezdete ------------------------*/
    s2 = xml.getAttrValueByName(doc,"channel1", "muszak_kezdet");
    s3 = Main.szovegek.getString("óra");
    pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ált._interv._műszak_kezdet;")+s2+";"+s3+";;;;\r\n");

    /*-------------------------- honapeleje ido felirat kiirasa -----------------*/
    s2 = xml.getAttrValueByName(doc,"channel1", "ho_eleje");
    ho_eleje = Integer.parseInt(s2);
    s2 = new kikodol().ho_eleje_kikodol(ho_eleje);
    pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ált._interv._hónap_kezdete;")+s2+";;;;;\r\n");

    /*-------------------------- dekad hossz -----------------*/
    s2 = xml.getAttrValueByName(doc,"channel1", "dekad_napok");
    s3 = Main.szovegek.getString("nap");
    pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ált._interv._dekád_hossza;")+s2+";"+s3+";;;;\r\n");

    /* VMK feltoltese */

    /*--- VMK-k közeg jellemzőinek beolvasása ---*/
    getAllKozeg();

    // Kozeg is read only after the getAllKozeg call above. For each of the first vmk_nr entries of
    // vmk_use_list, summary images 1, 3 and 4 print, each as one type row followed by 13 content
    // rows.
    for (int i=0; i<vmk_nr; i++){

        // Image type lists hold one entry per circuit at index circuit-1, so circuit 3 reads
        // element 2.
        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "kep_tipusok_1").split(",");
        s2 = new kikodol().kep_tipus_kikodol(Integer.parseInt(s4_tmp1[vmk_use_list[i].intValue()-1]));
        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(vmk_use_list[i])+" "+Main.szovegek.getString("_mk._1_képtípus")+";"+s2+";;;;\r\n");

        // The content list is named after the circuit and image, for example aszk_kep5_1, and
        // needs at least 13 entries.
        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "aszk_kep"+vmk_use_list[i]+"_1").split(",");
        /*.. 8 feletti merokornel a kozeg 0 */
        int kozeg_int;
        // Circuits above 8 use medium 0, and circuits 1 to 8 take their medium from Kozeg. The
        // value stays in kozeg_int for images 3 and 4 of the same circuit.
        if (vmk_use_list[i].intValue() > 8){
           kozeg_int = 0;
        }else{
           kozeg_int = Kozeg[vmk_use_list[i].intValue()];
        }

        /*--- 48-as, 49-es jellemzo 8 feletti merokornel: a vmk fejlece */
        for (int j=0; j<=12; j++){
          // Codes 48 and 49 on a circuit above 8 show that circuit's header from vmk.xml channel
          // circuit-8, so circuit 11 reads channel3. Code 49 also adds " /" and the localized hour
          // text. Every other row, including 48 and 49 on circuits 1 to 8, takes
          // jellemzok_kikodol_kozeg text with flag 0.
          if ( (Integer.parseInt(s4_tmp1[j])==48) || (Integer.parseInt(s4_tmp1[j])==49) ){
            if (vmk_use_list[i].intValue() > 8){
              // getDocumentByName is called again for every such row.
              Document vmkDoc=xml2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
              fejlec = xml2.getAttrValueByName(vmkDoc,"channel"+String.valueOf(vmk_use_list[i].intValue()-8),"fejlec");
              s2 = fejlec;
              /*-- ha a jellemzo 49-es, akkor /óra feliratú legyen */
              if (Integer.parseInt(s4_tmp1[j])==49){
                s2 += " /"+Main.szovegek.getString("h");
              }
            }else{ // a meres neve...
              s2 = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(s4_tmp1[j]), kozeg_int, 0);
            }
          }else{ // a meres neve...
            s2 = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(s4_tmp1[j]), kozeg_int, 0);
          }

          pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(vmk_use_list[i])+" "+Main.szovegek.getString("_mk._1_képsz._sor_")+String.valueOf(j+1)+";"+s2+";;;;\r\n");
        }

        // Image 3 follows the rules of image 1; image 2 gets no rows in this part of the report.
        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "kep_tipusok_3").split(",");
        s2 = new kikodol().kep_tipus_kikodol(Integer.parseInt(s4_tmp1[vmk_use_list[i].intValue()-1]));
        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(vmk_use_list[i])+" "+Main.szovegek.getString("_mk._3_képtípus")+";"+s2+";;;;\r\n");

        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "aszk_kep"+vmk_use_list[i]+"_3").split(",");
        /*--- 48-as, 49-es jellemzo 8 feletti merokornel: a vmk fejlece */
        for (int j=0; j<=12; j++){
          if ( (Integer.parseInt(s4_tmp1[j])==48) || (Integer.parseInt(s4_tmp1[j])==49) ){
            if (vmk_use_list[i].intValue() > 8){
              Document vmkDoc=xml2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
              fejlec = xml2.getAttrValueByName(vmkDoc,"channel"+String.valueOf(vmk_use_list[i].intValue()-8),"fejlec");
              s2 = fejlec;
              /*-- ha a jellemzo 49-es, akkor /óra feliratú legyen */
              if (Integer.parseInt(s4_tmp1[j])==49){
                s2 += " /"+Main.szovegek.getString("h");
              }
            }else{ // a meres neve...
              s2 = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(s4_tmp1[j]), kozeg_int, 0);
            }
          }else{ // a meres neve...
            s2 = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(s4_tmp1[j]), kozeg_int, 0);
          }
          pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(vmk_use_list[i])+" "+Main.szovegek.getString("_mk._3_képsz._sor_")+String.valueOf(j+1)+";"+s2+";;;;\r\n");
        }

        // Image 4 repeats the same rules with its own type and content lists.
        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "kep_tipusok_4").split(",");
        s2 = new kikodol().kep_tipus_kikodol(Integer.parseInt(s4_tmp1[vmk_use_list[i].intValue()-1]));
        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(vmk_use_list[i])+" "+Main.szovegek.getString("_mk._4_képtípus")+";"+s2+";;;;\r\n");

        s4_tmp1 = xml.getAttrValueByName(doc,"channel1", "aszk_kep"+vmk_use_list[i]+"_4").split(",");
        /*--- 48-as, 49-es jellemzo 8 feletti merokornel: a vmk fejlece */
        for (int j=0; j<=12; j++){
          if ( (Integer.parseInt(s4_tmp1[j])==48) || (Integer.parseInt(s4_tmp1[j])==49) ){
            if (vmk_use_list[i].intValue() > 8){
              Document vmkDoc=xml2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
              fejlec = xml2.getAttrValueByName(vmkDoc,"channel"+String.valueOf(vmk_use_list[i].intValue()-8),"fejlec");
              s2 = fejlec;
              /*-- ha a jellemzo 49-es, akkor /óra feliratú legyen */
              if (Integer.parseInt(s4_tmp1[j])==49){
                s2 += " /"+Main.szovegek.getString("h");
              }
            }else{ // a meres neve...
              s2 = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(s4_tmp1[j]), kozeg_int, 0);
            }
          }else{ // a meres neve...
            s2 = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(s4_tmp1[j]), kozeg_int, 0);
          }
          pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(vmk_use_list[i])+" "+Main.szovegek.getString("_mk._4_képsz._sor_")+String.valueOf(j+1)+";"+s2+";;;;\r\n");
        }
    }

// A failure in either extra image is caught here. Rows already printed stay in pw, the rest of
// both extra images is skipped, and only a message goes to System.err.
try
{      /*--------------- extra osszefoglalo kepek (1,2) -------------------*/
      // The circuit list and the code list are read in parallel and need 13 entries each.
      String[] extra_kep_mk=new String(xml.getAttrValueByName(doc,"channel1", "extra_kep1_mk")).split(",");
      String[] extra_kep_jellemzok=new String(xml.getAttrValueByName(doc,"channel1", "extra_kep1_jellemzok")).split(",");

      int extra_kep_sor_szamlalo=0;
      for (int j=0; j<=12; j++){
        int mk_int = Integer.parseInt(extra_kep_mk[j]);
        int jellemzo_int = Integer.parseInt(extra_kep_jellemzok[j]);
        // A row prints when its circuit is 0 or its code is non-zero, so a real circuit with code
        // 0 is dropped. extra_kep_sor_szamlalo counts only printed rows: if the first two entries
        // have circuit 2 and code 0, the third entry prints as row 1.
        if( (mk_int==0 ) || (jellemzo_int != 0) )
        {
          extra_kep_sor_szamlalo++;
          // This is the same 48/49 header rule as the summary images, applied to the row's own
          // circuit.
          if ( ((jellemzo_int == 48) || (jellemzo_int == 49)) && (mk_int > 8) ){
              Document vmkDoc=xml2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
              fejlec = xml2.getAttrValueByName(vmkDoc,"channel"+String.valueOf(mk_int-8),"fejlec");
              s2 = fejlec;
              /*-- ha a jellemzo 49-es, akkor /óra feliratú legyen */
              if (jellemzo_int==49){
                s2 += " /"+Main.szovegek.getString("h");
              }
          }else{ // a meres neve...
            int kozeg_int;
            // Circuit 0 reads slot 0 of Kozeg.
            if(mk_int>8)
              kozeg_int=0;
            else
              kozeg_int=Kozeg[mk_int];
            s2 = new kikodol().jellemzok_kikodol_kozeg(jellemzo_int, kozeg_int, 0);
          }
          // Circuit 0 rows leave the circuit text out of the label.
          if (mk_int==0)
            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra_kep_sor_szamlalo)+" ;"+s2+";;;;\r\n");
          else
            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra_kep_sor_szamlalo)+" "+extra_kep_mk[j]+Main.szovegek.getString("mk._")+";"+s2+";;;;\r\n");
        }
      }
      // Image 2 reuses the same rules with its own lists, and its row counter starts again at 0.
      extra_kep_mk=new String(xml.getAttrValueByName(doc,"channel1", "extra_kep2_mk")).split(",");
      extra_kep_jellemzok=new String(xml.getAttrValueByName(doc,"channel1", "extra_kep2_jellemzok")).split(",");
      extra_kep_sor_szamlalo=0;
      for (int j=0; j<=12; j++){
        int mk_int = Integer.parseInt(extra_kep_mk[j]);
        int jellemzo_int = Integer.parseInt(extra_kep_jellemzok[j]);
        if( (mk_int==0 ) || (jellemzo_int != 0) )
        {
          extra_kep_sor_szamlalo++;
          if ( ((jellemzo_int == 48) || (jellemzo_int == 49)) && (mk_int > 8) ){
              Document vmkDoc=xml2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
              fejlec = xml2.getAttrValueByName(vmkDoc,"channel"+String.valueOf(mk_int-8),"fejlec");
              s2 = fejlec;
              /*-- ha a jellemzo 49-es, akkor /óra feliratú legyen */
              if (jellemzo_int==49){
                s2 += " /"+Main.szovegek.getString("h");
              }
          }else{ // a meres neve...
            int kozeg_int;
            if(mk_int>8)
              kozeg_int=0;
            else
              kozeg_int=Kozeg[mk_int];
            s2 = new kikodol().jellemzok_kikodol_kozeg(jellemzo_int, kozeg_int, 0);
          }
          if (mk_int==0)
            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra_kep_sor_szamlalo)+" ;"+s2+";;;;\r\n");
          else
            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra_kep_sor_szamlalo)+" "+extra_kep_mk[j]+Main.szovegek.getString("mk._")+";"+s2+";;;;\r\n");
        }
      }
}
catch (Exception e)
{
  System.err.println("extra osszefoglalo kep feltoltes hiba");
}

// A failure in user logs 1 or 2 is caught here and skips the remaining columns of both logs,
// keeping the rows already printed.
try
{
      /*--------------- felhaszn napló -------------------*/

      String[] mk = new String(xml.getAttrValueByName(doc,"channel1", "naplo1_mk")).split(",");
      String[] jellemzok = new String(xml.getAttrValueByName(doc,"channel1", "naplo1_jellemzok")).split(",");
      int lap=0;
      // Each log has seven columns. Unlike the extra images, every column prints, and circuit 0
      // shows "---" in its label.
      for (int i=0; i<=6; i++){
         int mk_int = Integer.parseInt(mk[i]);
         int jellemzo_int = Integer.parseInt(jellemzok[i]);
         // Above circuit 8 the column reads fejlec, jellemzo_tipus and archiv_tipus of channel
         // circuit-8 in vmk.xml. jellemzo_tipus 0 gives naplo_jellemzok_kikodol text, with code 48
         // first replaced by entry 0 of naplo_kep_vmk_jellemzok_value. Any other jellemzo_tipus
         // keeps the header set before the switch.
         if ( mk_int > 8 ){
            Document vmkDoc=xml2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            fejlec = xml2.getAttrValueByName(vmkDoc,"channel"+String.valueOf(mk_int-8),"fejlec");
            jellemzo_tipus = Integer.parseInt ( xml2.getAttrValueByName(vmkDoc,"channel"+String.valueOf(mk_int-8),"jellemzo_tipus") );
            archiv_tipus = Integer.parseInt ( xml2.getAttrValueByName(vmkDoc,"channel"+String.valueOf(mk_int-8),"archiv_tipus") );
            s2 = fejlec;
            switch (jellemzo_tipus)
            {
               case 0:
                  if (jellemzo_int == 48)
                     jellemzo_int = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                  s2 = new kikodol().naplo_jellemzok_kikodol(jellemzo_int);
                  break;
               case 1:
                  s2 = fejlec;
                  break;
            }

         } else {
            // Circuits 0 to 8 use their Kozeg medium with flag 1, while the image rows pass flag
            // 0.
            int kozeg_int = Kozeg[mk_int];
            s2 = new kikodol().jellemzok_kikodol_kozeg(jellemzo_int, kozeg_int, 1);
         }
         if (mk_int==0){
           pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+"---;"+s2+";;;;\r\n");
         }
         else{
           pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+" "+mk[i]+Main.szovegek.getString("mk._")+";"+s2+";;;;\r\n");
         }
      }
      // Log 2 repeats log 1's rules with its own two lists.
      mk = new String(xml.getAttrValueByName(doc,"channel1", "naplo2_mk")).split(",");
      jellemzok = new String(xml.getAttrValueByName(doc,"channel1", "naplo2_jellemzok")).split(",");
      for (int i=0; i<=6; i++){
         int mk_int = Integer.parseInt(mk[i]);
         int jellemzo_int = Integer.parseInt(jellemzok[i]);
         if ( mk_int > 8 ){
            Document vmkDoc=xml2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            fejlec = xml2.getAttrValueByName(vmkDoc,"channel"+String.valueOf(mk_int-8),"fejlec");
            jellemzo_tipus = Integer.parseInt ( xml2.getAttrValueByName(vmkDoc,"channel"+String.valueOf(mk_int-8),"jellemzo_tipus") );
            archiv_tipus = Integer.parseInt ( xml2.getAttrValueByName(vmkDoc,"channel"+String.valueOf(mk_int-8),"archiv_tipus") );
            s2 = fejlec;
            switch (jellemzo_tipus)
            {
               case 0:
                  if (jellemzo_int == 48)
                     jellemzo_int = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                  s2 = new kikodol().naplo_jellemzok_kikodol(jellemzo_int);
                  break;
               case 1:
                  s2 = fejlec;
                  break;
            }
         } else{
            int kozeg_int = Kozeg[mk_int];
            s2 = new kikodol().jellemzok_kikodol_kozeg(jellemzo_int, kozeg_int, 1);
         }
         if (mk_int==0)
           pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+" ---;"+s2+";;;;\r\n");
         else
           pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+" "+mk[i]+Main.szovegek.getString("mk._")+";"+s2+";;;;\r\n");
      }
} catch (Exception e) {
  System.err.println("naplo kep feltoltes hiba");
}

// A failure in logs 3 to 10 is caught here and skips the remaining logs; blocks already printed
// stay.
try
{
        /*--------------- 3.-10. napló ------------*/
        int mk_ossz=0;
        String tmp = new String("");
        for(int j=3; j<=10;j++)
        {
          // The circuit of log j comes from naplo<j>_mk_ossz. A value of 0 or less prints one "not
          // defined" row, and above 8 the medium is 0.
          mk_ossz= Integer.parseInt(xml.getAttrValueByName(doc,"channel1", "naplo"+String.valueOf(j)+"_mk_ossz"));
          if (mk_ossz > 0 )
          {
            int kozeg_int;
            if (mk_ossz > 8)
              kozeg_int = 0;
            else
              kozeg_int = Kozeg[mk_ossz];
            // Each defined log prints in this order: a title, the circuit number, and four header
            // and footer texts under fixed labels. Then come 4 summed, 7 daily and 8 hourly
            // columns, and each list must hold at least that many entries.
            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(j)+";;;;;\r\n");
            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Mérőkör_szám")+";"+String.valueOf(mk_ossz)+";;;;;\r\n");

            tmp=xml.getAttrValueByName(doc,"channel1", "naplo"+String.valueOf(j)+"_fejlec1");
            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Company1")+";"+tmp+";;;;;\r\n");

            tmp=xml.getAttrValueByName(doc,"channel1", "naplo"+String.valueOf(j)+"_fejlec2");
            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Company2")+";"+tmp+";;;;;\r\n");

            tmp=xml.getAttrValueByName(doc,"channel1", "naplo"+String.valueOf(j)+"_lablec1");
            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Company3")+";"+tmp+";;;;;\r\n");

            tmp=xml.getAttrValueByName(doc,"channel1", "naplo"+String.valueOf(j)+"_lablec2");
            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Location")+";"+tmp+";;;;;\r\n");

            String[] jellemzok_ossz = xml.getAttrValueByName(doc,"channel1", "naplo"+String.valueOf(j)+"_jellemzok_ossz").split(",");
            for(int k=0; k<4;k++)
            {
                // Summed columns go through naplo_jellemzok_kikodol without a medium; daily and
                // hourly columns pass the medium with flag 1.
                s2 = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(jellemzok_ossz[k]));
                pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Összegzett_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(k+1)+";"+s2+";;;;;\r\n");
            }
            s7_tmp4 = xml.getAttrValueByName(doc,"channel1", "naplo"+String.valueOf(j)+"_jellemzok_napi").split(",");
            for(int k=0; k<7;k++)
            {
                s2 = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(s7_tmp4[k]),kozeg_int,1);
                pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Napi_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(k+1)+";"+s2+";;;;;\r\n");
            }
            s3 = xml.getAttrValueByName(doc,"channel1", "naplo"+String.valueOf(j)+"_jellemzok_oras");
            String[] jellemzok_oras = s3.split(",");
            for(int k=0; k<8;k++)
            {
                s2 = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(jellemzok_oras[k]),kozeg_int,1);
                pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Órás_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(k+1)+";"+s2+";;;;;\r\n");
            }
          }
          else
          {
            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(j)+";"+Main.szovegek.getString("nincs_definiálva")+";;;;;\r\n");
          }
        }
} catch (Exception e) {
  System.err.println("naplo kep34 feltoltes hiba");
}

        /*-------------------------- felhaszn nev, cim -----------------*/
        s2 = xml.getAttrValueByName(doc,"channel1", "felh_nev");
        // These reads are outside any try block again, so from here a failure leaves the method.
        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ált._felhasználói_név;")+s2+";;;;;\r\n");

        s2 = xml.getAttrValueByName(doc,"channel1", "felh_cim");
        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ált._felhasználói_cím;")+s2+";;;;;\r\n");

        /*-------------------------- legkori nyomas forras -----------------*/
        int legkori_nyomas_forras = Integer.parseInt(xml.getAttrValueByName(doc,"channel1", "legkori_nyomas_forras"));
        // The source always prints its text row. Codes 1, 3 and 7 add one detail row, and any
        // other code adds none.
        s2 = new kikodol().forras_kikodol(legkori_nyomas_forras);

        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Légköri_nyomás_forás;")+s2+";;;;\r\n");

        switch(legkori_nyomas_forras)
        {
          case 1:
            // The card and channel row leaves the label field empty and puts card number and
            // channel together in the value field.
            pw.print(ptr_SzovegErtek +";;"+ xml.getAttrValueByName(doc,"channel1", "legkori_nyomas_kartya")+" "+Main.szovegek.getString("_k.__")+""+ xml.getAttrValueByName(doc,"channel1", "legkori_nyomas_csat")+" "+Main.szovegek.getString("_csat.")+";"+""+";;;;\r\n");
            break;
          case 3:
            s2 = xml.getAttrValueByName(doc,"channel1", "legkori_nyomas_helyett");
            // The fixed pressure value prints with a literal "bar" unit text.
            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Fix_érték;")+ s2+";bar"+";;;;\r\n");
            break;
          case 7:
            s2 = xml.getAttrValueByName(doc,"channel1", "legkori_nyomas_mbcim");
            pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Csatorna;")+s2+";;;;\r\n");
            break;
        }

        /*-------------------------- tulf eljaras tipus -----------------*/
        int tulf_eljaras_tipus = Integer.parseInt(xml.getAttrValueByName(doc,"channel1", "tulf_eljaras_tipus"));
        // Only overflow handling type 1 adds the hysteresis row in % and the tolerance time row in
        // sec.
        s2 = new kikodol().tulf_kezeles_kikodol(tulf_eljaras_tipus);
        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ászk_túlfogy.kezel.;")+s2+";;;;\r\n");

        /*-------------------------- tulf eljaras tipus: hiszterezis -----------------*/
        if ( tulf_eljaras_tipus == 1 ){
          /*--------------------------hiszterezis ---------------------*/
          s2 = xml.getAttrValueByName(doc,"channel1", "tulf_hiszterezis");
          s3 = "%";
          pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Hiszterézis;")+ s2+";"+s3+";;;;\r\n");
          /*--------------------------tur ido ---------------------*/
          s2 = xml.getAttrValueByName(doc,"channel1", "tulf_tur_ido");
          s3 = "sec";
          pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Türelmi_idő;")+ s2+";"+s3+";;;;\r\n");
        }

        /*-------------------------- zavart kezeles tipus -----------------*/
        int zavt_zavart_kezeles = Integer.parseInt(xml.getAttrValueByName(doc,"channel1", "zavt_zavart_kezeles"));
        s2 = new kikodol().zavart_kezeles_kikodol(zavt_zavart_kezeles);
        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ászk_zavart_mennyiség;")+ s2+";;;;\r\n");

        /*-------------------------- atlagkepzes mod -----------------*/
        int atlagkepzes_mod = Integer.parseInt(xml.getAttrValueByName(doc,"channel1", "atlagkepzes_mod"));
        s2 = new kikodol().atlagkepzes_mod_kikodol(atlagkepzes_mod);
        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ászk._átlagképzés_mód;")+ s2+";;;;\r\n");

        /*-------------------------- osszegzett mennyiseg kijelzes tipusa -----------------*/
        int ossz_disp_tipus = Integer.parseInt(xml.getAttrValueByName(doc,"channel1", "ossz_disp"));
        // The decimal places row prints only when the display type is 1.
        s2 = new kikodol().ossz_disp_kikodol(ossz_disp_tipus);
        pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Ászk._összegzett_menny.kijelzés")+";"+ s2+";;;;\r\n");

        /*-------------------------- tizedesek szama -----------------*/
        if ( ossz_disp_tipus == 1 )
        {
          String tizedes_nr = xml.getAttrValueByName(doc,"channel1", "tizedes_nr");
          pw.print(ptr_SzovegErtek +";"+Main.szovegek.getString("Tízedes pontosság")+";"+ tizedes_nr+";;;;\r\n");
        }
  }
}
