package sytaria;
import java.awt.Rectangle;
import java.io.PrintWriter;

import org.w3c.dom.Document;

/*
 * This file is one part of a larger class. It holds the report writer for the
 * PT parameter section and the constructor that sets up its labels and window
 * bounds. The rest of the class is in other parts.
 * Members used here, declared in other parts:
 *   private void initComponents()
 */
public class ani4pt2params13 extends javax.swing.JInternalFrame  implements UFPInterface  {

   /**
    * Creates new form ANI4PT2params
 */
   public ani4pt2params13() {
      System.out.println(Main.szovegek.getString("ANI4PT2_BELEP"));
      // Labels are filled only after initComponents, because the components they set are created
      // there.
      initComponents();

      jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
      jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
      jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
      jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
      jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
      jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
      jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
      jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");

      // The PT labels reuse the same text keys as the labels above, so both panels show the same
      // captions.
      jLabeles_amh_pt.setText(Main.szovegek.getString("amh_r"));
      jLabeles_fmh_pt.setText(Main.szovegek.getString("fmh_r"));
      jLabeles_ah_pt.setText(Main.szovegek.getString("ah_r"));
      jLabeles_fh_pt.setText(Main.szovegek.getString("fh_r"));
      jLabeles_vah_pt.setText(Main.szovegek.getString("vah_r"));
      jLabeles_vfh_pt.setText(Main.szovegek.getString("vfh_r"));
      jLabelPtnaplozas.setText(Main.szovegek.getString("Naplózás")+" :");
      jLabelPtOHJ.setText(Main.szovegek.getString("OHJ")+" :");

    Rectangle bounds = MainFrame.jDesktopPane1.getBounds();
      java.awt.Toolkit toolkit = java.awt.Toolkit.getDefaultToolkit();
      java.awt.Dimension screenSize = toolkit.getScreenSize();

    Rectangle prefWP=new Rectangle(950,675);
      // centering
      prefWP.x = (bounds.width - prefWP.width)/2;
      prefWP.y = (bounds.height - prefWP.height)/2;

      // to accommodate smaller screens
      if (prefWP.x<0)
        {
          // On a pane narrower than the preferred size the window is pinned to the left edge and
          // given the full pane width.
          prefWP.x=0;
          prefWP.width=bounds.width;
        }
      if (prefWP.y<0)
        {
          // The same rule applies vertically: on a pane lower than 675 the window starts at the
          // top and takes the full height.
          prefWP.y=0;
          prefWP.height=bounds.height;
        }

      // The computed bounds go to WorkParam under the key "w3", and the returned rectangle is what
      // sets the window bounds.
      Rectangle wp = WorkParam.getWP("w3",prefWP.x,prefWP.y,prefWP.width,prefWP.height);

      this.setBounds(wp);
      this.setBounds(wp);

      jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
   }


   /**
    * Writes one block of semicolon-separated report rows for each active PT channel of the given
    * unit.
    */
   void pt_param_report(PrintWriter pwReport, int unitNr) {
      XMLInterface xml = new UFXML();

      int tol = 1;
      int ig = 8;
      String elmaradas="";
      String hiba;
      String allapot;
      String tartomany;

      String elnevezes;
      String mertegys="";
      String elem="";
      String rtd="";
      String alpha="";
      String beta="";
      String deltadelta="";

      int nilava=0;
      int filava=0;
      int nilavm=0;
      int filavm=0;

      // the PT section of the card covers channels 5 and 6
      int channel1 = 5;
      int channel2 = 6;
      // Each unit's settings are read from its own file in the current directory, e.g. unit 3 uses
      // "ani4pt2_3.xml".
      String file_name = "ani4pt2_" + unitNr + ".xml";

      Document unitDoc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+file_name);

         for (int c = channel1; c <= channel2; c++)
         {
            int mrszam=0;
            try {
               // A missing, empty or non-numeric "mertekrendszer" attribute falls back to 0, which
               // selects the plain channel element instead of the "_imp" one.
               mrszam=Integer.parseInt(new String(xml.getAttrValueByName(unitDoc,"channel"+String.valueOf(c),"mertekrendszer")));
            }
            catch (Exception e)
            {
               mrszam = 0;
            }

            String csatorna="";
            // When mertekrendszer is 1 every later attribute is read from the "_imp" element, e.g.
            // channel 5 reads "channel5_imp".
            if (mrszam==1)
               csatorna="channel"+String.valueOf(c)+"_imp";
            else
               csatorna="channel"+String.valueOf(c);

            allapot=xml.getAttrValueByName(unitDoc,csatorna,"aktiv");
            // A channel is reported unless its "aktiv" value equals "0" (case ignored), so any
            // other value, including an empty one, counts as active.
            if (!allapot.equalsIgnoreCase(String.valueOf(0)))
            {
               // Every line of a channel starts with this prefix of unit number, channel number
               // and card name, so its rows can be told apart in the report.
               String ams = String.valueOf(unitNr)+Main.szovegek.getString(".poz._/_")+String.valueOf(c)+Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");
               elnevezes=xml.getAttrValueByName(unitDoc,csatorna,"jelnev");
               // Each row is closed with CRLF and padded with empty fields so all rows keep the
               // same number of semicolon-separated columns.
               pwReport.print(ams+Main.szovegek.getString("Jelnév;")+elnevezes+";;;;;\r\n");

               int tolm;

               tartomany=xml.getAttrValueByName(unitDoc,csatorna,"m_tartomany");
               // A non-numeric "m_tartomany" throws NumberFormatException here and ends the whole
               // report, unlike the guarded "mertekrendszer" parse above.
               elem=new kikodol().nevl_ellenallas2_kikodol(Integer.parseInt(tartomany));
               pwReport.print(ams+Main.szovegek.getString("Ell.hőmérő_típusa;")+elem+";"+""+";;;;\r\n");

               tolm=Integer.parseInt(xml.getAttrValueByName(unitDoc,csatorna,"mertekegyseg"));
               mertegys = new kikodol().mertekegyseg_kikodol(tolm);
               pwReport.print(ams+Main.szovegek.getString("Mértékegység;")+mertegys+"; ;;;;\r\n");
               // unit of the limit values below
               String egyseg = mertegys;

               tolm=Integer.parseInt(xml.getAttrValueByName(unitDoc,csatorna,"jeltipus"));
               elem = new kikodol().nem_igen_kikodol(tolm);
               pwReport.print(	ams+Main.szovegek.getString("Ell.hőmérő_kalibrált_?;")+elem+";;;;;\r\n");

               rtd=xml.getAttrValueByName(unitDoc,csatorna,"R0");
               mertegys=Main.szovegek.getString("ohm");
               pwReport.print(ams+Main.szovegek.getString("R0(0°C);")+rtd+";"+mertegys+";;;;\r\n");

               alpha=xml.getAttrValueByName(unitDoc,csatorna,"A_eh");
               mertegys=Main.szovegek.getString("1/°C");
               pwReport.print(ams+Main.szovegek.getString("A;")+alpha+";"+mertegys+";;;;\r\n");

               beta=xml.getAttrValueByName(unitDoc,csatorna,"B_eh");
               mertegys=Main.szovegek.getString("1/°Ce2");
               pwReport.print(ams+Main.szovegek.getString("B;")+beta+";"+mertegys+";;;;\r\n");

               deltadelta=xml.getAttrValueByName(unitDoc,csatorna,"C_eh");
               mertegys=Main.szovegek.getString("1/°Ce3");
               pwReport.print(ams+Main.szovegek.getString("C;")+deltadelta+";"+mertegys+";;;;\r\n");

               elem=xml.getAttrValueByName(unitDoc,csatorna,"amh");
               pwReport.print(ams+Main.szovegek.getString("amh;")+elem+";"+egyseg+";;;;\r\n");
               elem=xml.getAttrValueByName(unitDoc,csatorna,"fmh");
               pwReport.print(ams+Main.szovegek.getString("fmh;")+elem+";"+egyseg+";;;;\r\n");
               elem=xml.getAttrValueByName(unitDoc,csatorna,"ah");
               pwReport.print(ams+Main.szovegek.getString("ah;")+elem+";"+egyseg+";;;;\r\n");
               elem=xml.getAttrValueByName(unitDoc,csatorna,"fh");
               pwReport.print(ams+Main.szovegek.getString("fh;")+elem+";"+egyseg+";;;;\r\n");
               elem=xml.getAttrValueByName(unitDoc,csatorna,"vah");
               pwReport.print(ams+Main.szovegek.getString("vah;")+elem+";"+egyseg+";;;;\r\n");
               elem=xml.getAttrValueByName(unitDoc,csatorna,"vfh");
               pwReport.print(ams+Main.szovegek.getString("vfh;")+elem+";"+egyseg+";;;;\r\n");
               elem=xml.getAttrValueByName(unitDoc,csatorna,"uzemi_ertek");
               pwReport.print(ams+Main.szovegek.getString("Hely.érték;")+elem+";"+egyseg+";;;;\r\n");

               // Only the low byte of the stored "naplozas" number is kept, so values above 127
               // wrap negative and then become large char codes before esemeny_kikodol sees them;
               // the same holds for "esemeny" below.
               tolm=new Integer(xml.getAttrValueByName(unitDoc,csatorna,"naplozas")).byteValue();
               elem="";
               elem=new kikodol().esemeny_kikodol((char)tolm);
               pwReport.print(ams+Main.szovegek.getString("Naplózás")+";"+elem+
                     ";"+" "+"; ;;;;\r\n");
               tolm=new Integer(xml.getAttrValueByName(unitDoc,csatorna,"esemeny")).byteValue();
               elem=new kikodol().esemeny_kikodol((char)tolm);
               pwReport.print(ams+Main.szovegek.getString("OHJ")+";"+elem+";;;;;\r\n");
               allapot=xml.getAttrValueByName(unitDoc,csatorna,"aktiv");
               // The state row always prints the active text, since only active channels reach
               // this point.
               pwReport.print(ams+Main.szovegek.getString("Jelállapot;")+
                     Main.szovegek.getString("aktiv;")  +" ;;;;\r\n");
            }
         }

   }




    private javax.swing.JLabel jLabelC1OHJ;
   private javax.swing.JLabel jLabelC1naplozas;

   private javax.swing.JLabel jLabelPtOHJ;
   private javax.swing.JLabel jLabelPtnaplozas;

   private javax.swing.JLabel jLabeles_ah;

   private javax.swing.JLabel jLabeles_ah_pt;

   private javax.swing.JLabel jLabeles_amh;

   private javax.swing.JLabel jLabeles_amh_pt;

   private javax.swing.JLabel jLabeles_fh;

   private javax.swing.JLabel jLabeles_fh_pt;

   private javax.swing.JLabel jLabeles_fmh;

   private javax.swing.JLabel jLabeles_fmh_pt;

   private javax.swing.JLabel jLabeles_vah;

   private javax.swing.JLabel jLabeles_vah_pt;

   private javax.swing.JLabel jLabeles_vfh;

   private javax.swing.JLabel jLabeles_vfh_pt;

   private javax.swing.JPanel jPanelhibagorbe;

}
