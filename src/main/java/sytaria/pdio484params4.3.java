/*
 * Writes a semicolon-separated parameter report for the four channels of one PDIO484 card. The
 * card's settings are read from an XML file named after the card position. For each channel whose
 * "aktiv" attribute is not "0", the single report method prints a fixed set of rows to the given
 * PrintWriter. It then adds rows that depend on the channel's signal-type code, transmitter code,
 * error-curve settings, event bit mask and fixed-signal code. Numeric codes are turned into text
 * by fresh kikodol instances, and row labels come from the Main.szovegek resource lookup. One
 * value, k_ertek, is carried from row to row and from channel to channel, so the order in which
 * rows and channels are written matters.
 */
package sytaria;

import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Besides the report method, the class supplies four string tables (hibagorbe_tortvonalas,
 * hibagorbe_polinomialis and their "1" variants) that the method indexes by a 1-based curve code.
 */
public class pdio484params4 extends JInternalFrame implements UFPInterface
{
  /**
   * pw receives every row, and nothing here flushes or closes it. jelvforras serves both as part
   * of the XML file name and as the first cell of every row. If all four channels are inactive,
   * nothing is written.
   */
  private void pi_param_report(PrintWriter pw, int jelvforras)
  {  

    // One UFXML object loads the document once, and every later attribute read goes through it
    // against that same document.
    XMLInterface ufxml = new UFXML();
    int cs, elt;
    int jeltipus;
    int k_tip, hkz;
    int temp, fixjel;
    String indit, nev, nev1, nev2, snev1, snev2, i1;
    String jeltip, mertegys, btip, tavado_tip, tenymegad, hkzmond, mondat1, hibag_tip, fixj;
    // kept from the previous channel when the signal type is 12
    String k_ertek = "";
    // A new kikodol is built for each lookup, and the string it returns is printed as is, as the
    // row's value cell.
    kikodol ij, ik, ib, ic, kt, ih, hib;
    // The card position picks the data file, so jelvforras 3 reads "pdio484_3.xml".
    String xml_name = "pdio484_" + String.valueOf(jelvforras) + ".xml";
    String csat = "";
    int first_arg = 1;
    int last_arg = 4;   
    // The path is the absolute current directory, then Main.path_separator, then the file name.
    // Every attribute in the report comes from this one Document.
    Document cs_adatok = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + 
                                         Main.path_separator + xml_name);
    
    // Channels are numbered 1 to 4 inclusive, and each one's attributes sit on an element named
    // "channel" followed by its number.
    for (cs = first_arg; cs <= last_arg; cs++)
    { 
      // The channel number as text goes into the prefix of every row for this channel.
      csat = String.valueOf(cs);
      // The "aktiv" attribute decides whether the channel is reported at all.
      String states = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "aktiv");
      // Only the exact text "0" skips a channel. Any other text, such as "1" or "00", is treated
      // as active.
      if (states.equalsIgnoreCase( String.valueOf(0)))
        continue;
      
      // The row prefix is the position, a localized text, the channel number and another localized
      // text. indit is overwritten with the finished row before printing, so the prefix is rebuilt
      // at the start of every row below.
      indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
      
//----- out: Jelnév
      nev = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "jelnev");
      nev1 = Main.szovegek.getString("Jelnév;");
      // Simple rows are the prefix, the label text and the value, followed by ";;;;" and CRLF.
      // Rows that carry a unit put ";" and the unit between the value and that tail.
      indit = indit + nev1 + nev + ";;;;\r\n";
      pw.print(indit);
      
//----- out: Jeltipus
      jeltipus = Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "jeltipus"));
      ij = new kikodol();
      // The decoded signal type is printed as text, while branching below still uses the numeric
      // code.
      jeltip = ij.jeltipus_kikodol(jeltipus);
      indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
      nev1 = Main.szovegek.getString("Jeltipus;");
      indit = indit + nev1 + jeltip + ";;;;\r\n";
      pw.print(indit);
      
//----- out: Mertekegyseg
      indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
      // The unit code is read and decoded for every type, but the result is only used when the
      // type is not 12.
      elt = Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "mertekegyseg"));
      ik = new kikodol();
      mertegys = ik.mertekegyseg_kikodol(elt);
      // For type 12 no unit row is printed and k_ertek keeps its old value. For example, if
      // channel 1 has type 9 with unit text U and channel 2 has type 12, then channel 2's amh,
      // fmh, ah and other rows carry U as their unit.
      if (jeltipus != 12)
      {        
        nev1 = Main.szovegek.getString("Mértékegység;");
        indit = indit + nev1 + mertegys + ";;;;\r\n";
        pw.print(indit);
        // k_ertek is assigned only here. It later fills the unit cell of the fmh row (type 9), the
        // K-factor lookup, and the amh/fmh, ah/fh, vah/vfh and uzemi_ertek rows.
        k_ertek = mertegys;
      }
 
//----- out: Tavado_jel
      indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
      // The input-type row from "bemenet_tipus" is printed for every signal type.
      elt = Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "bemenet_tipus"));
      ib = new kikodol();
      btip = ib.bemenet_tipus_kikodol(elt);
      nev1 = Main.szovegek.getString("Távadó_jel;");
      indit = indit + nev1 + btip + ";;;;\r\n";
      pw.print(indit);
    
      // The switch reads "jeltipus" again, which gives the same value as jeltipus. Only codes 9,
      // 11 and 12 add rows here, so type 10 and all other codes add none.
      switch (Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "jeltipus")))
      {
        case 9:
        {
//----- out: ha_uzemi
          indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + 
            Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
          // Type 9 prints three limit rows. amh and max_tult use a fixed "%" unit, and fmh uses
          // k_ertek.
          nev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "amh");
          nev1 =  Main.szovegek.getString("Üz.min.áraml;");
          i1 = "%";
          // Rows with a unit have the shape label, value, ";", unit, ";;;;", which gives one more
          // column than simple rows.
          indit = indit + nev1 + nev2 + ";" + i1 + ";;;;\r\n";
          pw.print(indit);
//----- out: fa_uzemi
          indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
          // fmh is the only type-9 limit row whose unit cell is the decoded unit instead of "%".
          nev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "fmh");
          nev1 = Main.szovegek.getString("Üz.max.áraml;");
          indit = indit + nev1 + nev2 + ";" + k_ertek + ";;;;\r\n";
          pw.print(indit);
//----- out: max_tult
          indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
          // max_tult is the last type-9 row and, like amh, is followed by "%".
          nev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "max_tult");
          nev1 = Main.szovegek.getString("Max.terhelés;");
          i1 = "%";
          indit = indit + nev1 + nev2 + ";" + i1 + ";;;;\r\n";
          pw.print(indit);      
        }
        break;

        case 11:
        {
//----- out: AMH_Hz
          indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
          // Type 11 prints its two frequency limits from "amh_Hz" and "fmh_Hz", always with a "Hz"
          // unit.
          nev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "amh_Hz");
          nev1 = Main.szovegek.getString("amh_Hz;");
          i1 = "Hz";
          indit = indit + nev1 + nev2 + ";" + i1 + ";;;;\r\n";
          pw.print(indit);
//----- out: FMH_Hz
          indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
          // The fmh_Hz row mirrors the amh_Hz row above.
          nev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "fmh_Hz");
          nev1 = Main.szovegek.getString("fmh_Hz;");
          i1 = "Hz";
          indit = indit + nev1 + nev2 + ";" + i1 + ";;;;\r\n";
          pw.print(indit);
        }
        break;

        case 12:
        {
//----- out: Tavado_tip
          indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
          // The transmitter code elt is decoded for its own row and then reused to choose which K
          // rows follow.
          elt = Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "tavado"));
          ic = new kikodol();
          tavado_tip = ic.tavado_tipus_kikodol(elt);
          nev1 = Main.szovegek.getString("Távadó_típus;");
          indit = indit + nev1 + tavado_tip + ";;;;\r\n";
          pw.print(indit);
//----- out: Kertekek
          if (elt != 10)
          {
            indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + 
                Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
            indit = indit + Main.szovegek.getString("K_értékek;") + ";;;\r\n";
            pw.print(indit);
          }
          
          // Codes 5, 6, 7, 8 and 10 have rows here. Any other code, for example 3, leaves just the
          // header row with no K values under it.
          switch (elt)
          {
            // Codes 5 and 6 fall through to the same block, which prints K0 then K2.
            case 5 :
            case 6 :
            {
              indit = jelvforras + Main.szovegek.getString(
                  ".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              // Each K row pairs a localized label with the attribute of the same name on the
              // channel element.
              nev1 = Main.szovegek.getString("K0;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K0");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K2;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K2");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
            }
            break;
            // Code 7 prints seven rows in the fixed order K0, K1, K2, K3, K4, K18, K19.
            case 7 :
            {
              indit = jelvforras + Main.szovegek.getString(
                  ".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K0;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K0");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K1;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K1");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K2;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K2");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K3;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K3");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K4;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K4");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K18;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K18");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K19;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K19");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);             
            }
            break;
            // Code 8 prints eleven rows: K, then K0 to K2, K18, K19, K20A, K20B, K21A and K21B.
            case 8 :
            {
              indit = jelvforras + Main.szovegek.getString(
                  ".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              // Only code 8 prints the plain "K" attribute, before the numbered ones.
              nev1 = Main.szovegek.getString("K;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K0;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K0");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K1;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K1");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K2;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K2");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K18;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K18");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K19;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K19");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              // The A/B pairs for 20 and 21 are read as separate attributes and printed A first.
              nev1 = Main.szovegek.getString("K20A;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K20A");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K20B;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K20B");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K21A;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K21A");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K21B;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K21B");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
            }
            break;
           // Code 10 prints the two Hz limits in place of K values, in the same format as signal
           // type 11. It also has no header row, because of the elt != 10 test above.
           case 10 : 
            {
//----- out: AMH_Hz             
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev2 =  ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "amh_Hz");
              nev1 = Main.szovegek.getString("amh_Hz;");
              i1 = "Hz";
              indit = indit + nev1 + nev2 + ";" + i1 + ";;;;\r\n";
              pw.print(indit);
                         
//----- out: FMH_Hz             
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev2 =  ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "fmh_Hz");
              nev1 = Main.szovegek.getString("fmh_Hz;");
              i1 = "Hz";
              indit = indit + nev1 + nev2 + ";" + i1 + ";;;;\r\n";
              pw.print(indit);
            }
            break;

          }

        }
        // The break ends case 12; codes not matched by the switch fall out with no rows.
        break;   
         
      }
      
      //----- out: K_tenyez     
      if (((Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "jeltipus")) == 9) ||
              (Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "jeltipus")) == 10)))
      {
        // The K-factor block runs only for signal types 9 and 10. k_tip is read here and read
        // again below when picking an error-curve table.
        k_tip = Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "k_tip"));
        kt = new kikodol();
        // The K-factor text depends on k_tip and the current k_ertek. For types 9 and 10, k_ertek
        // is always this channel's own unit, because only type 12 skips the assignment.
        tenymegad = kt.pi_k_tenymegad_kikodol(k_tip, k_ertek);
        indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
        // The decoded K-factor text is printed first as a value of its own, and then again as the
        // unit cell of the k_teny row.
        indit = indit + Main.szovegek.getString("K_tény.megad;") + tenymegad + ";;;;\r\n";
        pw.print(indit);
        indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
        snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "k_teny");                       
        nev1 = Main.szovegek.getString("K_tényező;");
        // The k_teny value is followed by tenymegad as its unit, in the usual value;unit;;;;
        // shape.
        indit = indit + nev1 + snev1 + ";" + tenymegad + ";;;;\r\n";
        pw.print(indit);
      }  

      //-----Hibag (out: hibagorbe, hibag_tip, hibag_tip2 )
      
      if (((Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "jeltipus")) == 9)
              || (Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "jeltipus")) == 11)) &&
              (Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "mertekegyseg")) == 4))               
      {
        // Error-curve rows appear only for types 9 or 11 whose raw unit code is exactly 4. The
        // test uses the code, not the decoded unit text.
        hkz = Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibagorbe"));
        ih = new kikodol();
        // The Hibagörbe row is printed for any hkz value. The curve details below are added only
        // when hkz is 1.
        hkzmond = ih.nincs_van_kikodol(hkz);
        indit =  jelvforras + Main.szovegek.getString(".poz._/_") +
                         csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
        indit = indit + Main.szovegek.getString("Hibagörbe;") + hkzmond + ";;;;\r\n";
        pw.print(indit);

        
        // Any hkz other than 1, such as 0, ends the error-curve section after the single Hibagörbe
        // row.
        if (hkz == 1)
        {                                                     
          // hibag_tip is decoded for the Hibag.megadás row. Read again, it also chooses the table
          // below and the set of coordinate rows.
          temp = Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_tip"));
          hib = new kikodol();
          mondat1 = hib.hibag_tip_kikodol(temp);
          indit =  jelvforras + Main.szovegek.getString(".poz._/_") +
                         csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
          indit = indit + Main.szovegek.getString("Hibag.megadás;") + mondat1 + ";;;;\r\n";
          pw.print(indit);
          
          // temp is reused to hold hibag_tip2, which is a 1-based index into one of the four
          // tables.
          temp = Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_tip2"));
          // A k_tip of 1 selects the first pair of tables, and any other value selects the pair
          // with the "1" suffix.
          int hbtip = Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "k_tip"));
          if (hbtip == 1)
          {
            if (Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_tip")) == 1 ) 
            {
              // With hibag_tip 1, hibag_tip2 indexes the tortvonalas table directly. For example,
              // 2 reads index 1, while 0 or a value past the table end throws
              // ArrayIndexOutOfBoundsException.
              hibag_tip = hibagorbe_tortvonalas[temp - 1];
            }
            else                                                                   
            {
              // For the polinomialis table, codes 3 and 4 read the same entry: 4 is folded to 3,
              // so both read index 2.
              if (temp == 4) temp = 3;
              hibag_tip = hibagorbe_polinomialis[temp - 1];
            }
          }  
          else
          {
            if (Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_tip")) == 1 ) 
            {
              // This is the same selection as above, but from the tortvonalas1 table used when
              // k_tip is not 1.
              hibag_tip = hibagorbe_tortvonalas1[temp - 1];
            }
            else                                                                   
            {
              // The same fold of 4 to 3 applies to the polinomialis1 table.
              if (temp == 4) temp = 3;
              hibag_tip = hibagorbe_polinomialis1[temp - 1];
            }
          }
          // The table entry must contain a "-". Part 0 and part 1 go into separate cells, and any
          // further parts are dropped. For example, "A-B" prints A, then "-  B". An entry without
          // "-" makes index 1 throw.
          String hibagorbetip[] = hibag_tip.split("-");           
          indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + 
              Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
          indit = indit + Main.szovegek.getString("Hibag.típus;") + hibagorbetip[0] + 
              ";-  " + hibagorbetip[1] + ";;;;\r\n";
          pw.print(indit);
          
          // Code 1 prints sixteen x rows and sixteen y rows, and code 2 prints seven A rows and
          // six N rows. Any other code has already taken a polinomialis entry but prints no
          // coordinate rows.
          switch (Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_tip")))
          {
            case 1:
            {
//----- out: hibag_x1
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              // The x values hibag_x1 to hibag_x16 are printed in order under munkapont labels of
              // the same index.
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x1");
              nev1 = Main.szovegek.getString("munkapont_1;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x2
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x2");
              nev1 = Main.szovegek.getString("munkapont_2;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x3
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x3");
              nev1 = Main.szovegek.getString("munkapont_3;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x4
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x4");
              nev1 = Main.szovegek.getString("munkapont_4;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x5
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x5");
              nev1 = Main.szovegek.getString("munkapont_5;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x6
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x6");
              nev1 = Main.szovegek.getString("munkapont_6;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x7
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x7");
              nev1 = Main.szovegek.getString("munkapont_7;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x8
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x8");
              nev1 = Main.szovegek.getString("munkapont_8;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x9
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x9");
              nev1 = Main.szovegek.getString("munkapont_9;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);

//----- out: hibag_x10
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              // Indexes 10 to 16 continue the same pattern, so the x list always has exactly
              // sixteen rows.
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x10");
              nev1 = Main.szovegek.getString("munkapont_10;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x11
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x11");
              nev1 = Main.szovegek.getString("munkapont_11;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x12
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x12");
              nev1 = Main.szovegek.getString("munkapont_12;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x13
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x13");
              nev1 = Main.szovegek.getString("munkapont_13;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x14
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x14");
              nev1 = Main.szovegek.getString("munkapont_14;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x15
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x15");
              nev1 = Main.szovegek.getString("munkapont_15;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x16
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x16");
              nev1 = Main.szovegek.getString("munkapont_16;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y1
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              // The y values hibag_y1 to hibag_y16 follow all x rows under K_ labels. x row n and
              // y row n share index n.
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y1");
              nev1 = Main.szovegek.getString("K_1;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y2
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y2");
              nev1 = Main.szovegek.getString("K_2;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y3
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y3");
              nev1 = Main.szovegek.getString("K_3;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y4
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y4");
              nev1 = Main.szovegek.getString("K_4;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y5
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y5");
              nev1 = Main.szovegek.getString("K_5;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y6
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y6");
              nev1 = Main.szovegek.getString("K_6;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y7
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y7");
              nev1 = Main.szovegek.getString("K_7;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y8
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y8");
              nev1 = Main.szovegek.getString("K_8;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y9
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y9");
              nev1 = Main.szovegek.getString("K_9;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y10
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y10");
              nev1 = Main.szovegek.getString("K_10;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);

//----- out: hibag_y11
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y11");
              nev1 = Main.szovegek.getString("K_11;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y12
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y12");
              nev1 = Main.szovegek.getString("K_12;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y13
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y13");
              nev1 = Main.szovegek.getString("K_13;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y14
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y14");
              nev1 = Main.szovegek.getString("K_14;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y15
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y15");
              nev1 = Main.szovegek.getString("K_15;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y16
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y16");
              nev1 = Main.szovegek.getString("K_16;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              
            }
            break;
            
            case 2:
            {
//----- out: hibag_A0
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              // Code 2 prints coefficients A0 to A6, followed by N1 to N6.
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_A0");
              nev1 = Main.szovegek.getString("A_0;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_A1
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_A1");
              nev1 = Main.szovegek.getString("A_1;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_A2
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_A2");
              nev1 = Main.szovegek.getString("A_2;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_A3
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_A3");
              nev1 = Main.szovegek.getString("A_3;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_A4
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_A4");
              nev1 = Main.szovegek.getString("A_4;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_A5
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_A5");
              nev1 = Main.szovegek.getString("A_5;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_A6
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_A6");
              nev1 = Main.szovegek.getString("A_6;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_N1
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              // The N rows start at 1, while the A rows start at 0.
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_N1");
              nev1 = Main.szovegek.getString("N_1;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_N2
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_N2");
              nev1 = Main.szovegek.getString("N_2;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_N3
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_N3");
              nev1 = Main.szovegek.getString("N_3;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_N4
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_N4");
              nev1 = Main.szovegek.getString("N_4;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_N5
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_N5");
              nev1 = Main.szovegek.getString("N_5;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_N6
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_N6");
              nev1 = Main.szovegek.getString("N_6;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
            }
            break;

          }
          
        }
      }
      
//----- out: AMH      
      if ((jeltipus == 12) || (jeltipus == 11))
      {
        // Types 11 and 12 print amh and fmh with k_ertek as the unit. For type 12 that unit is
        // inherited from an earlier channel, or empty if no earlier channel set it. Type 9 printed
        // its amh earlier with "%".
        indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
        snev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "amh");        
        nev1 = Main.szovegek.getString("amh;");
        indit = indit + nev1 + snev2 + ";" + k_ertek + ";;;;\r\n";
        pw.print(indit);
//----- out: FMH         
        indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
        snev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "fmh");
        nev1 = Main.szovegek.getString("fmh;");
        indit = indit + nev1 + snev2 + ";" + k_ertek + ";;;;\r\n";
        pw.print(indit);        
      }

      // Every type except 10 prints the ah, fh, vah and vfh limits and the event row, so a type-10
      // channel goes straight to the fixed-signal rows.
      if (jeltipus != 10)
      {
//----- out: AH        
        indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
        // All four limit rows use k_ertek as their unit cell.
        snev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "ah");
        nev1 = Main.szovegek.getString("ah;");
        indit = indit + nev1 + snev2 + ";" + k_ertek + ";;;;\r\n";
        pw.print(indit);
//----- out: FH        
        indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
        snev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "fh");        
        nev1 = Main.szovegek.getString("fh;");
        indit = indit + nev1 + snev2 + ";" + k_ertek + ";;;;\r\n";
        pw.print(indit);
//----- out: VAH       
        indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
        snev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "vah");        
        nev1 = Main.szovegek.getString("vah;");
        indit = indit + nev1 + snev2 + ";" + k_ertek + ";;;;\r\n";
        pw.print(indit);
//----- out: VFH        
        indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
        snev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "vfh");        
        nev1 = Main.szovegek.getString("vfh;");
        indit = indit + nev1 + snev2 + ";" + k_ertek + ";;;;\r\n";
        pw.print(indit);
        // Only type 12 adds the uzemi_ertek row, again with k_ertek as its unit.
        if (jeltipus == 12)
        {
//----- out: Uzemi_ertek        
          indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
          snev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "uzemi_ertek");        
          nev1 = Main.szovegek.getString("Hely.érték;");
          indit = indit + nev1 + snev2 + ";" + k_ertek + ";;;;\r\n";
          pw.print(indit);
        }

//----- out: Esemeny (bits 2..7: amh, fmh, ah, fh, vah, vfh)
        temp = new Integer(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "esemeny")).byteValue();
        // temp comes from "esemeny" through byteValue, which keeps the low 8 bits sign-extended,
        // so the bit tests below still see bits 2 to 7. For example, 200 becomes -56, which still
        // has 8, 64 and 128 set, and lists fmh, vah and vfh. Bits 0 and 1 are never shown.
        snev2 = "";
        // The first set bit appends text looked up under a plain key. Each later bit uses the
        // comma-prefixed key. For example, esemeny 20 (4 plus 16) gives the amh text followed by
        // the ",ah" text.
        if ((temp & 4) !=0)
          snev2 = Main.szovegek.getString("amh");

        if ((temp & 8) != 0)
        {
          // snev2 being non-empty is the sign that an earlier bit already added text, so this bit
          // needs the comma form.
          if (snev2.length() != 0)
            snev2 = snev2 + Main.szovegek.getString(",fmh");
          else
            snev2 = snev2 + Main.szovegek.getString("fmh");
        }
        if ((temp & 16) != 0)
        {
          if (snev2.length() != 0)
            snev2 = snev2 + Main.szovegek.getString(",ah");
          else
            snev2 = snev2 + Main.szovegek.getString("ah");
        } 
        if ((temp & 32) != 0)
        {
          if (snev2.length() != 0)
            snev2 = snev2 + Main.szovegek.getString(",fh");
          else
           snev2 = snev2 + Main.szovegek.getString("fh");
        } 
        if ((temp & 64) != 0)
        {
          if (snev2.length() != 0)
            snev2 = snev2 + Main.szovegek.getString(",vah");
          else
            snev2 = snev2 + Main.szovegek.getString("vah");
        }
        // Bit 128 is tested last, so the list always follows the order amh, fmh, ah, fh, vah, vfh.
        if ((temp & 128) != 0)
        {
          if (snev2.length() != 0)
            snev2 = snev2 + Main.szovegek.getString(",vfh");
          else
            snev2 = snev2 + Main.szovegek.getString("vfh");
        }
        
        // A mask with none of bits 2 to 7 set, such as 0 or 3, prints "-".
        if (snev2.length() == 0) snev2 = "-";
        indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
        nev1 = Main.szovegek.getString("Esemény;");
        // The event row ends with a blank unit cell and an extra blank column, unlike the other
        // value rows.
        indit = indit + nev1 + snev2 + ";" + " " + "; ;;;;\r\n";           
        pw.print(indit);
      }      
//----- out: Fix_jel        
      indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
      // The fixed-signal code is printed decoded for every active channel. A non-numeric value
      // throws here.
      fixjel = Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "fix_jel"));
      // ik is reused from the unit lookup and now serves the fixed-signal decode.
      ik = new kikodol();
      fixj = ik.pi_fixjel_kikodol(fixjel);
      nev1 = Main.szovegek.getString("Fix_jel;");
      indit = indit + nev1 + fixj + ";;;;\r\n";
      pw.print(indit);
//----- out: Fix_ertek      
      if (fixjel != 0)
      {      
        // fix_ertek is printed only for a nonzero fixed-signal code, and the decoded fixj text is
        // its unit cell.
        indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
        snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "fix_ertek");
        nev1 = Main.szovegek.getString("Fix_érték;");
        indit = indit + nev1 + snev1 + ";" + fixj + ";;;;\r\n";
        pw.print(indit);
      }      
//----- out: Csat.statusz
      indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
      // The status row always shows the aktiv text, because inactive channels were skipped at the
      // top of the loop. Like the K header, it ends in ";;;".
      nev1 = Main.szovegek.getString("Jelállapot;");
      nev2 = Main.szovegek.getString("aktiv;");
      indit = indit + nev1 + nev2  + ";;;\r\n";
      pw.print(indit); 
      
    }
    
 }

}
