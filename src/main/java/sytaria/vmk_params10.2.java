package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import org.w3c.dom.Document;

// Munkafüzet -- vmk. paraméterek
public class vmk_params10 extends JInternalFrame implements UFPInterface {

    private char esemeny_do;
    private JLabel jLabelC1OHJ_do;
    private JLabel jLabelC1naplozas_do;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;

    public vmk_params10() {
        initComponents();
        // Megfelelõ méretre és pozícióra állítjuk
        Rectangle r=MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int w=797;
        int h=556;
        // Ha nem férne ki:
        int x=(r.width-w)/2;
        int y=(r.height-h)/2;
        if (x<0) {
            x=0;
            w=r.width;
        }
        if (y<0) {
            y=0;
            h=r.height;
        }
        setBounds(x, y, w, h);
        
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+" :");
    }

    private void vmk_param_report(PrintWriter pw,int szamlalo) {

	// Program változók
        XMLInterface u=new UFXML();		// XML kezelõ

	// XML kezeléssel kapcsolatos paraméterek
	Document dok;

        int mertekrsz;
	int measurement_system_imp;
	int jelleg;
	int mertekegys;
	int dinam_mertekegys;
        
        int csatorna,mert_pill_tip,archiv_tipus,jellemzo,hatar_mennyiseg;
        String fajlnev,param,name;
        
        String vmk_neve,ertek;
        String D1,D2,D3,D4;
        String jell_nev,jell_mert;

	// Paraméter definiálás
	mertekrsz=0;
	measurement_system_imp=0;
	mertekegys=0;
	dinam_mertekegys=0;
	jelleg=0;
        
        vmk_neve="";
        mert_pill_tip=0;
        archiv_tipus=0;
        csatorna=0;
        
        D1="";
        D2="";
        D3="";
        D4="";
        jell_nev="";
        jell_mert="";
        
        fajlnev="vmk.xml";
        
        param=Main.szovegek.getString("Vmk_paraméterek");

        // Paraméterek beolvasása
        dok=u.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fajlnev);
        
        for (csatorna=1;csatorna<=4;csatorna++) {
            ertek=u.getAttrValueByName(dok, "channel"+String.valueOf(csatorna), "definicio");
            if (ertek.length()!=0) {
            
                // Név
                vmk_neve=u.getAttrValueByName(dok, "channel"+String.valueOf(csatorna), "nev");
                name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_név;")+vmk_neve+";;;;\r\n";
                pw.print(name);

                // Mértékrendszer
                try {
                    mertekrsz=Integer.parseInt(new String(u.getAttrValueByName(dok, "channel"+String.valueOf(csatorna), "mertekrendszer")));
                }
                catch(Exception e) {
                    mertekrsz=0;
                }
                ertek=new kikodol().mertekrendszer_kikodol(mertekrsz);
                name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_mértékrendszer;")+ertek+";;;;\r\n";
                pw.print(name);
                
                // Az 1-es mértékrendszer adatai az _imp csomópontban vannak
                ertek=new String("");
                if (mertekrsz==1) {
                    ertek="channel"+String.valueOf(csatorna)+"_imp";;
                }
                else {
                    ertek="channel"+String.valueOf(csatorna);
                }
                
                // Jellemzõ típusa
                jelleg=Integer.parseInt(u.getAttrValueByName(dok, ertek, "jellemzo_tipus"));
                D1=new kikodol().szam_jellemzo_kikodol(jelleg);
                name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Szám_jellemző;")+D1+";;;;\r\n";
                pw.print(name);

                // Számítás eseti paraméterek
                if (jelleg==0) {
                    // Mértékegységek
                    D1=Main.szovegek.getString("Össz.");
                    D2=Main.szovegek.getString("Pill.");
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Mértékegységek;")+D1+";"+D2+";;;;\r\n";
                    pw.print(name);
                    
                    // Térfogat mértékegységei
                    dinam_mertekegys=Integer.parseInt(u.getAttrValueByName(dok, ertek, "terf_mert"));
                    mertekegys=Integer.parseInt(u.getAttrValueByName(dok, ertek, "terf_mert_pill"));

                    D1=new kikodol().mertekegyseg_kikodol(dinam_mertekegys);
                    D2=new kikodol().mertekegyseg_kikodol(mertekegys);
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Térf.mérték.;")+D1+";"+D2+";;;;\r\n";
                    pw.print(name);

                    dinam_mertekegys=Integer.parseInt(u.getAttrValueByName(dok, ertek, "tomeg_mert"));
                    mertekegys=Integer.parseInt(u.getAttrValueByName(dok, ertek, "tomeg_mert_pill"));

                    D1=new kikodol().mertekegyseg_kikodol(dinam_mertekegys);
                    D2=new kikodol().mertekegyseg_kikodol(mertekegys);
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Tömeg_mérték.;")+D1+";"+D2+";;;;\r\n";
                    pw.print(name);

                    dinam_mertekegys=Integer.parseInt(u.getAttrValueByName(dok, ertek, "energ_mert"));
                    mertekegys=Integer.parseInt(u.getAttrValueByName(dok, ertek, "energ_mert_pill"));

                    D1=new kikodol().mertekegyseg_kikodol(dinam_mertekegys);
                    D2=new kikodol().mertekegyseg_kikodol(mertekegys);
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Energia_mérték.;")+D1+";"+D2+";;;;\r\n";
                    pw.print(name);

                    jellemzo=Integer.parseInt(u.getAttrValueByName(dok, ertek, "jellemzo"));
                    D1=new kikodol().vmk_jellemzo_kikodol(jellemzo,0);
                    D1+=" "+new kikodol().vmk_jellemzo_kikodol(jellemzo,1);
                    D1+=" "+new kikodol().vmk_jellemzo_kikodol(jellemzo,2);
                    D2=new kikodol().vmk_jellemzo_kikodol(jellemzo,4);
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Jellemző_választás;")+D1+";"+D2+";;;;\r\n";
                    pw.print(name);
                }

                // Ha jellemzõ, fejléc bekérés
                if (jelleg==1) {
                    D1=u.getAttrValueByName(dok, ertek, "fejlec");
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Jell.megnev.;")+D1+";;;;\r\n";
                    pw.print(name);

                    mertekegys=Integer.parseInt(u.getAttrValueByName(dok, ertek, "terf_mert"));
                    D1=new kikodol().mertekegyseg_kikodol(mertekegys);
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Mértékegys.választás;")+D1+";;;;\r\n";
                    pw.print(name);

                    if (mertekegys==40) {
                        // Egyedi mértékegység fejléce
                        D1=u.getAttrValueByName(dok, ertek, "dim_fejlec");
                        name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._mértékegység;")+D1+";;;;\r\n";
                        pw.print(name);
                    }
                    
                    // Bemeneti
                    jellemzo=Integer.parseInt(u.getAttrValueByName(dok, ertek, "jellemzo"));
                    D1=new kikodol().vmk_jellemzo_kikodol(jellemzo,3);
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Bem.jellemző_választás;")+D1+";;;;\r\n";
                    pw.print(name);

                    // Archiválás típusa
                    archiv_tipus=Integer.parseInt(u.getAttrValueByName(dok, ertek, "archiv_tipus"));
                    D1=new kikodol().archiv_tipus_kikodol(archiv_tipus);
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Archiválási_feladat;")+D1+";;;;\r\n";
                    pw.print(name);
                }

                // Definíció
                D1=u.getAttrValueByName(dok, ertek, "definicio");
                name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Definició;")+D1+";;;;\r\n";
                pw.print(name);
                
                // Túlf. határok
                if (jelleg==0) {
                    // Normál térfogatáram
                    D1=u.getAttrValueByName(dok, ertek, "vtulf_norml_hatar");
                    mert_pill_tip=Integer.parseInt(u.getAttrValueByName(dok, ertek, "terf_mert_pill"));
                    D2=new kikodol().mertek_tipus_kikodol(mert_pill_tip,1,0);
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Norm.térf.áram;")+D1+";"+D2+";;;;\r\n";
                    pw.print(name);

                    // Tömegáram
                    D1=u.getAttrValueByName(dok, ertek, "vtulf_tomeg_hatar");
                    mert_pill_tip=Integer.parseInt(u.getAttrValueByName(dok, ertek, "tomeg_mert_pill"));
                    D2=new kikodol().mertek_tipus_kikodol(mert_pill_tip,1,0);
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Tömegáram;")+D1+";"+D2+";;;;\r\n";
                    pw.print(name);

                    // Energia
                    D1=u.getAttrValueByName(dok, ertek, "vtulf_energ_hatar");
                    mert_pill_tip=Integer.parseInt(u.getAttrValueByName(dok, ertek, "energ_mert_pill"));
                    D2=new kikodol().mertek_tipus_kikodol(mert_pill_tip,1,0);
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Energia_áram;")+D1+";"+D2+";;;;\r\n";
                    pw.print(name);
                }

                // Jellemzõ megnevezése
                if (jelleg==1) {
                    jell_nev=u.getAttrValueByName(dok, ertek, "fejlec");
                    if (jell_nev.length()==0) jell_nev=Main.szovegek.getString("Nincs_jellemzo_megnevezes");

                    // Mértékegység
                    mertekegys=Integer.parseInt(u.getAttrValueByName(dok, ertek, "terf_mert"));
                    if (mertekegys==40) jell_mert=u.getAttrValueByName(dok, ertek, "dim_fejlec");		// Egyedi
                    else jell_mert=new kikodol().mertekegyseg_kikodol(mertekegys);

                    // Archiv típus
                    archiv_tipus=Integer.parseInt(u.getAttrValueByName(dok, ertek, "archiv_tipus"));
                    if (archiv_tipus==1) {
                        D3=u.getAttrValueByName(dok, ertek, "vtulf_norml_hatar");
                        name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf.")+jell_nev+";"+D3+";"+jell_mert+";;;;\r\n";
                        pw.print(name);
                    }
                    else {
                        // A jellemzõ alsó bitjei döntik el, melyik határ kell
                        D3=u.getAttrValueByName(dok, ertek, "jellemzo");
                        mertekegys=Integer.parseInt(D3) & 7;
                        switch (mertekegys) {
                            case 1:
                                D3=u.getAttrValueByName(dok, ertek, "vtulf_norml_hatar");
                                break;
                            case 2:
                                D3=u.getAttrValueByName(dok, ertek, "vtulf_tomeg_hatar");
                                break;
                            case 4:
                                D3=u.getAttrValueByName(dok, ertek, "vtulf_energ_hatar");
                                break;
                        }
                        // Óránkénti mértékegység
                        jell_mert+="/"+Main.szovegek.getString("h");
                        name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf.")+jell_nev+";"+D3+";"+jell_mert+";;;;\r\n";
                        pw.print(name);
                    }
                }

                // Határértékek
                // Választott mennyiség kikérése
                if (jelleg==0) {
                    hatar_mennyiseg=Integer.parseInt(u.getAttrValueByName(dok, ertek, "hatar_mennyiseg"));
                    D1=new kikodol().jellemzok_kikodol(hatar_mennyiseg);
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+D1+";;;;\r\n";
                    pw.print(name);
                    
                    // A választott mennyiség pillanatnyi mértékegysége
                    switch(hatar_mennyiseg) {
                        case 1:
                        case 2:
                            hatar_mennyiseg=Integer.parseInt(u.getAttrValueByName(dok, ertek, "terf_mert_pill"));
                            break;
                        case 4:
                        case 45:
                            hatar_mennyiseg=Integer.parseInt(u.getAttrValueByName(dok, ertek, "tomeg_mert_pill"));
                            break;
                        case 5:
                            hatar_mennyiseg=Integer.parseInt(u.getAttrValueByName(dok, ertek, "energ_mert_pill"));
                            break;
                    }
                    D4=new kikodol().mertek_tipus_kikodol(hatar_mennyiseg,1,0);
                }
                else {
                    // Felírjuk a választott fejlécet is!
                    D4=jell_mert;
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+jell_nev+";;;;\r\n";
                    pw.print(name);
                }

                // ah
                D2=u.getAttrValueByName(dok, ertek, "hatar_ah");
                name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_ah;")+D2+";"+D4+";;;;\r\n";
                pw.print(name);

                // fh
                D2=u.getAttrValueByName(dok, ertek, "hatar_fh");
                name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_fh;")+D2+";"+D4+";;;;\r\n";
                pw.print(name);

                // vah
                D2=u.getAttrValueByName(dok, ertek, "hatar_vah");
                name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_vah;")+D2+";"+D4+";;;;\r\n";
                pw.print(name);

                // vfh
                D2=u.getAttrValueByName(dok, ertek, "hatar_vfh");
                name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_vfh;")+D2+";"+D4+";;;;\r\n";
                pw.print(name);
                
                // Naplózás
                esemeny_do=(char) Integer.valueOf(u.getAttrValueByName(dok, ertek, "hatar_naplozas")).byteValue();
                D2="";
                D3=new kikodol().esemeny_kikodol(esemeny_do);
                D1=" ";
                name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_Naplózás")+";"+D3+";;;;\r\n";
                pw.print(name);
                
                // Eseményképzés
                esemeny_do=(char) Integer.valueOf(u.getAttrValueByName(dok, ertek, "hatar_esemeny")).byteValue();
                D2="";
                D3=new kikodol().esemeny_kikodol(esemeny_do);
                D1=" ";
                name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_Eseményképzés;")+D3+";;;;\r\n";
                pw.print(name);
            }
        }
    }

}
