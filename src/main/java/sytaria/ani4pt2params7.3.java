package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * Az ANI4PT2 kártya 5. és 6. csatornájának paraméter ablaka és paraméter riportja.
 */
public class ani4pt2params7 extends JInternalFrame
        implements UFPInterface
{
    private JPanel jPanelhibagorbe;

    /**
     * Ez a metódus felelős a paraméterek riportba írásáért
     * <ul><li>Kimeneti csatorna: writer</li>
     * <li>UF modulsorszám     : UFnum</li></ul>
     */
    void pt_param_report(PrintWriter writer, int UFnum)
    {
      // XML állomány kezelő objektum
      XMLInterface xmli = new UFXML();
      int XMLindex = 1;
      int eset = 8;
      
      // kiolvasott értéket tartalmazó változók
      String contr=new String(""), inst=new String(""), jelleg=new String(""), nev=new String(""), ertek=new String("");
      
      int m_tartomany=0, mertekegyseg=0, esemeny=0, aktiv=0, elso_bov=5, utolso_bov=6;
      
      // analóg csatornák: 5,6. csatorna
      String XMLelemnev = "ani4pt2_"+String.valueOf(UFnum)+".xml";
      // The file name depends on the module number. For example, UFnum 3 reads "ani4pt2_3.xml"
      // from the current directory.
      Document doc = xmli.getDocumentByName( Main.CurrentDir.getAbsolutePath()+Main.path_separator+XMLelemnev);
      
      // Covers channels 5 and 6 inclusive. Each active channel adds the same fixed sequence of
      // rows.
      for (int bov=elso_bov; bov <= utolso_bov; bov++)   
      {
        int mertekrendszer;
        try {// az aktuális mértékrendszer (imperiális/metrikus)
            // A missing or non-numeric mertekrendszer falls back to 0, which is metric.
            mertekrendszer  = Integer.parseInt(new String(xmli.getAttrValueByName(doc, "channel"+String.valueOf(bov), "mertekrendszer")));
          }
        catch (Exception e) { mertekrendszer = 0; }     // zavaró értékek
        
        // imperiális mértékrendszernél az "_imp" végű elem tartalmazza a csatorna adatait
        String csatorna = new String("");
        // Only the value 1 selects the "_imp" element. Any other value reads the plain channel
        // element.
        if (mertekrendszer==1) { csatorna = "channel"+String.valueOf(bov)+"_imp"; }
          else { csatorna = "channel"+String.valueOf(bov); }
        
        // csak az aktív csatornák kerülnek a riportba
        if (!xmli.getAttrValueByName(doc, csatorna, "aktiv").equalsIgnoreCase(String.valueOf(0)))
        {
          // Every row starts with this prefix of module number, channel number and card label. A
          // channel counts as active for any aktiv value other than "0".
          String a_szöveg = String.valueOf(UFnum) +Main.szovegek.getString(".poz._/_")+ String.valueOf(bov)+Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");
          String szöveg = "";
          // jelnév ====================================================================================================
          nev = xmli.getAttrValueByName(doc, csatorna, "jelnev");
          // Each row is padded with empty fields so all rows have the same column count. Rows end
          // in CRLF whatever the platform.
          szöveg = a_szöveg+ Main.szovegek.getString("Jelnév;")+ nev+";;;;;\r\n";
          writer.print(szöveg);
        
          // ellenállás típusa ==========================================================================================
          m_tartomany = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "m_tartomany") );
          // Unlike mertekrendszer, this parse and those for mertekegyseg, jeltipus and esemeny are
          // not guarded. A non-numeric value ends the report with an exception after this
          // channel's earlier rows are already written.
          nev = new kikodol().nevl_ellenallas2_kikodol(m_tartomany);
          szöveg = a_szöveg+Main.szovegek.getString("Ell.h\u0151m\u00e9r\u0151_t\u00edpusa;")+ nev+";"+";;;;\r\n";   
          writer.print(szöveg);
          
          // mertekegyseg ==============================================================================================
          mertekegyseg = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "mertekegyseg") );
          nev = new kikodol().mertekegyseg_kikodol(mertekegyseg);
          szöveg = a_szöveg+Main.szovegek.getString("Mértékegység;")+ nev+"; ;;;;\r\n";   
          writer.print(szöveg);
          // a határértékek mértékegysége
          String mert_egys = nev;
          
          // ellenállás hőmérő kalibrálva?
          jelleg = xmli.getAttrValueByName(doc, csatorna, "jeltipus");
          nev = new kikodol().nem_igen_kikodol(Integer.parseInt(jelleg));
          szöveg = a_szöveg+Main.szovegek.getString("Ell.h\u0151m\u00e9r\u0151_kalibr\u00e1lt_?;")+ nev+";;;;;\r\n";   
          writer.print(szöveg);                                                                  
                                                                    //0°                  
          jelleg = xmli.getAttrValueByName(doc, csatorna, "R0");
          szöveg = a_szöveg+Main.szovegek.getString("R0(0°C);")+ jelleg+";"+"ohm"+";;;;\r\n";   
          writer.print(szöveg);  
          
                                                                    //A
          jelleg = xmli.getAttrValueByName(doc, csatorna, "A_eh");
          szöveg = a_szöveg+Main.szovegek.getString("A;")+ jelleg+";"+"1/°C"+";;;;\r\n";   
          writer.print(szöveg);  
          
                                                                    //B
          jelleg = xmli.getAttrValueByName(doc, csatorna, "B_eh");
          szöveg = a_szöveg+Main.szovegek.getString("B;")+ jelleg+";"+"1/°Ce2"+";;;;\r\n";   
          writer.print(szöveg);
          
                                                                     //C 
          jelleg = xmli.getAttrValueByName(doc, csatorna, "C_eh");
          szöveg = a_szöveg+Main.szovegek.getString("C;")+ jelleg+";"+"1/°Ce3"+";;;;\r\n";   
          writer.print(szöveg);
          
                                                                     // amh 
          jelleg = xmli.getAttrValueByName(doc, csatorna, "amh");
          // The limit and operating values use the unit decoded from mertekegyseg above as their
          // unit column.
          szöveg = a_szöveg+Main.szovegek.getString("amh;")+ jelleg+";"+mert_egys+";;;;\r\n";   
          writer.print(szöveg);
                                                                     // fmh 
          jelleg = xmli.getAttrValueByName(doc, csatorna, "fmh");
          szöveg = a_szöveg+Main.szovegek.getString("fmh;")+ jelleg+";"+mert_egys+";;;;\r\n";   
          writer.print(szöveg);
                                                                     // ah 
          jelleg = xmli.getAttrValueByName(doc, csatorna, "ah");
          szöveg = a_szöveg+Main.szovegek.getString("ah;")+ jelleg+";"+mert_egys+";;;;\r\n";   
          writer.print(szöveg);
                                                                     // fh 
          jelleg = xmli.getAttrValueByName(doc, csatorna, "fh");
          szöveg = a_szöveg+Main.szovegek.getString("fh;")+ jelleg+";"+mert_egys+";;;;\r\n";   
          writer.print(szöveg);
          
                                                                     // vah
          jelleg = xmli.getAttrValueByName(doc, csatorna, "vah");
          szöveg = a_szöveg+Main.szovegek.getString("vah;")+ jelleg+";"+mert_egys+";;;;\r\n";   
          writer.print(szöveg);
                                                                     // vfh
          jelleg = xmli.getAttrValueByName(doc, csatorna, "vfh");
          szöveg = a_szöveg+Main.szovegek.getString("vfh;")+ jelleg+";"+mert_egys+";;;;\r\n";   
          writer.print(szöveg);
                                                                     // hely.érték
          jelleg = xmli.getAttrValueByName(doc, csatorna, "uzemi_ertek");
          szöveg = a_szöveg+Main.szovegek.getString("Hely.érték;")+ jelleg+";"+mert_egys+";;;;\r\n";   
          writer.print(szöveg);
          
          // esemény képzés
          char esem = (char)new Integer(xmli.getAttrValueByName(doc, csatorna, "esemeny") ).byteValue();
          // Only the low byte of "esemeny" is used. Bits 4, 8, 16, 32, 64 and 128 map in order to
          // amh, fmh, ah, fh, vah and vfh, and bits 1 and 2 are not reported. For example, 20
          // (4+16) gives "amh,ah". The comma comes from the localized key, so only the first
          // listed event has none.
          szöveg = "";
          if ((esem & (char)4) != (char)0) {szöveg=Main.szovegek.getString("amh");}
          if ((esem & (char)8) != (char)0) {if (szöveg.length()!=0) {szöveg = szöveg + Main.szovegek.getString(",fmh");} else {szöveg = szöveg + Main.szovegek.getString("fmh");} }
          if ((esem & (char)16) != (char)0) {if (szöveg.length()!=0) {szöveg = szöveg + Main.szovegek.getString(",ah");} else {szöveg = szöveg + Main.szovegek.getString("ah");} }
          if ((esem & (char)32) != (char)0) {if (szöveg.length()!=0) {szöveg = szöveg + Main.szovegek.getString(",fh");} else {szöveg = szöveg + Main.szovegek.getString("fh");} }
          if ((esem & (char)64) != (char)0) {if (szöveg.length()!=0) {szöveg = szöveg + Main.szovegek.getString(",vah");} else {szöveg = szöveg + Main.szovegek.getString("vah");} }
          if ((esem & (char)128) != (char)0) {if (szöveg.length()!=0) {szöveg = szöveg + Main.szovegek.getString(",vfh");} else {szöveg = szöveg + Main.szovegek.getString("vfh");} }
          // When no event bit is set, the column shows "-" rather than staying empty.
          if (szöveg.length()==0) {szöveg="-";}
          szöveg = a_szöveg+Main.szovegek.getString("Esemény_képzés;")+ szöveg+";;;;;\r\n";   
          writer.print(szöveg);
          
          // jelállapot: ide csak aktív csatorna jut
          xmli.getAttrValueByName(doc, csatorna, "aktiv");
          szöveg = a_szöveg+Main.szovegek.getString("Jelállapot;")+ Main.szovegek.getString("aktiv;")+" ;;;;\r\n";   
          writer.print(szöveg);
        }
      }   
    }

  /**
   * Létrehozza és a munkaterület közepére helyezi az ablakot
   */
  public ani4pt2params7()
  {
    System.out.println(Main.szovegek.getString("ANI4PT2_BELEP"));
    
    initComponents();
            
    // A JDesktopPane mérete, illetve az ÚJ ablakméret
    Rectangle deskrect = MainFrame.jDesktopPane1.getBounds();
    int deskW = deskrect.width;
    int deskH = deskrect.height;
    Toolkit tk= Toolkit.getDefaultToolkit();
    tk.getScreenSize();
    int modulW = 950;
    int modulH = 675;
    // Centres the 950x675 window on the desktop pane. For example, a 1280x800 pane gives x=165,
    // y=62.
    int modulX = (deskW - modulW)/2;
    int modulY = (deskH - modulH)/2;
    // Each axis is checked on its own. If the pane is smaller than the window in that direction,
    // the window starts at 0 and shrinks to the pane's size.
    if (modulX < 0) {modulX=0;modulW=deskW;}
    if (modulY < 0) {modulY=0;modulH=deskH;}
    
    this.setBounds(modulX, modulY, modulW, modulH);      //x,y,szélesség,magasság 

    // keretek
    jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
  }

}
