package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class aszk_altparams4
extends JInternalFrame
   implements UFPInterface {

    String fejlec = new String("");


@Override
public void report_feltolt(PrintWriter out, int hanyszor_k1, int hanyszor_k3,Integer[] valasztott) {

    XMLInterface xmlff = new UFXML();
    XMLInterface xmlmk = new UFXML();
    Document doc_alt = null;
    int nr_of_childs = 8;
    String sorszam = new String("");
    String att_name = new String("");
    String conf_internal = new String("");
    String szign = new String("");
    String date = new String("");
    String concat = new String("");
    int i_pwd = 0;
    int i_except = 0;
    int all_reg = 0;
    String[] help_string = new String[15];
    String[] except_reg = new String[20];
    String[] pwd_reg = new String[20];
    String[] valtoztat_reg = new String[20];

    String xmlfile = new String("aszk_alt.xml");
    String beall = new String(Main.szovegek.getString("Általános_paraméterek"));
    // All values come from the "channel1" element of aszk_alt.xml in the current directory.
    doc_alt = xmlff.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xmlfile);

    // Each serial attribute is a comma-separated list with one element per interface. Interface i
    // reads element i-1, so every list needs at least 3 entries, and coded ones must parse as
    // integers.
    for (int i = 1; i <= 3; i++) {
      String serinter = new kikodol().soros_interfesz_kikodol(i);
      String sertipus = xmlff.getAttrValueByName(doc_alt, "channel1", "ser_tipus");
      String[] sertipdek = sertipus.split(",");
      sertipus = new kikodol().soros_tipus_kikodol(Integer.parseInt(sertipdek[i - 1]));
      out.print(beall + ";"
                + Main.szovegek.getString("Interf.") + serinter + " "
                + Main.szovegek.getString("_Típus;") + sertipus + ";;;;\r\n");
      // The RTS/CTS row appears only for interfaces whose type code is 0.
      if (Integer.parseInt(sertipdek[i - 1]) == 0) {
        String rts = xmlff.getAttrValueByName(doc_alt, "channel1", "ser_rts");
        String[] rtsdek = rts.split(",");
        rts = new kikodol().nincs_van_kikodol(Integer.parseInt(rtsdek[i - 1]));
        out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + serinter + " "
                 + Main.szovegek.getString("_RTS/CTS_haszn;") + rts + ";;;;\r\n");
      }
      String baudrate = xmlff.getAttrValueByName(doc_alt, "channel1", "ser_baud");
      String[] baudrdek = baudrate.split(",");
      out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + serinter + " "
                 + Main.szovegek.getString("_Baud_rate;") + baudrdek[i - 1] + ";;;;\r\n");

      String adatbas = xmlff.getAttrValueByName(doc_alt, "channel1", "ser_bit_nr");
      String[] adatbasdek = adatbas.split(",");
      out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + serinter + " "
                 + Main.szovegek.getString("_Adatbitek_sz.;") + adatbasdek[i - 1] + ";;;;\r\n");

      String stopbas = xmlff.getAttrValueByName(doc_alt, "channel1", "ser_stbit_nr");
      String[] stopbasdek = stopbas.split(",");
      out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + serinter + " "
                 + Main.szovegek.getString("_Stopbitek_sz.;") + stopbasdek[i - 1] + ";;;;\r\n");

      String parity = xmlff.getAttrValueByName(doc_alt, "channel1", "ser_parity");
      String[] paritydek = parity.split(",");
      parity = new kikodol().soros_paritas_kikodol(Integer.parseInt(paritydek[i - 1]));
      out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + serinter + " "
                 + Main.szovegek.getString("_Paritás_bit;") + parity + ";;;;\r\n");

      String protok = xmlff.getAttrValueByName(doc_alt, "channel1", "ser_protokoll");
      String[] protokdek = protok.split(",");
      protok = new kikodol().soros_protokoll_kikodol(Integer.parseInt(protokdek[i - 1]));
      out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + serinter + " "
                 + Main.szovegek.getString("_Protokoll;") + protok + ";;;;\r\n");

      String serial_mode = xmlff.getAttrValueByName(doc_alt, "channel1", "ser_mode");
      String[] serial_mode_dek = serial_mode.split(",");
      serial_mode = new kikodol().soros_mode_kikodol(Integer.parseInt(serial_mode_dek[i - 1]));
      out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + serinter + " "
                 + Main.szovegek.getString("_Mód;") + serial_mode + ";;;;\r\n");

      String modbcim = xmlff.getAttrValueByName(doc_alt, "channel1", "ser_mb_cim");
      String[] modbcimdek = modbcim.split(",");
      out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + serinter + " "
                 + Main.szovegek.getString("_Modb.eszk.cím;") + modbcimdek[i - 1] + ";;;;\r\n");

      // Type codes 1 and 2 print a response-time row. Protocol code 2 prints one too, below, so an
      // interface matching both gets the row twice.
      if ((Integer.parseInt(sertipdek[i - 1]) == 0x02) ||
          (Integer.parseInt(sertipdek[i - 1]) == 0x01)) {
        String valaszido = xmlff.getAttrValueByName(doc_alt, "channel1", "ser_valaszido");
        String[] valaszidodek = valaszido.split(",");
        out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + serinter + " "
                 + Main.szovegek.getString("_Válaszidő;") + valaszidodek[i - 1] + ";;;;\r\n");
      }

      if (Integer.parseInt(protokdek[i - 1]) == 0x02) {
        String valaszido = xmlff.getAttrValueByName(doc_alt, "channel1", "ser_valaszido");
        String[] valaszidodek = valaszido.split(",");
        out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + serinter + " "
                 + Main.szovegek.getString("_Válaszidő;") + valaszidodek[i - 1] + ";;;;\r\n");
      }


    } // serial interfaces
    // The Ethernet values are printed as stored, without decoding. The Modbus device address
    // reuses the same label text as the serial rows.
    String ethinterf = Main.szovegek.getString("Eth.");
    String ipcim = xmlff.getAttrValueByName(doc_alt, "channel1", "eth_ip");
    out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + ethinterf + " "
                 + Main.szovegek.getString("_IP_cím;") + ipcim + ";;;;\r\n");
    ipcim = xmlff.getAttrValueByName(doc_alt, "channel1", "eth_maszk");
    out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + ethinterf + " "
                 + Main.szovegek.getString("_Hálozati_maszk;") + ipcim + ";;;;\r\n");
    ipcim = xmlff.getAttrValueByName(doc_alt, "channel1", "eth_atjaro");
    out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + ethinterf + " "
                 + Main.szovegek.getString("_Átjáró;") + ipcim + ";;;;\r\n");
    ipcim = xmlff.getAttrValueByName(doc_alt, "channel1", "eth_mb_cim");
    out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + ethinterf + " "
                 + Main.szovegek.getString("_Modb.eszk.cím;") + ipcim + ";;;;\r\n");
    // reg_kiosztas, dhcp_server, ho_eleje and the later coded single values must be plain
    // integers. A non-numeric value throws NumberFormatException, which is not caught here.
    String regkiosztas = xmlff.getAttrValueByName(doc_alt, "channel1", "reg_kiosztas");
    regkiosztas = new kikodol().reg_kiosztas_kikodol(Integer.parseInt(regkiosztas));
    out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + ethinterf + " "
                 + Main.szovegek.getString("_Reg.kiosztás;") + regkiosztas + ";;;;\r\n");
    String dhcp_server = xmlff.getAttrValueByName(doc_alt, "channel1", "dhcp_server");
    dhcp_server = new kikodol().nem_igen_kikodol(Integer.parseInt(dhcp_server));
    out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + ethinterf + " "
                 + Main.szovegek.getString("_DHCP_szerver;") + dhcp_server + ";;;;\r\n");
    String muszakhossz = xmlff.getAttrValueByName(doc_alt, "channel1", "muszak_hossz");
    String ora_egyseg = Main.szovegek.getString("óra");
    out.print(beall + ";"
                 + Main.szovegek.getString("Ált._interv.műszak_hossza;") + muszakhossz + ";"
                 + ora_egyseg + ";;;;\r\n");
    String muszakkezdet = xmlff.getAttrValueByName(doc_alt, "channel1", "muszak_kezdet");
    // Unlike the shift length unit, this unit text is the literal string rather than a localized
    // lookup.
    ora_egyseg = "óra";
    out.print(beall + ";"
                 + Main.szovegek.getString("Ált._interv._műszak_kezdet;") + muszakkezdet + ";"
                 + ora_egyseg + ";;;;\r\n");
    String ho_eleje = xmlff.getAttrValueByName(doc_alt, "channel1", "ho_eleje");
    ho_eleje = new kikodol().ho_eleje_kikodol(Integer.parseInt(ho_eleje));
    // This line ends with five semicolons instead of four, one more empty column than the
    // neighbouring rows. The user name and address rows do the same.
    out.print(beall + ";"
                 + Main.szovegek.getString("Ált._interv._hónap_kezdete;") + ho_eleje + ";;;;;\r\n");
    String dekad = xmlff.getAttrValueByName(doc_alt, "channel1", "dekad_napok");
    ora_egyseg = Main.szovegek.getString("nap");
    out.print(beall + ";"
                 + Main.szovegek.getString("Ált._interv._dekád_hossza;") + dekad + ";"
                 + ora_egyseg + ";;;;\r\n");
    for (i_pwd = 0; i_pwd < hanyszor_k3; i_pwd++) {
      String tipusok_k1 = xmlff.getAttrValueByName(doc_alt, "channel1", "kep_tipusok_1");
      String[] tipusok_k1_dek = tipusok_k1.split(",");
      // kep_tipusok_1 holds one comma-separated type code per picture, indexed by picture number
      // minus 1. Picture 3 uses element 2. A picture number below 1 or past the list end throws.
      tipusok_k1 = new kikodol().kep_tipus_kikodol(Integer.parseInt(tipusok_k1_dek[valasztott[i_pwd].intValue() - 1]));
      out.print(beall + ";"
                 + Main.szovegek.getString("Ált._össz.kép_") + String.valueOf(valasztott[i_pwd]) + " " + Main.szovegek.getString("_mk._1_képtípus") + ";"
                 + tipusok_k1 + ";;;;\r\n");
      String paramok_k1 = xmlff.getAttrValueByName(doc_alt, "channel1", "aszk_kep" + valasztott[i_pwd] + "_1");
      String[] paramok_k1_dek = paramok_k1.split(",");
      // Every picture list must hold at least 13 numeric entries (indexes 0..12). The rows are
      // labeled 1..13 in the output.
      for (int ii = 0; ii <= 12; ii++) {
        String rov_k1 = null;
        if (Integer.parseInt(paramok_k1_dek[ii]) == 48 || Integer.parseInt(paramok_k1_dek[ii]) == 49) {
          // Codes 48 and 49 are header codes. For pictures above 8, the header text is read from
          // vmk.xml rather than decoded, at channel (picture number minus 8). Picture 10 reads
          // channel2. Code 49 appends " /h". For pictures 1..8 these codes go through the normal
          // decoder.
          if (valasztott[i_pwd].intValue() > 0x08) {
            // vmk.xml is loaded again for every header row. fejlec is a field, so after the call
            // it holds the last header read.
            Document docvmk = xmlmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            fejlec = xmlmk.getAttrValueByName(docvmk, "channel" + String.valueOf(valasztott[i_pwd].intValue() - 8), "fejlec");
            rov_k1 = fejlec;
            if (Integer.parseInt(paramok_k1_dek[ii]) == 49) {
              rov_k1 = rov_k1 + " /h";
            }
          }
          else {
            rov_k1 = new kikodol().jellemzok_kikodol(Integer.parseInt(paramok_k1_dek[ii]));
          }
        } // fejlec (isagok)
        else { // nem fejlec, hanem egyeb adatok
          rov_k1 = new kikodol().jellemzok_kikodol(Integer.parseInt(paramok_k1_dek[ii]));
        }
        out.print(beall + ";"
                  + Main.szovegek.getString("Ált._össz.kép_") + String.valueOf(valasztott[i_pwd]) + " " + Main.szovegek.getString("_mk._1_képsz._sor_") + String.valueOf(ii + 1) + ";"
                  + rov_k1 + ";;;;\r\n");
      } // for ii
      // Pictures k3 and k4 follow the same layout as k1: one type row, then 13 content rows using
      // the same header-code rule.
      String tipusok_k3 = xmlff.getAttrValueByName(doc_alt, "channel1", "kep_tipusok_3");
      String[] tipusok_k3_dek = tipusok_k3.split(",");
      tipusok_k3 = new kikodol().kep_tipus_kikodol(Integer.parseInt(tipusok_k3_dek[valasztott[i_pwd].intValue() - 1]));
      out.print(beall + ";"
                 + Main.szovegek.getString("Ált._össz.kép_") + String.valueOf(valasztott[i_pwd]) + " " + Main.szovegek.getString("_mk._3_képtípus") + ";"
                 + tipusok_k3 + ";;;;\r\n");
      // The attribute name here is built from a localized lookup of "aszk_kep", not from the
      // literal used for k1.
      String paramok_k3 = xmlff.getAttrValueByName(doc_alt, "channel1", Main.szovegek.getString("aszk_kep") + valasztott[i_pwd] + "_3");
      String[] paramok_k3_dek = paramok_k3.split(",");
      for (int ii = 0; ii <= 12; ii++) {
        String rov_k3 = null;
        if (Integer.parseInt(paramok_k3_dek[ii]) == 48 || Integer.parseInt(paramok_k3_dek[ii]) == 49) {
          if (valasztott[i_pwd].intValue() > 0x08) {
            Document docvmk = xmlmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            fejlec = xmlmk.getAttrValueByName(docvmk, "channel" + String.valueOf(valasztott[i_pwd].intValue() - 8), "fejlec");
            if (Integer.parseInt(paramok_k3_dek[ii]) == 48) {
              rov_k3 = fejlec;
            }
            else {
              rov_k3 = fejlec + " /h";
            }
          } // vmk
          else {
            rov_k3 = new kikodol().jellemzok_kikodol(Integer.parseInt(paramok_k3_dek[ii]));
          }
        } // fejlec
        else { // nem fejlec
          rov_k3 = new kikodol().jellemzok_kikodol(Integer.parseInt(paramok_k3_dek[ii]));
        }
        out.print(beall + ";"
                  + Main.szovegek.getString("Ált._össz.kép_") + String.valueOf(valasztott[i_pwd]) + " " + Main.szovegek.getString("_mk._3_képsz._sor_") + String.valueOf(ii + 1) + ";"
                  + rov_k3 + ";;;;\r\n");
      } // for ii
      String tipusok_k4 = xmlff.getAttrValueByName(doc_alt, "channel1", "kep_tipusok_4");
      String[] tipusok_k4_dek = tipusok_k4.split(",");
      tipusok_k4 = new kikodol().kep_tipus_kikodol(Integer.parseInt(tipusok_k4_dek[valasztott[i_pwd].intValue() - 1]));
      out.print(beall + ";"
                 + Main.szovegek.getString("Ált._össz.kép_") + String.valueOf(valasztott[i_pwd]) + " " + Main.szovegek.getString("_mk._4_képtípus") + ";"
                 + tipusok_k4 + ";;;;\r\n");
      String paramok_k4 = xmlff.getAttrValueByName(doc_alt, "channel1", Main.szovegek.getString("aszk_kep") + valasztott[i_pwd] + "_4");
      String[] paramok_k4_dek = paramok_k4.split(",");
      for (int ii = 0; ii <= 12; ii++) {
        String rov_k4 = null;
        if (Integer.parseInt(paramok_k4_dek[ii]) == 48 || Integer.parseInt(paramok_k4_dek[ii]) == 49) {
          if (valasztott[i_pwd].intValue() > 0x08) {
            Document docvmk = xmlmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            fejlec = xmlmk.getAttrValueByName(docvmk, "channel" + String.valueOf(valasztott[i_pwd].intValue() - 8), "fejlec");
            if (Integer.parseInt(paramok_k4_dek[ii]) == 48) {
              rov_k4 = fejlec;
            }
            else {
              rov_k4 = fejlec + " /h";
            }
          }
          else {
            rov_k4 = new kikodol().jellemzok_kikodol(Integer.parseInt(paramok_k4_dek[ii]));
          }
        } // fejlec
        else { // nem fejlec
          rov_k4 = new kikodol().jellemzok_kikodol(Integer.parseInt(paramok_k4_dek[ii]));
        }
        out.print(beall + ";"
                  + Main.szovegek.getString("Ált._össz.kép_") + String.valueOf(valasztott[i_pwd]) + " " + Main.szovegek.getString("_mk._4_képsz._sor_") + String.valueOf(ii + 1) + ";"
                  + rov_k4 + ";;;;\r\n");
      } // for ii
    } // for i_pwd

    // extra osszefoglalo kimenetek
    try{
      // Any failure while reading or parsing either extra summary picture is caught here. Only an
      // error message goes to stderr, and the report continues with the averaging mode, so some
      // extra rows can be missing from the output without the method failing.
      String[] extra1_mk = new String(xmlff.getAttrValueByName(doc_alt, "channel1", "extra_kep1_mk")).split(",");
      String[] extra1_dek = new String(xmlff.getAttrValueByName(doc_alt, "channel1", "extra_kep1_jellemzok")).split(",");
      int cnt_extra=0;
      for(int ii=0; ii<=12; ii++){
          int sor=Integer.parseInt(extra1_mk[ii]);
          int dek=Integer.parseInt(extra1_dek[ii]);
          // A row is printed when its row value is zero or its characteristic code is nonzero. The
          // counter therefore numbers only the rows actually printed. For example, with rows
          // (0,5), (3,0) and (2,7), labels 1 and 2 go to the first and third rows.
          if(sor == 0 || dek!=0) {

            cnt_extra++;

            String rov_k1 = null;
              if (dek == 48 || dek == 49) {
                // Row values above 8 take their header text from vmk.xml, channel (row minus 8).
                // For example, row 11 reads channel3.
                if (sor > 0x08) {
                  Document docvmk = xmlmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                  fejlec = xmlmk.getAttrValueByName(docvmk, "channel" + String.valueOf(sor-8), "fejlec");
                  rov_k1 = fejlec;
                  if (dek == 49) {
                    rov_k1 = rov_k1 + " /h";
                  }
                }
                else {
                  rov_k1 = new kikodol().jellemzok_kikodol(Integer.parseInt(extra1_dek[ii]));
                }
              } // fejlec (isagok)
              else { // nem fejlec, hanem egyeb adatok
                rov_k1 = new kikodol().jellemzok_kikodol(Integer.parseInt(extra1_dek[ii]));
              }
              // A zero row value prints the label without a row number or "mk." suffix. Any other
              // value is written verbatim between the label and the suffix.
              if(sor==0) {
                  out.print(beall + ";"
                    + Main.szovegek.getString("Ált._extra_össz._1_kép_") + String.valueOf(cnt_extra) + " " + Main.szovegek.getString("_sor_")
                    + ";"
                    + rov_k1 + ";;;;\r\n");
              }else{
                 out.print(beall + ";"
                    + Main.szovegek.getString("Ált._extra_össz._1_kép_") + String.valueOf(cnt_extra) + " " + Main.szovegek.getString("_sor_")
                    + extra1_mk[ii]+ Main.szovegek.getString("mk._")
                    + ";"
                    + rov_k1 + ";;;;\r\n");
              }
          }// sor valid
      }// for ii ...
      // The second extra picture reuses the same arrays and counter. Resetting the counter
      // restarts its row labels at 1.
      extra1_mk = new String(xmlff.getAttrValueByName(doc_alt, "channel1", "extra_kep2_mk")).split(",");
      extra1_dek = new String(xmlff.getAttrValueByName(doc_alt, "channel1", "extra_kep2_jellemzok")).split(",");
      cnt_extra=0;
      for(int ii=0; ii<=12; ii++){
          int sor=Integer.parseInt(extra1_mk[ii]);
          int dek=Integer.parseInt(extra1_dek[ii]);
          if(sor == 0 || dek!=0) {

            cnt_extra++;

            String rov_k1 = null;
              if (dek == 48 || dek == 49) {
                if (sor > 0x08) {
                  Document docvmk = xmlmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                  fejlec = xmlmk.getAttrValueByName(docvmk, "channel" + String.valueOf(sor-8), "fejlec");
                  rov_k1 = fejlec;
                  if (dek == 49) {
                    rov_k1 = rov_k1 + " /h";
                  }
                }
                else {
                  rov_k1 = new kikodol().jellemzok_kikodol(Integer.parseInt(extra1_dek[ii]));
                }
              } // fejlec (isagok)
              else { // nem fejlec, hanem egyeb adatok
                rov_k1 = new kikodol().jellemzok_kikodol(Integer.parseInt(extra1_dek[ii]));
              }
              if(sor==0) {
                  out.print(beall + ";"
                    + Main.szovegek.getString("Ált._extra_össz._2_kép_") + String.valueOf(cnt_extra) + " " + Main.szovegek.getString("_sor_")
                    + ";"
                    + rov_k1 + ";;;;\r\n");
              }else{
                 out.print(beall + ";"
                    + Main.szovegek.getString("Ált._extra_össz._2_kép_") + String.valueOf(cnt_extra) + " " + Main.szovegek.getString("_sor_")
                    + extra1_mk[ii]+ Main.szovegek.getString("mk._")
                    + ";"
                    + rov_k1 + ";;;;\r\n");
              }
          }// sor valid
      }// for ii ...
    }catch(Exception e){System.err.println("extra osszefoglalo kep feltoltes hiba");}
    String atlagkepz = xmlff.getAttrValueByName(doc_alt, "channel1", "atlagkepzes_mod");
    atlagkepz = new kikodol().atlagkepzes_mod_kikodol(Integer.parseInt(atlagkepz));
    out.print(beall + ";"
                 + Main.szovegek.getString("Ált._átlagképzés_mód;") + atlagkepz + ";;;;\r\n");
    String felhnev = xmlff.getAttrValueByName(doc_alt, "channel1", "felh_nev");
    out.print(beall + ";"
                 + Main.szovegek.getString("Ált._felhasználói_név;") + felhnev + ";;;;;\r\n");
    String felhcim = xmlff.getAttrValueByName(doc_alt, "channel1", "felh_cim");
    out.print(beall + ";"
                 + Main.szovegek.getString("Ált._felhasználói_cím;") + felhcim + ";;;;;\r\n");
    String legkori_nyomas_forras = xmlff.getAttrValueByName(doc_alt, "channel1", "legkori_nyomas_forras");
    int forras_kod = Integer.parseInt(legkori_nyomas_forras);
    legkori_nyomas_forras = new kikodol().forras_kikodol(forras_kod);
    out.print(beall + ";"
                 + Main.szovegek.getString("Légköri_nyomás_forás;") + legkori_nyomas_forras + ";;;;\r\n");
    // Only pressure source codes 7, 1 and 3 add a detail row. Code 7 adds the Modbus channel. Code
    // 1 adds card and channel, with an empty label column. Code 3 adds the fixed value in bar. Any
    // other code prints the source row alone.
    switch (forras_kod) {
      case 7: {
        String mbcim = xmlff.getAttrValueByName(doc_alt, "channel1", "legkori_nyomas_mbcim");
        out.print(beall + ";"
                 + Main.szovegek.getString("Csatorna;") + mbcim + ";;;;\r\n");
        break;
      }
      case 1: {
        String kozos = xmlff.getAttrValueByName(doc_alt, "channel1", "legkori_nyomas_kartya") + " " + Main.szovegek.getString("_k.__") + xmlff.getAttrValueByName(doc_alt, "channel1", "legkori_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
        out.print(beall + ";"
                 + ";" + kozos + ";"
                 + ";;;;\r\n");
        break;
      }
      case 3: {
        String kozos = xmlff.getAttrValueByName(doc_alt, "channel1", "legkori_nyomas_helyett");
        out.print(beall + ";"
                 + Main.szovegek.getString("Fix_érték;") + kozos + ";"
                 + "bar" + ";;;;\r\n");
        break;
      }
    }

    String tulfeljar = xmlff.getAttrValueByName(doc_alt, "channel1", "tulf_eljaras_tipus");
    int tulf_kod = Integer.parseInt(tulfeljar);
    tulfeljar = new kikodol().tulf_kezeles_kikodol(tulf_kod);
    out.print(beall + ";"
                 + Main.szovegek.getString("Ászk_túlfogy.kezel.;") + tulfeljar + ";;;;\r\n");
    // Hysteresis (%) and tolerance time (sec) are printed only for overload handling code 1.
    if (tulf_kod == 1) {
      String val = xmlff.getAttrValueByName(doc_alt, "channel1", "tulf_hiszterezis");
      out.print(beall + ";"
                 + Main.szovegek.getString("Hiszterézis;") + val + ";"
                 + "%" + ";;;;\r\n");
      val = xmlff.getAttrValueByName(doc_alt, "channel1", "tulf_tur_ido");
      out.print(beall + ";"
                 + Main.szovegek.getString("Türelmi_idő;") + val + ";"
                 + "sec" + ";;;;\r\n");
    }
    String zavartmeny = xmlff.getAttrValueByName(doc_alt, "channel1", "zavt_zavart_kezeles");
    zavartmeny = new kikodol().zavart_kezeles_kikodol(Integer.parseInt(zavartmeny));
    out.print(beall + ";"
                 + Main.szovegek.getString("Ászk_zavart_mennyiség;") + zavartmeny + ";;;;\r\n");
}

}
