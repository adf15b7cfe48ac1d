package sytaria;

import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import org.w3c.dom.Document;

public class aodio484params9 extends JInternalFrame
     implements UFPInterface {
//------------------------------------------------------------------------------
  // variables

    // 5..12. csatorna: digitalis bemenetek, 13..16. csatorna: digitalis kimenetek

    static Kartya_jelek k_jel = new Kartya_jelek();

    private JLabel jLabeles_amh;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;

    private JLabel jLabelC1naplozas;
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1naplozas_do;
    private JLabel jLabelC1OHJ_do;

    // ---------
    private char esemeny_do;
//------------------------------------------------------------------------------
  private void di_param_report(PrintWriter ki, int CPUsorsz)
  {
      XMLInterface    xmli = new UFXML();
      String          zsszoveg ;
      String          aktivfileneve;
      String          kartyanev;
      Document        akt_dokument;
      int             csatorna;
      String          aktelemneve;
      String          teny_2, teny;
      int             mertekrendszer;
      int             meroszam, jell_augm, kontakttip, ktip;
      String          feldarab;
      String          megadasa;
      int             naplozo;
      int             start=5,stop=12;

      // The card settings are read from a per-position file, for example position 3 reads
      // aodio484_3.xml from the current directory.
      aktivfileneve="aodio484_" + CPUsorsz + ".xml";
      kartyanev = String.valueOf(CPUsorsz) + Main.szovegek.getString("._AODIO484_kártya_-_");
      akt_dokument=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() +Main.path_separator + aktivfileneve);

      // Channels 5..12 are the digital inputs; the limits are inclusive.
      for (csatorna = start; csatorna <= stop; csatorna++) {

        // mertekrendszer: 1 eseten az "_imp" elem tartalmazza az adatokat
        try {
           teny_2 = new String(xmli.getAttrValueByName(akt_dokument,"channel" + String.valueOf(csatorna), "mertekrendszer"));
           mertekrendszer = Integer.parseInt(teny_2);
        } catch (Exception e) {mertekrendszer = 0;}

        // Only the value 1 switches to the "_imp" element; a missing or unparsable mertekrendszer
        // was set to 0 above, so it reads the plain channel element.
        if (mertekrendszer == 1) {aktelemneve = "channel" + String.valueOf(csatorna) + "_imp";}
        else                     {aktelemneve = "channel" + String.valueOf(csatorna);}

        // A channel is skipped only when its aktiv attribute equals "0"; every other value,
        // including an empty one, is reported.
        if (!xmli.getAttrValueByName(akt_dokument,aktelemneve, "aktiv").equalsIgnoreCase(String.valueOf(0)) ) {

          zsszoveg = String.valueOf(CPUsorsz) + Main.szovegek.getString(".poz._/_")+String.valueOf(csatorna) + Main.szovegek.getString(".csat.__-__AODIO484_kártya;");

          // jelnev kiirása
          feldarab = xmli.getAttrValueByName(akt_dokument,aktelemneve, "jelnev");
          ki.print(zsszoveg + Main.szovegek.getString("Jelnév;") +feldarab+";;;;\r\n");

          // jeltipus kiirasa
          jell_augm=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,aktelemneve, "jeltipus"));
          feldarab = new kikodol().jeltipus_kikodol(jell_augm);
          ki.print(zsszoveg + Main.szovegek.getString("Jeltipus;")+feldarab+";;;;\r\n");

          switch(jell_augm) {
            case( 13 ):
              // kontakt_tip kiirasa
              meroszam=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,aktelemneve, "kontakt_tip"));
              megadasa = new kikodol().kontakttipus_kikodol(meroszam);
              ki.print(zsszoveg + Main.szovegek.getString("Kontakt_típus;")+megadasa+";;;;\r\n");

              // Eseményjelzés kiirasa
              meroszam=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,aktelemneve, "esem_jelzes"));
              megadasa = new kikodol().esem_jelzes_kikodol(meroszam);
              ki.print(zsszoveg + Main.szovegek.getString("Eseményjelzés;")+megadasa+";;;;\r\n");

              // Naplozas kiirasa
              naplozo=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,aktelemneve, "naplozas"));
              megadasa = new kikodol().nincs_van_kikodol(naplozo);
              ki.print(zsszoveg + Main.szovegek.getString("Naplózás;")+megadasa+";;;;\r\n");

              // EsemenyDo kiirasa
              if (naplozo == 1) {
                meroszam=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,aktelemneve, "esem_D"));
                megadasa = new kikodol().nincs_van_kikodol(meroszam);
                ki.print(zsszoveg + Main.szovegek.getString("Esem.képzés;")+megadasa+";;;;\r\n");
              }
              break;

            case( 14 ):
              // Mertekegyseg kiirasa
              meroszam=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,aktelemneve, "mertekegyseg"));
              feldarab = new kikodol().mertekegyseg_kikodol(meroszam);
              ki.print(zsszoveg + Main.szovegek.getString("Mértékegység;")+feldarab+";;;;\r\n");

              // kontakt_tip kiirasa
              kontakttip=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,aktelemneve, "kontakt_tip"));
              megadasa = new kikodol().kontakttipus_kikodol(kontakttip);
              ki.print(zsszoveg + Main.szovegek.getString("Kontakt_típus;")+megadasa+";;;;\r\n");

              // k_tipus megadása, egyes mertekegysegeknel rovidebb nevvel
              ktip=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,aktelemneve, "k_tip"));
              // These unit codes replace the decoded unit name with a shorter label before it goes
              // to the k-factor decoder; for any other code the full name from
              // mertekegyseg_kikodol is kept.
              if((meroszam == 52) || (meroszam == 70)) {feldarab="CF";}

              if((meroszam == 84) || (meroszam == 86)) {feldarab="bbl";}

              if((meroszam == 53)||(meroszam == 71)||(meroszam == 85)|| (meroszam == 87)) {feldarab="lb";}

              megadasa = new kikodol().k_tenymegad_kikodol(ktip, feldarab);
              ki.print(zsszoveg + Main.szovegek.getString("K_tény.megad;")+megadasa+";;;;\r\n");

              // k_teny kiirasa
              teny = xmli.getAttrValueByName(akt_dokument,aktelemneve, "k_teny");
              // The k-factor line repeats the decoded k-type text as its second column.
              ki.print(zsszoveg + Main.szovegek.getString("K_tényező;")+teny+";"+megadasa+";;;;\r\n");

              // szuro1 kiirasa
              teny = xmli.getAttrValueByName(akt_dokument,aktelemneve, "szuro1");
              ki.print(zsszoveg + Main.szovegek.getString("Szűrő_konst.1;")+teny+";;;;;\r\n");

              // szuro2 kiirasa
              teny = xmli.getAttrValueByName(akt_dokument,aktelemneve, "szuro2");
              ki.print(zsszoveg + Main.szovegek.getString("Szűrő_konst.2;")+teny+";;;;;\r\n");

              break;

            // Other signal types print just the name, the type and the closing state line.
            default:
              break;
          }; // End of "switch( jell_augm )"
          // Every reported channel ends with this state line, which always says active, because
          // inactive channels never reach this point.
          ki.print(zsszoveg + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;")+";;;\r\n");

        }; // End of "if (...)" ellenorzi, ha a csatorna aktiv

      } // End of "for (...)" bemeneti csatornak ciklus vege

  } // End method "di_param_report"
//------------------------------------------------------------------------------

private void do_param_report(PrintWriter ki, int CPUsorsz) {

      XMLInterface    xmli = new UFXML();
      String          zsszoveg ;
      String          aktivfileneve;
      Document        akt_dokument;

      String          aktelemneve;
      String          teny_2, teny;
      int             mertekrendszer;

      String          ehet;
      int             jell_augm;
      // Holds its value between channels; it is always set again before use, since it is only read
      // for types 40 and 15.
      int             karsz = 0;
      int             meroszam;
      // Also holds its value between channels; type 40 reads it only after the unit block above
      // has set it for the same channel.
      int             mertekegyseg = 0;
      String          feldarab,megadasa;
      String          feldarab1;
      // Starts empty so the type 15 lines have a defined unit column; it is only filled when the
      // type is 40 or 15.
      String          feldarab2 = new String("");
      String          dopoz;
      String          ehet2;

      int csatorna, stop=16;

      aktivfileneve="aodio484_"+CPUsorsz+".xml";

      akt_dokument=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() +Main.path_separator + aktivfileneve);
      // Channels 13..16 are the digital outputs of the card.
      for ( csatorna=13; csatorna <= stop; csatorna++ ) { // kimeneti csatornak

          if (!xmli.getAttrValueByName(akt_dokument,"channel"+String.valueOf(csatorna), "aktiv").equalsIgnoreCase(String.valueOf(0)) ) {

            zsszoveg =String.valueOf(CPUsorsz) + Main.szovegek.getString(".poz._/_")+String.valueOf(csatorna) + Main.szovegek.getString(".csat.__-__AODIO484_kártya;");

            // jelnev kiirása
            megadasa = xmli.getAttrValueByName(akt_dokument,"channel" + String.valueOf(csatorna), "jelnev");
            ki.print(zsszoveg + Main.szovegek.getString("Jelnév;") + megadasa+";;;;\r\n");

            // jeltipus kiirása
            jell_augm=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,"channel" + String.valueOf(csatorna), "jeltipus"));
            megadasa = new kikodol().jeltipus_do_kikodol(jell_augm);
            ki.print(zsszoveg + Main.szovegek.getString("Jeltipus;") + megadasa+";;;;\r\n");

            // kontaktus tipus kiirása
            meroszam=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,"channel" + String.valueOf(csatorna), "kontakt_tip"));
            megadasa = new kikodol().kontakttipus_kikodol(meroszam);
            ki.print(zsszoveg+ Main.szovegek.getString("Kontakt_típus;")+megadasa+";;;;\r\n");

            // mertekrendszer megallapitasa (40 es 15 eseten az aszk. szambol)
            if((jell_augm == 40)||(jell_augm == 15)) {
                feldarab = xmli.getAttrValueByName(akt_dokument,"channel" + String.valueOf(csatorna), "aszk_szam");
                try {karsz=Integer.parseInt(feldarab);}
                catch(Exception e) {karsz=1;}

                mertekrendszer = k_jel.Mertekrendszer_megallapit( karsz );

            } else {
                try {
                    teny_2=new String(xmli.getAttrValueByName(akt_dokument,"channel" + String.valueOf(csatorna), "mertekrendszer"));
                    mertekrendszer = Integer.parseInt(teny_2);
                }
                catch(Exception e) {mertekrendszer = 0;}
            }

            // The measurement system chosen above decides which element all later attributes are
            // read from: 1 selects the "_imp" element, anything else the plain channel element.
            if (mertekrendszer == 1) {aktelemneve = "channel"+String.valueOf(csatorna)+"_imp";}
            else                     {aktelemneve = "channel"+String.valueOf(csatorna);}

            if((jell_augm == 40)||(jell_augm == 15)) {

                // AszKSzam
                ki.print(zsszoveg+Main.szovegek.getString("Ászk_szám;")+String.valueOf(karsz)+";;;;\r\n");

                // aszk_jellemzo
                dopoz=xmli.getAttrValueByName(akt_dokument,aktelemneve, "aszk_jellemzo");
                // A missing or unparsable aszk_jellemzo is treated as 1.
                try{
                        meroszam=Integer.parseInt(dopoz);
                }
                catch(Exception e) {meroszam=1;}

                // Type 40 decodes the value with the pulse variant, type 15 with the plain one.
                if(jell_augm==40){
                        megadasa = new kikodol().aszk_jellemzo_imp_kikodol(meroszam);
                }else{
                        megadasa = new kikodol().aszk_jellemzo_kikodol(meroszam);
                }
                ki.print(zsszoveg+Main.szovegek.getString("Ászk_jellemző;")+megadasa+";;;;;\r\n");
                // The unit depends on both the ászk number and the parsed aszk_jellemzo, and is
                // kept in feldarab2 and mertekegyseg for the ah..vfh lines of type 15 and the
                // k_tip line of type 40 further down.
                mertekegyseg = Mertekegyseg_megallapit(karsz , meroszam, 15, 0,0,0);
                megadasa = new kikodol().mertekegyseg_kikodol( mertekegyseg );
                feldarab2 = megadasa;
            }

            if( jell_augm == 15 ) {
                // ah
                feldarab = xmli.getAttrValueByName(akt_dokument,aktelemneve, "ah");
                ki.print(zsszoveg+Main.szovegek.getString("ah;")+feldarab+";"+feldarab2+";;;;\r\n");
                // fh
                feldarab = xmli.getAttrValueByName(akt_dokument,aktelemneve, "fh");
                ki.print(zsszoveg+Main.szovegek.getString("fh;")+feldarab+";"+feldarab2+";;;;\r\n");
                // vah
                feldarab = xmli.getAttrValueByName(akt_dokument,aktelemneve, "vah");
                ki.print(zsszoveg+Main.szovegek.getString("vah;")+feldarab+";"+feldarab2+";;;\r\n");
                // vfh
                feldarab = xmli.getAttrValueByName(akt_dokument,aktelemneve, "vfh");
                ki.print(zsszoveg+Main.szovegek.getString("vfh;")+feldarab+";"+feldarab2+";;;;\r\n");
                // naplozas es OHJ
                esemeny_do=(char)(new Integer(xmli.getAttrValueByName(akt_dokument, aktelemneve , "naplozas"))).byteValue();
                feldarab = new kikodol().esemeny_kikodol(esemeny_do);

                ki.print(zsszoveg + Main.szovegek.getString("Naplózás") +";"+feldarab+"; ; ;;;;\r\n");
                esemeny_do=(char)(new Integer(xmli.getAttrValueByName(akt_dokument, aktelemneve , "esemeny"))).byteValue();
                feldarab = new kikodol().esemeny_kikodol(esemeny_do);

                ki.print(zsszoveg + Main.szovegek.getString("OHJ") +";"+feldarab+"; ; ;;;;\r\n");
            }
            if ( jell_augm == 40 ) {

                meroszam=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,aktelemneve, "k_tip"));

                megadasa = new kikodol().k_tenymegad_kikodol( meroszam, new kikodol().mertek_tipus_kikodol( mertekegyseg, 0, 0 ) );
                ki.print(zsszoveg + Main.szovegek.getString("K_tény.megadása;")+megadasa+";;;;\r\n");

                // k_tenyezo
                teny = xmli.getAttrValueByName(akt_dokument,aktelemneve, "k_teny");
                ki.print(zsszoveg + Main.szovegek.getString("K_tényező;")+teny+";"+megadasa+";;;;\r\n");

                // Impulzus hossz
                teny_2=xmli.getAttrValueByName(akt_dokument,aktelemneve, "imp_hossz");
                // Pulse and pause lengths are given in units of 10 ms, so a stored 5 means 50 ms.
                ki.print(zsszoveg + Main.szovegek.getString("Imp.hossz;")+teny_2+";*10 msec.;;;;\r\n");

                // Szunet hossz
                teny_2=xmli.getAttrValueByName(akt_dokument,aktelemneve,"szunet_hossz");
                ki.print(zsszoveg + Main.szovegek.getString("Szünet_hossz;")+teny_2+";*10 msec.;;;;\r\n");
            }

            // bemeno jel valasztas
            if ( ( jell_augm == 16 ) || ( jell_augm == 17 ) ) {

                // Bemeno jel kiirasa
                ehet  = xmli.getAttrValueByName(akt_dokument,aktelemneve, "bemenojel_kartya");
                ehet2=ehet+" "+Main.szovegek.getString("_kártya_");
                ehet=xmli.getAttrValueByName(akt_dokument,aktelemneve, "bemenojel_csat");
                ehet2=ehet2+ehet+" "+Main.szovegek.getString("_csat.");
                ki.print(zsszoveg +Main.szovegek.getString("Bemenőjel;")+ehet2+";;;;\r\n");
                if( jell_augm == 16 ) {
                    meroszam=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,aktelemneve, "esemeny"));
                    // The same event value is decoded twice with selectors 2 and 3, and the two
                    // texts are joined with a space.
                    ehet  = new kikodol().def_hatar_v_kikodol_uj( meroszam, 2 );
                    ehet2 = ehet;
                    ehet  = new kikodol().def_hatar_v_kikodol_uj( meroszam, 3 );
                    ehet2 = ehet2+" "+ehet;

                    ki.print(zsszoveg +Main.szovegek.getString("Esem.választ;")+ehet2+";;;;\r\n");
                }

            }

             // kesleltetes, kiveve 40 es 19 eseten
            if ((jell_augm != 40) && (jell_augm != 19)) {
                ehet = xmli.getAttrValueByName(akt_dokument,aktelemneve, "kesleltetes");
                ki.print(zsszoveg +Main.szovegek.getString("Késleltetés;")+ehet+";"+"sec."+";;;;\r\n");
            }
            if (jell_augm == 19 ) {

                // periodusido, impulzus hossz, inditas
                ehet=xmli.getAttrValueByName(akt_dokument,aktelemneve, "periodus_ido");
                ki.print(zsszoveg +Main.szovegek.getString("Periodus_idő;")+ehet+";"+"sec."+";;;;\r\n");


                ehet=xmli.getAttrValueByName(akt_dokument,aktelemneve, "imp_hossz");
                ki.print(zsszoveg +Main.szovegek.getString("Imp.hossz;")+ehet+";"+"sec."+";;;;\r\n");

                // inditas
                ehet=xmli.getAttrValueByName(akt_dokument,aktelemneve, "indit_ev");
                // The start date is put together as year.month.day from three separate attributes,
                // with no zero padding.
                ehet=ehet+"."+xmli.getAttrValueByName(akt_dokument,aktelemneve, "indit_ho");
                ehet=ehet+"."+xmli.getAttrValueByName(akt_dokument,aktelemneve, "indit_nap");
                feldarab = ehet;
                feldarab1=Main.szovegek.getString("éé.hh.nn");
                ki.print(zsszoveg +Main.szovegek.getString("Indítás;")+feldarab+";"+feldarab1+";;;;\r\n");

                ehet2=xmli.getAttrValueByName(akt_dokument,aktelemneve, "indit_ora");
                ehet2=ehet2+":"+xmli.getAttrValueByName(akt_dokument,aktelemneve, "indit_perc");

                ehet2=ehet2+"   ";
                feldarab=ehet2; feldarab2=Main.szovegek.getString("óó:pp");
                ki.print(zsszoveg + " ;"+feldarab+";"+feldarab2+";;;;\r\n");
            }

            ki.print(zsszoveg + Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+ ";;;\r\n");
          }
      }

} // End of "do_param_report"
//------------------------------------------------------------------------------
  public aodio484params9() {

    // The labels must exist before their texts are set, so initComponents has to come first.
    initComponents();

    jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
    jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
    jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
    jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
    jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
    jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

    jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
    jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
    jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás") + " :");
    jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ") + " :");

    Rectangle belso = MainFrame.jDesktopPane1.getBounds();

    // The returned screen size is not used; placement follows the desktop pane bounds taken above.
    Toolkit.getDefaultToolkit().getScreenSize();
    // ablakméret
    int w =550;
    int h =675;
    // középre helyezés; ha nem fér el, a teljes felületet kitölti
    int x = (belso.width-w)/2;
    int y = (belso.height-h)/2;
    if(x<0){x=0;
    w=belso.width;
    }
    if(y<0){y=0;
    h=belso.height;
    }
    this.setBounds(x, y, w, h);
  }


}
