package sytaria;

import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class aodio484params7 extends JInternalFrame implements UFPInterface
{

    /**
     * This instance is static, so it is shared by every instance of this frame and used only to
     * derive the unit system from an ASZK number.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();
    private char          esemeny_do; /*az esem.v.do-hoz*/


    private void di_param_report(PrintWriter out, int modul_sorszam)
    {
        XMLInterface xml = new UFXML();
        int kartya_sorszam=1;
        int modul_tipus=8;
        String modul_tipus_neve="";
        String kartya_jel="";
        String modul_cime="";
        String modul_megnevezese="";
        int modul_ir_sz=0;
        int b, mertekrendszer=0;
        String jeltipus="", kontakt_tipus="";
        int jeltipus_szam=0, kontakt_tipus_szam=0;
        String mertekegyseg="";

        int csatorna_indul=5, csat_szam;

        csat_szam=12;

        String fajlnev = "aodio484_"+String.valueOf(modul_sorszam)+".xml";
        String kartya_megnevezes = String.valueOf(modul_sorszam)+Main.szovegek.getString("._AODIO484_k\u00E1rtya_-_");
        String jel_name;
        Document doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fajlnev);

                 /*Kiirjuk a D.i. -kat is*/
                 for (csat_szam=csatorna_indul; csat_szam<=12; csat_szam++)
                 {
                         String jel_nevek;
                         try
                         {
                             // A missing or non-numeric "mertekrendszer" falls back to 0, so the
                             // channel is then read from the plain "channelN" element rather than
                             // the "_imp" one.
                             mertekrendszer = Integer.parseInt(new String(xml.getAttrValueByName(doc,"channel"+String.valueOf(csat_szam),"mertekrendszer")));
                         }
                         catch (Exception e){mertekrendszer = 0;}

                         jel_name = "";
                         /*imperialis mertekrendszernel a _imp csatornat olvassuk*/
                         if (mertekrendszer==1) jel_name = "channel"+String.valueOf(csat_szam)+"_imp";
                         else jel_name = "channel"+String.valueOf(csat_szam);

                         // Only the literal "0" (case-insensitive) marks a channel inactive and
                         // skips it, so an empty or any other value is reported as active.
                         if (xml.getAttrValueByName(doc,jel_name, "aktiv").equalsIgnoreCase(String.valueOf(0)))
                         {/*nem aktiv*/
                         }
                         else
                         {
                                 jel_nevek = String.valueOf(modul_sorszam)+
                                             Main.szovegek.getString(".poz._/_") +
                                         String.valueOf(csat_szam)+Main.szovegek.getString(".csat.__-__AODIO484_k\u00E1rtya;");

                                String jelnev = xml.getAttrValueByName(doc,jel_name, "jelnev");  /*jelnev*/
                                  // Each output row is semicolon-separated and ends in CRLF. The
                                  // first two fields come from jel_nevek (module position and
                                  // channel), then the label, then the value. The trailing
                                  // semicolons pad the row out to the column count.
                                  out.print(jel_nevek+Main.szovegek.getString("Jeln\u00E9v;")+jelnev+";;;;\r\n");

                                 // Integer.parseInt throws NumberFormatException on a missing or
                                 // non-numeric attribute, and nothing in this method catches it,
                                 // so one bad value ends the whole report. The same applies to
                                 // every parseInt call below that has no try block.
                                 b = Integer.parseInt(xml.getAttrValueByName(doc,jel_name, "jeltipus")); /*jeltipus*/
                                 jeltipus = (new kikodol().jeltipus_kikodol( b ));
                                  out.print(jel_nevek+Main.szovegek.getString("Jeltipus;")+jeltipus+";;;;\r\n");

                                          // Only signal types 13 and 14 get extra rows. Any other
                                          // type prints just the name, the type and the status
                                          // line.
                                          switch (b)
                                          {
                                                                case 13: {

                                                                     b = Integer.parseInt(xml.getAttrValueByName(doc,jel_name, "kontakt_tip")); /*kontakt tipus*/
                                                                     kontakt_tipus = (new kikodol().kontakttipus_kikodol( b ));
                                                                     out.print(jel_nevek+Main.szovegek.getString("Kontakt_t\u00EDpus;")+kontakt_tipus+";;;;\r\n");

                                                                     b=Integer.parseInt(xml.getAttrValueByName(doc,jel_name, "esem_jelzes")); /*Esemenyjelzes bit*/
                                                                     String esem_jel = (new kikodol().esem_jelzes_kikodol( b ));
                                                                     out.print(jel_nevek+Main.szovegek.getString("Esem\u00E9nyjelz\u00E9s;")+esem_jel+";;;;\r\n");

                                                                     b = Integer.parseInt(xml.getAttrValueByName(doc,jel_name, "naplozas"));/*Naplozas bit*/
                                                                     String naplo = (new kikodol().nincs_van_kikodol( b ));
                                                                out.print(jel_nevek+Main.szovegek.getString("Napl\u00F3z\u00E1s;")+naplo+";;;;\r\n");
                                                                    // The "esem_D" row is printed only when logging
                                                                    // ("naplozas") is exactly 1.
                                                                    if (b==1)
                                                                    {
                                                                        b = Integer.parseInt(xml.getAttrValueByName(doc,jel_name, "esem_D"));
                                                                        String esemKep = (new kikodol().nincs_van_kikodol( b ));
                                                                        out.print(jel_nevek+Main.szovegek.getString("Esem.k\u00E9pz\u00E9s;")+esemKep+";;;;\r\n");
                                                                    }
                                                break;
                                                                }

                                                                case 14 : {

                                                                         b = Integer.parseInt(xml.getAttrValueByName(doc,jel_name, "mertekegyseg"));/*mertekegyseg*/
                                                                         mertekegyseg = (new kikodol().mertekegyseg_kikodol( b ));
                                                                         out.print(jel_nevek+Main.szovegek.getString("M\u00E9rt\u00E9kegys\u00E9g;")+mertekegyseg+";;;;\r\n");
                                                                         // The unit code is saved here because b is reused
                                                                         // for the next attributes, and the CF/bbl/lb choice
                                                                         // below depends on this code.
                                                                         int mertekegyseg_szam = b;

                                                                         b = Integer.parseInt(xml.getAttrValueByName(doc,jel_name, "kontakt_tip"));/*kontakt_tip*/
                                                                         kontakt_tipus = (new kikodol().kontakttipus_kikodol( b ));
                                                                         out.print(jel_nevek+Main.szovegek.getString("Kontakt_t\u00EDpus;")+kontakt_tipus+";;;;\r\n");

                                                                         b = Integer.parseInt(xml.getAttrValueByName(doc,jel_name, "k_tip"));/*k_tip*/
                                                                         /*a k_teny kifejezeshez a mertekegyseg kodja szerinti egyseget adjuk at*/
                                                                         if ((mertekegyseg_szam==52) || (mertekegyseg_szam==70))
                                                                         {
                                                                              mertekegyseg="CF";
                                                                         }

                                                                         if ((mertekegyseg_szam==84) || (mertekegyseg_szam==86))mertekegyseg="bbl";
                                                                         if ((mertekegyseg_szam==53) || (mertekegyseg_szam==71) || (mertekegyseg_szam==85) || (mertekegyseg_szam==87))mertekegyseg="lb";

                                                                         String k_altalanos_kifejezes = (new kikodol().k_tenymegad_kikodol( b, mertekegyseg/*mertekegys.neve*/ ));
                                                                         out.print(jel_nevek+Main.szovegek.getString("K_t\u00E9ny.megad;")+k_altalanos_kifejezes
                                                                                     +";;;;\r\n");

                                                                         String k_teny_megadas = xml.getAttrValueByName(doc,jel_name, "k_teny");/*k_teny*/
                                                                         out.print(jel_nevek+Main.szovegek.getString("K_t\u00E9nyez\u0151;")+k_teny_megadas+
                                                                                     ";"+k_altalanos_kifejezes+";;;;\r\n");

                                                                         String szuro1_szamertek = xml.getAttrValueByName(doc,jel_name, "szuro1");/*szuro1*/
                                                                         out.print(jel_nevek+Main.szovegek.getString("Sz\u0171r\u0151_konst.1;")+szuro1_szamertek+
                                                                                     ";;;;;\r\n");

                                                                         String szuro2_szamertek = xml.getAttrValueByName(doc,jel_name, "szuro2");/*szuro2*/
                                                                         out.print(jel_nevek+Main.szovegek.getString("Sz\u0171r\u0151_konst.2;")+szuro2_szamertek+
                                                                                     ";;;;;\r\n");
                                                                 break;
                                                                 }
                                          } /*end switch*/

                                 /*aktiv jel*/
                                 out.print(jel_nevek+Main.szovegek.getString("Jel\u00E1llapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
                       }
                }/*FOR VEGE*/

    }

//=============================================================

    private void do_param_report(PrintWriter out, int modul_sorszam)
    {
        XMLInterface xml = new UFXML();
        int kartya_sorszam=1;
        int modul_tipus=8;
        String modul_tipus_neve="";
        String kartya_jel="";
        String modul_cime="";
        String modul_megnevezese="";
        int modul_ir_sz=0;
        int b, mertekrendszer=0;
        String jeltipus="", kontakt_tipus="";
        int jeltipus_szam=0, kontakt_tipus_szam=0;
        String mertekegyseg="";
        int mertekegyseg_kod=0;

        // Output channels start at 13 and run up to 16.
        int csatorna_indul=13, csat_szam;

        int kartya_id, aszk_szam = 1;

        String fajlnev = "aodio484_"+String.valueOf(modul_sorszam)+".xml";
        String jel_name, aszk_szam_str;
        Document doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fajlnev);

                /*Kiirjuk a DO ,AO, ASZK -kat is*/

                     csat_szam=16;

            	 for (csat_szam=csatorna_indul; csat_szam<=16; csat_szam++)
                 {
                         jel_name = "";
                         // Inactive channels 13 to 16 are skipped on the same "0" rule as the
                         // input channels.
                         if (xml.getAttrValueByName(doc,"channel"+String.valueOf(csat_szam), "aktiv").equalsIgnoreCase(String.valueOf(0)))
                         {/*nem aktiv*/
                         }
                         else
                         {
                                 String jel_nevek = String.valueOf(modul_sorszam)+Main.szovegek.getString(".poz._/_")+String.valueOf(csat_szam)+
                                                    Main.szovegek.getString(".csat.__-__AODIO484_k\u00E1rtya;");

                                 String jelnev = xml.getAttrValueByName(doc,"channel"+String.valueOf(csat_szam), "jelnev");  /* jelnev*/
                                 out.print(jel_nevek+Main.szovegek.getString("Jeln\u00E9v;")+jelnev+";;;;\r\n");

                                 b = Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(csat_szam), "jeltipus")); /*jeltipus*/
                                 jeltipus = (new kikodol().jeltipus_do_kikodol( b ));
                                 out.print(jel_nevek+Main.szovegek.getString("Jeltipus;")+jeltipus+";;;;\r\n");

                                 kontakt_tipus_szam = Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(csat_szam), "kontakt_tip")); /*kontakt*/
                                 kontakt_tipus = (new kikodol().kontakttipus_kikodol( kontakt_tipus_szam ));
                                 out.print(jel_nevek+Main.szovegek.getString("Kontakt_t\u00EDpus;")+kontakt_tipus+";;;;\r\n");

                                 // Types 40 and 15 are the ASZK kinds. Their unit system is
                                 // derived from the ASZK number instead of being read from
                                 // "mertekrendszer".
                                 if ((b!=40) && (b!=15))
                                 {
                                         try
                                         {
                                             mertekrendszer = Integer.parseInt(new String(xml.getAttrValueByName(doc,"channel"+String.valueOf(csat_szam), "mertekrendszer")));
                                         }
                                         catch (Exception e){mertekrendszer = 0;}
                                 }
                                 else
                                 {
                                         /*aszk eseten az aszk szamabol adodik a mertekrendszer*/
                                         aszk_szam_str = xml.getAttrValueByName(doc,"channel"+String.valueOf(csat_szam), "aszk_szam");
                                         try
                                         {
                                             aszk_szam = Integer.parseInt(aszk_szam_str);
                                         }
                                         catch (Exception e)
                                         {
                                             // A missing or non-numeric ASZK number is treated as
                                             // 1 before the unit system is derived from it.
                                             aszk_szam = 1;
                                         }

                                         mertekrendszer = k_jel.Mertekrendszer_megallapit(aszk_szam);
                                 }

                                 jel_name = "";
                                 // The unit system decides which element the remaining attributes
                                 // are read from: "channelN_imp" when it is 1, and "channelN"
                                 // otherwise. The name, type and contact attributes above are
                                 // always read from "channelN".
                                 if (mertekrendszer==1) jel_name = "channel"+String.valueOf(csat_szam)+"_imp";
                                 else jel_name = "channel"+String.valueOf(csat_szam);

                                 if ((b==40) || (b==15))
                                 {
                                    // For ASZK types, the ASZK number row comes before the
                                    // characteristic and unit rows.
                                    out.print(jel_nevek+Main.szovegek.getString("\u00C1szk_sz\u00E1m;")+String.valueOf(aszk_szam)+";;;;\r\n");

                                    aszk_szam_str = xml.getAttrValueByName(doc,jel_name, "aszk_jellemzo");
                                    int aszk_jell=0;
                                    try
                                    {
                                        aszk_jell = Integer.parseInt(aszk_szam_str);
                                    }
                                    catch (Exception e) {aszk_jell = 1;}

                                    String aszk_jellemzo;
                                    if (b==40)
                                    {
                                        aszk_jellemzo = (new kikodol().aszk_jellemzo_imp_kikodol( aszk_jell ));
                                    }
                                    else
                                    {
                                    aszk_jellemzo = (new kikodol().aszk_jellemzo_kikodol( aszk_jell ));
                                    }
                                    out.print(jel_nevek+Main.szovegek.getString("\u00C1szk_jellemz\u0151;")+aszk_jellemzo+
                                              ";;;;;\r\n");

                                 	// The unit code is set only for types 40 and 15. Type 15 uses
                                 	// the decoded name on its limit rows, and type 40 uses the
                                 	// code for its k-factor expression.
                                 	mertekegyseg_kod = Mertekegyseg_megallapit(aszk_szam,aszk_jell,15,0,0,0);
                                 	mertekegyseg = (new kikodol().mertekegyseg_kikodol( mertekegyseg_kod ));
                                 }

                                 if ((b==15))
                                 {
                                   String ertek = xml.getAttrValueByName(doc,jel_name, "ah");
                                   out.print(jel_nevek+Main.szovegek.getString("ah;")+ertek+";"+mertekegyseg+";;;;\r\n");

                                   ertek = xml.getAttrValueByName(doc,jel_name, "fh");
                                   out.print(jel_nevek+Main.szovegek.getString("fh;")+ertek+";"+mertekegyseg+";;;;\r\n");

                                   ertek = xml.getAttrValueByName(doc,jel_name, "vah");
                                   out.print(jel_nevek+Main.szovegek.getString("vah;")+ertek+";"+mertekegyseg+";;;\r\n");

                                   ertek = xml.getAttrValueByName(doc,jel_name, "vfh");
                                   out.print(jel_nevek+Main.szovegek.getString("vfh;")+ertek+";"+mertekegyseg+";;;;\r\n");

                                   // Only the top four bits of the event byte select limits: 0x10
                                   // ah, 0x20 fh, 0x40 vah and 0x80 vfh. They are joined with
                                   // commas in that order. For example, 0x50 gives "ah,vah". A
                                   // value above 127 turns negative through byteValue, and the
                                   // char cast keeps those low eight bits, so the tests still
                                   // work. A non-numeric value throws NumberFormatException.
                                   esemeny_do = (char)new Integer(xml.getAttrValueByName(doc,jel_name, "esemeny")).byteValue();
                                        /*a felso 4 bit jeloli a kivalasztott hatarokat*/
                                        String esemeny_megj_do = "";
                                        if ((esemeny_do & 0x10) != 0)
                                        {
                                            if (esemeny_megj_do.length() != 0 )
                                                esemeny_megj_do += Main.szovegek.getString(",ah");
                                            else
                                                esemeny_megj_do += Main.szovegek.getString("ah");
                                        }
                                        if ((esemeny_do & 0x20) != 0)
                                        {
                                            if (esemeny_megj_do.length() != 0)
                                                esemeny_megj_do += Main.szovegek.getString(",fh");
                                            else
                                                esemeny_megj_do += Main.szovegek.getString("fh");
                                        }
                                        if ((esemeny_do & 0x40) != 0)
                                        {
                                                if (esemeny_megj_do.length() != 0)
                                                    esemeny_megj_do += Main.szovegek.getString(",vah");
                                                else
                                                    esemeny_megj_do += Main.szovegek.getString("vah");
                                        }
                                        if ((esemeny_do & 0x80) != 0)
                                        {
                                                if (esemeny_megj_do.length() != 0)
                                                    esemeny_megj_do += Main.szovegek.getString(",vfh");
                                                else
                                                    esemeny_megj_do += Main.szovegek.getString("vfh");
                                        }
                                        // When no limit bit is set, "-" is printed so the field is
                                        // never empty.
                                        if (esemeny_megj_do.length() == 0)
                                        {
                                                esemeny_megj_do = "-";
                                        }
                                        out.print(jel_nevek+Main.szovegek.getString("Esem.v\u00E1laszt;")+esemeny_megj_do/*Esemeny beallitas*/+
                                                  ";"+" "+";"+" "+";;;;\r\n");

                                 }

                                 // The k-factor expression for pulse outputs is built from the
                                 // unit type derived from the ASZK unit code computed above.
                                 if ((b==40))
                                 {
                                    int k_tip_szam = Integer.parseInt(xml.getAttrValueByName(doc,jel_name, "k_tip"));/*k_tip*/
                                    String k_altalanos_kifejezes;
                                    k_altalanos_kifejezes = (new kikodol().k_tenymegad_kikodol( k_tip_szam/*kifejezes*/, (new kikodol().mertek_tipus_kikodol( mertekegyseg_kod, 0,0) )));
                                    out.print(jel_nevek+Main.szovegek.getString("K_t\u00E9ny.megad\u00E1sa;")+k_altalanos_kifejezes+";;;;\r\n");
                                    String k_teny = xml.getAttrValueByName(doc,jel_name, "k_teny");/*k_teny*/
                                    out.print(jel_nevek+Main.szovegek.getString("K_t\u00E9nyez\u0151;")+k_teny+
                                                ";"+k_altalanos_kifejezes+";;;;\r\n");
                                 }

                                 if ((b==40))
                                 {
                                        /*impulzushossz, szunet hossz*/
                                        String ertek = xml.getAttrValueByName(doc,jel_name, "imp_hossz");
                                      	// Pulse and pause lengths are stored in 10 ms units, so a
                                      	// stored 5 means 50 ms.
                                      	out.print(jel_nevek+Main.szovegek.getString("Imp.hossz;")+ertek+";"+"*10 msec."+";;;;\r\n");

                                        ertek = xml.getAttrValueByName(doc,jel_name, "szunet_hossz");
                                 		out.print(jel_nevek+Main.szovegek.getString("Sz\u00FCnet_hossz;")+ertek+";"+"*10 msec."+";;;;\r\n");
                                 }

                                 // Types 16 and 17 reference a source signal, printed as "<card>
                                 // card <channel> chan.". Only type 16 also has an event selection
                                 // row.
                                 if ((b==16)||(b==17))
                                 {
                                    /*bemeno jel: kartya es csatorna*/
                                    String ertek = xml.getAttrValueByName(doc,jel_name, "bemenojel_kartya");
                                    ertek = ertek+" "+Main.szovegek.getString("_k\u00E1rtya_")
                                            +xml.getAttrValueByName(doc,jel_name, "bemenojel_csat")+" "
                                            +Main.szovegek.getString("_csat.");
                                    out.print(jel_nevek+Main.szovegek.getString("Bemen\u0151jel;")+ertek+";;;;\r\n");

                                    if ((b==16))
                                    {
                                        // The same event value is decoded twice, with selector 2
                                        // and then 3, and the two results are printed side by
                                        // side.
                                        int esemeny = Integer.parseInt(xml.getAttrValueByName(doc,jel_name, "esemeny"));
                                        String esem_valaszt = (new kikodol().def_hatar_v_kikodol_uj( esemeny, 2 ))+" "
                                                              +(new kikodol().def_hatar_v_kikodol_uj( esemeny, 3 ));
                                        out.print(jel_nevek+Main.szovegek.getString("Esem.v\u00E1laszt;")+esem_valaszt+";;;;\r\n");
                                    }
                                 }

                                 // Every type except 40 (pulse) and 19 (periodic) gets a delay row
                                 // in seconds.
                                 if ((b!=40)&&(b!=19))
                                 {
                                     String ertek = xml.getAttrValueByName(doc,jel_name, "kesleltetes");/*KESLELTETES*/
                                      out.print(jel_nevek+Main.szovegek.getString("K\u00E9sleltet\u00E9s;")+ertek+";"+"sec."+";;;;\r\n");
                                 }

                                 if ((b==19))
                                 {
                                 	String ertek = xml.getAttrValueByName(doc,jel_name, "periodus_ido");
                                     	out.print(jel_nevek+Main.szovegek.getString("Periodus_id\u0151;")+ertek+";"+"sec."+";;;;\r\n");

                                        ertek = xml.getAttrValueByName(doc,jel_name, "imp_hossz");
                                      	out.print(jel_nevek+Main.szovegek.getString("Imp.hossz;")+ertek+";"+"sec."+";;;;\r\n");

                                 	// The start date is built as year.month.day from separate
                                 	// attributes, and the time as hour:minute. The time goes on a
                                 	// row whose label field is a single space.
                                 	ertek = xml.getAttrValueByName(doc,jel_name, "indit_ev");ertek = ertek + ".";
                                             ertek = ertek+xml.getAttrValueByName(doc,jel_name, "indit_ho");ertek = ertek + ".";
                                             ertek = ertek+xml.getAttrValueByName(doc,jel_name, "indit_nap");
                                          ertek = ertek + ";" + Main.szovegek.getString("\u00E9\u00E9.hh.nn");          out.print(jel_nevek+Main.szovegek.getString("Ind\u00EDt\u00E1s;")+ertek+";;;;\r\n");

                                             ertek = xml.getAttrValueByName(doc,jel_name, "indit_ora");ertek = ertek + ":";
                                             ertek = ertek+xml.getAttrValueByName(doc,jel_name, "indit_perc");
                                             ertek = ertek + "   ";
                                          ertek = ertek + ";" + Main.szovegek.getString("\u00F3\u00F3:pp");          out.print(jel_nevek+" "+";"+ertek+";;;;\r\n");
                                 }

                                 /*aktiv jel*/
                                 out.print(jel_nevek+Main.szovegek.getString("Jel\u00E1llapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
                         }
                }
    }/*fv. vege*/



    /** Creates new form aodio484params7 */
    public aodio484params7()
    {
        initComponents();

        Rectangle dtop = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        // The frame is centred on the desktop pane at 550x675. On an axis where the desktop is
        // smaller, the frame is placed at 0 and shrunk to the desktop size. For example, a desktop
        // 500 wide gives Px -25, which becomes 0 with a width of 500.
        int Pwidth=550;
        int Pheight=675;
        int Px=(dtop.width-Pwidth)/2;
        int Py=(dtop.height-Pheight)/2;
        if (Px<0)
        {
            Px=0;
            Pwidth=dtop.width;
        }
        if (Py<0)
        {
            Py=0;
            Pheight=dtop.height;
        }

        this.setBounds(Px,Py,Pwidth,Pheight);
    }

}
