package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame for the parameter report of one AODIO484 card; the card's settings are read from
 * "aodio484_<index>.xml" in the current directory, one "channelN" element per channel.
 */
public class aodio484params4 extends JInternalFrame implements UFPInterface
{
  /**
   * Event-selection bit mask of the DO channel being reported; bits 16, 32, 64 and 128 select ah,
   * fh, vah and vfh.
   */
  private char esemeny_do;

  /**
   * Writes the input channels 5..12 of the card as semicolon-separated lines, one per parameter.
   * Channels whose "aktiv" attribute equals "0" are skipped; any other value, including an empty
   * one, counts as active.
   */
  private void di_param_report(PrintWriter pw, int kartyaindex)
  {
    XMLInterface xmli = new UFXML();
    Document doc;
    int jelindex, jeltipus, kontakt_tip, LoNaRe, esem_jelzes, esem_D, Me_Kod_K, K_tip;
    String mertekegyseg, jelnev, K_teny, szuro1, szuro2;
    String sor, fajlnev, st, jel, kartya;
    int max_kartyaindex = 1;
    int max_jelindex = 8;
    int min_jelindex = 0;
    int jel_minindex = 0;
    int jel_maxindex = 0;
    int jelindex_min = 5;
    int jelindex_max = 12;

    fajlnev = "aodio484_" + String.valueOf(kartyaindex) + ".xml";
    kartya = String.valueOf(kartyaindex) + Main.szovegek.getString("._AODIO484_k\u00e1rtya_-_");
    doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()
        + Main.path_separator + fajlnev);

    // Both bounds are inclusive, so exactly channels 5 through 12 are visited.
    for (jelindex = jelindex_min; jelindex <= jelindex_max; jelindex++)
    {
      if (!xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "aktiv").equalsIgnoreCase(String.valueOf(0)))
      {
        jel = String.valueOf(kartyaindex) + Main.szovegek.getString(".poz._/_") + String.valueOf(jelindex)
            + Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;");
        // Jelnév
        jelnev = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "jelnev");
        pw.print(jel + Main.szovegek.getString("Jeln\u00e9v;") + jelnev + ";;;;\r\n");
        // Jeltípus
        jeltipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "jeltipus"));
        sor = new kikodol().jeltipus_kikodol(jeltipus);
        pw.print(jel + Main.szovegek.getString("Jeltipus;") + sor + ";;;;\r\n");

        switch (jeltipus)
        {
          case 13: // digitális
            // Kontakttípus
            kontakt_tip = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "kontakt_tip"));
            sor = new kikodol().kontakttipus_kikodol(kontakt_tip);
            pw.print(jel + Main.szovegek.getString("Kontakt_t\u00edpus;") + sor + ";;;;\r\n");

            // Eseményjelzés
            esem_jelzes = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "esem_jelzes"));
            st = new kikodol().esem_jelzes_kikodol(esem_jelzes);
            pw.print(jel + Main.szovegek.getString("Esem\u00e9nyjelz\u00e9s;") + st + ";;;;\r\n");

            // Naplózás
            LoNaRe = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "naplozas"));
            st = new kikodol().nincs_van_kikodol(LoNaRe);
            pw.print(jel + Main.szovegek.getString("Napl\u00f3z\u00e1s;") + st + ";;;;\r\n");

            // Event forming is printed only when logging is 1; its attribute is not read
            // otherwise.
            if (LoNaRe == 1)
            {
              // Esemény képzés
              esem_D = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "esem_D"));
              st = new kikodol().nincs_van_kikodol(esem_D);
              pw.print(jel + Main.szovegek.getString("Esem.k\u00e9pz\u00e9s;") + st + ";;;;\r\n");
            }

            break;
          case 14: // analóg
            // Mértékegység
            Me_Kod_K = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "mertekegyseg"));
            mertekegyseg = new kikodol().mertekegyseg_kikodol(Me_Kod_K);
            pw.print(jel + Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;") + mertekegyseg + ";;;;\r\n");

            // Kontakttípus
            kontakt_tip = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "kontakt_tip"));
            sor = new kikodol().kontakttipus_kikodol(kontakt_tip);
            pw.print(jel + Main.szovegek.getString("Kontakt_t\u00edpus;") + sor + ";;;;\r\n");

            // k_tényező
            K_tip = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "k_tip"));
            // The K-factor text is built with the unit decoded just above, and the same text is
            // repeated as the unit column of the K_tényező line.
            st = new kikodol().k_tenymegad_kikodol(K_tip, mertekegyseg);
            pw.print(jel + Main.szovegek.getString("K_t\u00e9ny.megad;") + st + ";;;;\r\n");

            K_teny = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "k_teny");
            pw.print(jel + Main.szovegek.getString("K_t\u00e9nyez\u0151;") + K_teny + ";" + st + ";;;;\r\n");

            // Szűrő konstans 1
            szuro1 = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "szuro1");
            pw.print(jel + Main.szovegek.getString("Sz\u0171r\u0151_konst.1;") + szuro1 + ";;;;;\r\n");

            // Szűrő konstans 2
            szuro2 = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "szuro2");
            pw.print(jel + Main.szovegek.getString("Sz\u0171r\u0151_konst.2;") + szuro2 + ";;;;;\r\n");
            break;
          default:
            break;
        }
        // Jelállapot
        pw.print(jel + Main.szovegek.getString("Jel\u00e1llapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
      }
    }
  }

  /**
   * Writes the output channels 13..16 of the card in the same line format as the input report.
   * Which blocks follow depends on jeltipus: 15 and 40 share the meter fields, 15 adds limits and
   * events, 40 adds K-factor and pulse timing, 16 and 17 name the source input, 19 adds the
   * periodic schedule.
   */
  private void do_param_report(PrintWriter pw, int kartyaindex)
  {
    XMLInterface xmli = new UFXML();
    Document doc;
    int jelindex, jeltipus, aszk_jellemzo, kontakt_tip, K_tip, esemeny;
    String ah, fh, vfh, vah, kesleltetes, aszk_szam, periodus_ido;
    String fajlnev, jel, K_teny, st;
    String sor, idoegyseg, esemenyvalaszt;
    int max_kartyaindex = 1;
    int max_jelindex = 8;
    int min_jelindex = 0;
    int jel_minindex = 0;
    int jel_maxindex = 0;
    String M_K = new String("");
    int jelindex_min = 13;
    int jelindex_max = 16;

    fajlnev = "aodio484_" + String.valueOf(kartyaindex) + ".xml";
    doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()
        + Main.path_separator + fajlnev);

    for (jelindex = jelindex_min; jelindex <= jelindex_max; jelindex++)
    {
      if (!xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "aktiv").equalsIgnoreCase(String.valueOf(0)))
      {
        jel = String.valueOf(kartyaindex) + Main.szovegek.getString(".poz._/_") + String.valueOf(jelindex)
            + Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;");
        // Jelnév
        sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "jelnev");
        pw.print(jel + Main.szovegek.getString("Jeln\u00e9v;") + sor + ";;;;\r\n");
        // Jeltípus
        jeltipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "jeltipus"));
        sor = new kikodol().jeltipus_do_kikodol(jeltipus);
        pw.print(jel + Main.szovegek.getString("Jeltipus;") + sor + ";;;;\r\n");

        kontakt_tip = Integer.parseInt(xmli.getAttrValueByName(doc,
            "channel" + String.valueOf(jelindex), "kontakt_tip"));
        sor = new kikodol().kontakttipus_kikodol(kontakt_tip);
        pw.print(jel + Main.szovegek.getString("Kontakt_t\u00edpus;") + sor + ";;;;\r\n");


        // The impulse type (40) and type 15 decode aszk_jellemzo with different tables.
        if ((jeltipus == 40) || (jeltipus == 15))
        {
          // Aszk_szám
          aszk_szam = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "aszk_szam");
          pw.print(jel + Main.szovegek.getString("\u00c1szk_sz\u00e1m;") + aszk_szam + ";;;;\r\n");

          // Aszk_jellemző
          aszk_jellemzo = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "aszk_jellemzo"));
          if (jeltipus == 40)
            sor = new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzo);
          else
            sor = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);
          pw.print(jel + Main.szovegek.getString("\u00c1szk_jellemz\u0151;") + sor + ";;;;;\r\n");
          // The unit chosen here feeds the K-factor line of type 40 below, so this block must run
          // first. M_K is declared outside the channel loop: a value not in 0..3 keeps the
          // previous channel's unit, or "" if none was set yet.
          switch (aszk_jellemzo)
          {
            case 0:
            case 3:
              M_K = "m3";
              break;
            case 1:
              M_K = "kg";
              break;
            case 2:
              M_K = "GJ";
              break;
            default:
              break;
          }
        }

        if (jeltipus == 15)
        {
          ah = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "ah");
          sor = Main.szovegek.getString("me/h");
          pw.print(jel + Main.szovegek.getString("ah;") + ah + ";" + sor + ";;;;\r\n");

          fh = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "fh");
          sor = Main.szovegek.getString("me/h");
          pw.print(jel + Main.szovegek.getString("fh;") + fh + ";" + sor + ";;;;\r\n");

          vah = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "vah");
          sor = Main.szovegek.getString("me/h");
          pw.print(jel + Main.szovegek.getString("vah;") + vah + ";" + sor + ";;;\r\n");

          vfh = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "vfh");
          sor = Main.szovegek.getString("me/h");
          pw.print(jel + Main.szovegek.getString("vfh;") + vfh + ";" + sor + ";;;;\r\n");

          // esemény választ

          esemeny_do = (char) new Integer(xmli.getAttrValueByName(doc,
              "channel" + String.valueOf(jelindex), "esemeny")).byteValue();
          esemenyvalaszt = "";
          // Bits are tested in fixed order so the list always reads ah,fh,vah,vfh; the leading
          // comma is added only once a name is already present, so 16+64 = 80 gives "ah,vah".
          if ((esemeny_do & 16) != 0)
          {
            if (esemenyvalaszt.length() != 0)
              esemenyvalaszt += Main.szovegek.getString(",ah");
            else
              esemenyvalaszt += Main.szovegek.getString("ah");
          }
          if ((esemeny_do & 32) != 0)
          {
            if (esemenyvalaszt.length() != 0)
              esemenyvalaszt += Main.szovegek.getString(",fh");
            else
              esemenyvalaszt += Main.szovegek.getString("fh");
          }
          if ((esemeny_do & 64) != 0)
          {
            if (esemenyvalaszt.length() != 0)
              esemenyvalaszt += Main.szovegek.getString(",vah");
            else
              esemenyvalaszt += Main.szovegek.getString("vah");
          }
          if ((esemeny_do & 128) != 0)
          {
            if (esemenyvalaszt.length() != 0)
              esemenyvalaszt += Main.szovegek.getString(",vfh");
            else
              esemenyvalaszt += Main.szovegek.getString("vfh");
          }
          // With none of the four bits set the cell shows "-" instead of staying empty.
          if (esemenyvalaszt.length() == 0) esemenyvalaszt = "-";
          pw.print(jel + Main.szovegek.getString("Esem.v\u00e1laszt;") + esemenyvalaszt + ";" + " " + "; ;;;;\r\n");
        }


        if (jeltipus == 40)
        {
          // K_tényező megadás

          K_tip = Integer.parseInt(xmli.getAttrValueByName(doc,
              "channel" + String.valueOf(jelindex), "k_tip"));
          // M_K holds a unit only when this channel's aszk_jellemzo set it above; otherwise it is
          // the last one set in an earlier channel, or "".
          st = new kikodol().k_tenymegad_kikodol(K_tip, M_K);
          pw.print(jel + Main.szovegek.getString("K_t\u00e9ny.megad\u00e1sa;") + st + ";;;;\r\n");

          K_teny = xmli.getAttrValueByName(doc,
              "channel" + String.valueOf(jelindex), "k_teny");
          pw.print(jel + Main.szovegek.getString("K_t\u00e9nyez\u0151;") + K_teny + ";" + st + ";;;;\r\n");

          // Imp.hossz;
          sor = xmli.getAttrValueByName(doc,
              "channel" + String.valueOf(jelindex), "imp_hossz");
          // Pulse and pause lengths of type 40 are stored in units of 10 ms, as the unit column
          // states.
          pw.print(jel + Main.szovegek.getString("Imp.hossz;") + sor + ";" + "*10 msec." + ";;;;\r\n");

          // Szünet hossz;
          sor = xmli.getAttrValueByName(doc,
              "channel" + String.valueOf(jelindex), "szunet_hossz");
          pw.print(jel + Main.szovegek.getString("Sz\u00fcnet_hossz;") + sor + ";" + "*10 msec." + ";;;;\r\n");

        }

        if ((jeltipus == 16) || (jeltipus == 17))
        {
          // Bemenőjel;
          sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "bemenojel_kartya")
              + " " + Main.szovegek.getString("_k\u00e1rtya_")
              + xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "bemenojel_csat")
              + " " + Main.szovegek.getString("_csat.");
          pw.print(jel + Main.szovegek.getString("Bemen\u0151jel;") + sor + ";;;;\r\n");

          // Esemény választ;
          if (jeltipus == 16)
          {
            esemeny = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "esemeny"));
            esemenyvalaszt = new kikodol().esem_valaszt_kikodol(esemeny);
            pw.print(jel + Main.szovegek.getString("Esem.v\u00e1laszt;") + esemenyvalaszt + ";;;;\r\n");

          }
        }

        // Every type except 40 and 19 prints a delay in seconds; type 19 is the only one whose
        // impulse length is given in seconds.
        if ((jeltipus != 40) && (jeltipus != 19))
        {
          kesleltetes = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "kesleltetes");
          pw.print(jel + Main.szovegek.getString("K\u00e9sleltet\u00e9s;") + kesleltetes + ";" + "sec." + ";;;;\r\n");
        }

        if (jeltipus == 19)
        {
          // Periódusidő;
          periodus_ido = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "periodus_ido");
          pw.print(jel + Main.szovegek.getString("Periodus_id\u0151;") + periodus_ido + ";" + "sec." + ";;;;\r\n");

          // Imp.hossz;
          sor = xmli.getAttrValueByName(doc,
              "channel" + String.valueOf(jelindex), "imp_hossz");
          pw.print(jel + Main.szovegek.getString("Imp.hossz;") + sor + ";" + "sec." + ";;;;\r\n");

          // Indítás;
          sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "indit_ev")
              + "." + xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "indit_ho")
              + "." + xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "indit_nap");
          idoegyseg = Main.szovegek.getString("\u00e9\u00e9.hh.nn");
          pw.print(jel + Main.szovegek.getString("Ind\u00edt\u00e1s;") + sor + ";" + idoegyseg + ";;;;\r\n");

          // Hour and minute are written as stored, without zero padding; e.g. 7 and 5 print as
          // "7:5".
          sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "indit_ora")
              + ":" + xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "indit_perc") + "   ";
          idoegyseg = Main.szovegek.getString("\u00f3\u00f3:pp");
          pw.print(jel + " ;" + sor + ";" + idoegyseg + ";;;;\r\n");
        }

        // jelállapot
        pw.print(jel + Main.szovegek.getString("Jel\u00e1llapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
      }
    }
  }

  /** Creates new form aodio484params4 */
  public aodio484params4()
  {
    // The frame is centred on the desktop pane at 550 x 675. If the pane is narrower or lower than
    // that, the frame is moved to 0 on that axis and shrunk to the pane's size so it stays fully
    // visible; e.g. a 500-wide pane gives X = 0 and width 500.
    initComponents();
    Rectangle D = MainFrame.jDesktopPane1.getBounds();
    // The screen size is fetched but not used; placement depends only on the desktop pane.
    Toolkit.getDefaultToolkit().getScreenSize();
    int Sz_x = 550;
    int Sz_y = 675;

    int X, Y;
    X = (D.width - Sz_x) / 2;
    Y = (D.height - Sz_y) / 2;
    if (X < 0)
    {
      X = 0;
      Sz_x = D.width;
    }
    if (Y < 0)
    {
      Y = 0;
      Sz_y = D.height;

    }
    this.setBounds(X, Y, Sz_x, Sz_y);
  }

}
